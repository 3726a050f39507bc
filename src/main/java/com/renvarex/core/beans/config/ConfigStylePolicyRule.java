/*
 * Describes one processing rule of a style policy: an ordered list of references to action
 * objects, a direction, input and output formats, and two on/off toggles. It extends
 * ConfigStylePolicyRuleBase, which supplies the UserSummary element at order 1, so the elements
 * here start at order 2. The enumerated setters test the value with Comparison.isIn against a
 * DPEnumerations list. When that test fails they keep the previous value and report nothing to the
 * caller. Ordering, equality, hashing and text form chain to the base class first and then cover
 * this class's six fields in element order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Every field starts null. Annotation defaults such as rule for Direction and none for the two
 * filters are not applied here, so a fresh rule returns null even for properties marked
 * isRequired.
 */
public class ConfigStylePolicyRule extends ConfigStylePolicyRuleBase {
	/**
	 * Holds references to actions, not the action objects themselves. It stays null until the
	 * first non-null addActions or setActions call, and its order is the order in which references
	 * were added.
	 */
	private ArrayList<ObjectReference<ConfigStylePolicyAction>> actions;
	private String direction;
	private String inputFormat;
	private String outputFormat;
	private String nonXMLProcessing;
	private String unprocessed;

	/**
	 * Ignores null, creates the list on first use and appends, so insertion order is kept and
	 * repeats stay. Example: addActions(r1), addActions(r2), addActions(r1) yields [r1, r2, r1].
	 */
	public void addActions(ObjectReference<ConfigStylePolicyAction> element) {
		if (element == null) {
			return;
		}
		if (actions == null) {
			actions = new ArrayList<>();
		}
		actions.add(element);
	}

	/**
	 * Returns false when the argument is null or the list was never created. Otherwise only the
	 * first element equal to the argument is removed: from [r1, r2, r1], removing r1 leaves [r2,
	 * r1].
	 */
	public boolean removeActions(ObjectReference<ConfigStylePolicyAction> element) {
		if ((element != null) && (actions != null)) {
			return actions.remove(element);
		}
		return false;
	}

    /**
     * Returns the live list, or null if none exists, so changes made by the caller alter this
     * rule's hashCode.
     */
    @XMLInfo(elementType = "element", elementName = "Actions", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "action", refType = "StylePolicyAction", isEnumeration = false, javaName = "actions", javaType = "ObjectReference<ConfigStylePolicyAction>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Rule Action", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ObjectReference<ConfigStylePolicyAction>> getActions() {
		return actions;
	}

    /**
     * Keeps the caller's list reference without copying, so both sides see later changes. Null
     * resets the property to unset.
     */
    @XMLInfo(elementType = "element", elementName = "Actions", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "action", refType = "StylePolicyAction", isEnumeration = false, javaName = "actions", javaType = "ObjectReference<ConfigStylePolicyAction>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Rule Action", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setActions(ArrayList<ObjectReference<ConfigStylePolicyAction>> actions) {
		this.actions = actions;
	}

    @XMLInfo(elementType = "element", elementName = "Direction", elementOrder = 3, dataPowerType = "dmStyleRuleDirection", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "direction", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "rule", displayOrder = 0, displayValue = "Rule Direction", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDirection() {
        return direction;
    }

    @XMLInfo(elementType = "element", elementName = "Direction", elementOrder = 3, dataPowerType = "dmStyleRuleDirection", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "direction", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "rule", displayValue = "Rule Direction", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDirection(String direction) {
        // A value that Comparison.isIn does not find in STYLE_RULE_DIRECTION is dropped without
        // error, and the old direction stays. There is no explicit null branch here as in the
        // toggle setters, so whether null clears the field depends on how isIn treats null.
        if (Comparison.isIn(direction, DPEnumerations.STYLE_RULE_DIRECTION)) {
	        this.direction = direction;
        }
    }

    @XMLInfo(elementType = "element", elementName = "InputFormat", elementOrder = 4, dataPowerType = "dmStyleRuleFilterFormat", subType = "", benign = false, isPassword = false, cliAlias = "input-filter", refType = "", isEnumeration = true, javaName = "inputFormat", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "none", displayOrder = 0, displayValue = "Input Filter", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getInputFormat() {
        return inputFormat;
    }

    @XMLInfo(elementType = "element", elementName = "InputFormat", elementOrder = 4, dataPowerType = "dmStyleRuleFilterFormat", subType = "", benign = false, isPassword = false, cliAlias = "input-filter", refType = "", isEnumeration = true, javaName = "inputFormat", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "none", displayValue = "Input Filter", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInputFormat(String inputFormat) {
        // Follows the same silent-reject rule as setDirection, checked against
        // STYLE_RULE_FILTER_FORMAT.
        if (Comparison.isIn(inputFormat, DPEnumerations.STYLE_RULE_FILTER_FORMAT)) {
	        this.inputFormat = inputFormat;
        }
    }

    @XMLInfo(elementType = "element", elementName = "OutputFormat", elementOrder = 5, dataPowerType = "dmStyleRuleFilterFormat", subType = "", benign = false, isPassword = false, cliAlias = "output-filter", refType = "", isEnumeration = true, javaName = "outputFormat", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "none", displayOrder = 0, displayValue = "Output Filter", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutputFormat() {
        return outputFormat;
    }

    @XMLInfo(elementType = "element", elementName = "OutputFormat", elementOrder = 5, dataPowerType = "dmStyleRuleFilterFormat", subType = "", benign = false, isPassword = false, cliAlias = "output-filter", refType = "", isEnumeration = true, javaName = "outputFormat", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "none", displayValue = "Output Filter", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutputFormat(String outputFormat) {
        // Uses the same STYLE_RULE_FILTER_FORMAT list as inputFormat, so any value valid for one
        // filter is valid for the other. A rejected value leaves the earlier output filter in
        // place.
        if (Comparison.isIn(outputFormat, DPEnumerations.STYLE_RULE_FILTER_FORMAT)) {
	        this.outputFormat = outputFormat;
        }
    }

    @XMLInfo(elementType = "element", elementName = "NonXMLProcessing", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "non-xml-processing", refType = "", isEnumeration = true, javaName = "nonXMLProcessing", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Non-XML Processing", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getNonXMLProcessing() {
        return nonXMLProcessing;
    }

    @XMLInfo(elementType = "element", elementName = "NonXMLProcessing", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "non-xml-processing", refType = "", isEnumeration = true, javaName = "nonXMLProcessing", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Non-XML Processing", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setNonXMLProcessing(String nonXMLProcessing) {
        // Null is let through explicitly, so this toggle can always be cleared back to unset. Any
        // other value must be in DPEnumerations.TOGGLE, or the call does nothing.
        if ((nonXMLProcessing == null) || Comparison.isIn(nonXMLProcessing, DPEnumerations.TOGGLE)) {
            this.nonXMLProcessing = nonXMLProcessing;
        }
    }

    @XMLInfo(elementType = "element", elementName = "Unprocessed", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "unprocessed", refType = "", isEnumeration = true, javaName = "unprocessed", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Unprocessed", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUnprocessed() {
        return unprocessed;
    }

    @XMLInfo(elementType = "element", elementName = "Unprocessed", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "unprocessed", refType = "", isEnumeration = true, javaName = "unprocessed", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Unprocessed", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUnprocessed(String unprocessed) {
        // Follows the same null-or-TOGGLE rule as setNonXMLProcessing. A value outside TOGGLE
        // leaves the current setting unchanged.
        if ((unprocessed == null) || Comparison.isIn(unprocessed, DPEnumerations.TOGGLE)) {
	        this.unprocessed = unprocessed;
        }
    }

	/**
	 * Ties on the base-class state, which includes userSummary, fall through to this class's
	 * fields in element order, starting with the actions list.
	 */
	public int compareTo(ConfigStylePolicyRule that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		return compareTo(that, "actions", "direction", "inputFormat", "outputFormat", "nonXMLProcessing", "unprocessed");
	}

	@Override
	public int hashCode() {
		// The base hash already covers userSummary, so two rules that differ only in their summary
		// can hash apart. The field list here must match the names passed to equals and compareTo.
		return Objects.hash(super.hashCode(), actions, direction, inputFormat, outputFormat, nonXMLProcessing, unprocessed);
	}

	@Override
	public boolean equals(Object that) {
		// Returns early on any base-class mismatch, so the six fields here are compared only when
		// the inherited state matches.
		if (!super.equals(that)) {
			return false;
		}
		return equals(that, "actions", "direction", "inputFormat", "outputFormat", "nonXMLProcessing", "unprocessed");
	}

	@Override
	public String toString() {
		// The text is layered: the base class's output, which itself ends with userSummary, then
		// the delimiter, then this class's six fields.
		return String.format("%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString("actions", "direction", "inputFormat", "outputFormat", "nonXMLProcessing", "unprocessed")
		);
	}
}
