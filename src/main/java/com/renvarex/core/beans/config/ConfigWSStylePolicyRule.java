/*
 * Holds the settings of a web-service style policy rule on top of ConfigStylePolicyRuleBase: a
 * list of references to style policy actions, a direction, input and output filter formats, and
 * two on/off toggles. Setters for the enumerated fields store a value only when Comparison.isIn
 * finds it in the matching DPEnumerations set, and otherwise keep the old value without any error.
 * Each getter and setter pair carries the same XMLInfo metadata giving element name, order, CLI
 * alias and default. Comparison, equality, hashing and text output each run the base class first,
 * then the same six fields in one fixed order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigWSStylePolicyRule extends ConfigStylePolicyRuleBase {

    /**
     * Null until the first addActions or setActions call, so callers of getActions must handle
     * null.
     */
    private ArrayList<ObjectReference<ConfigStylePolicyAction>> actions;
    private String direction;
    private String inputFormat;
    private String outputFormat;
    private String nonXMLProcessing;
    private String unprocessed;
    
    /**
     * A null element is ignored; the list is created on first use, and duplicates are kept, so
     * adding one reference twice stores it twice.
     */
    public void addActions(ObjectReference<ConfigStylePolicyAction> element) {
        if (element == null) return;
        if (actions == null) actions = new ArrayList<>();
        actions.add(element);
    }
    
    /**
     * Returns false without change when either the element or the list is null; otherwise
     * ArrayList.remove drops only the first equal entry.
     */
    public boolean removeActions(ObjectReference<ConfigStylePolicyAction> element) {
        return (element != null && actions != null) ? actions.remove(element) : false;
    }
    
    @XMLInfo(elementType="element", elementName="Actions", elementOrder=2, dataPowerType="dmReference", cliAlias="action", refType="StylePolicyAction", javaName="actions", javaType="ObjectReference<ConfigStylePolicyAction>",displayValue="Rule Actions", multiplicity=Integer.MAX_VALUE)
    public ArrayList<ObjectReference<ConfigStylePolicyAction>> getActions() {
        // Hands back the field itself, so edits to the returned list change this rule.
        return actions;
    }

    @XMLInfo(elementType="element", elementName="Actions", elementOrder=2, dataPowerType="dmReference", cliAlias="action", refType="StylePolicyAction", javaName="actions", javaType="ObjectReference<ConfigStylePolicyAction>",displayValue="Rule Actions", multiplicity=Integer.MAX_VALUE)
    public void setActions(ArrayList<ObjectReference<ConfigStylePolicyAction>> actions) {
        // Stores the given reference as is, so a later addActions appends to the caller's list.
        this.actions = actions;
    }

    /**
     * The defaultValue here is annotation metadata; the field has no initializer in this class.
     */
    @XMLInfo(elementType="element", elementName="Direction", elementOrder=3, dataPowerType="dmStyleRuleDirection", cliAlias="type", isRequired=true, javaName="direction", isEnumeration=true, displayValue="Rule Direction", defaultValue="rule")
    public String getDirection() {
        return direction;
    }

    @XMLInfo(elementType="element", elementName="Direction", elementOrder=3, dataPowerType="dmStyleRuleDirection", cliAlias="type", isRequired=true, javaName="direction", isEnumeration=true, displayValue="Rule Direction", defaultValue="rule")
    public void setDirection(String direction) {
        // A value outside STYLE_RULE_DIRECTION is dropped silently, leaving the previous direction
        // in place. Null gets no special case here, unlike the toggle setters below.
        if (Comparison.isIn(direction, DPEnumerations.STYLE_RULE_DIRECTION)) this.direction = direction;
    }
    
    @XMLInfo(elementType="element", elementName="InputFormat", elementOrder=4, dataPowerType="dmStyleRuleFilterFormat", cliAlias="input-filter", isRequired=true, javaName="inputFormat", isEnumeration=true,  displayValue="Input Filter", defaultValue="none")
    public String getInputFormat() {
        return inputFormat;
    }

    @XMLInfo(elementType="element", elementName="InputFormat", elementOrder=4, dataPowerType="dmStyleRuleFilterFormat", cliAlias="input-filter", isRequired=true, javaName="inputFormat", isEnumeration=true,  displayValue="Input Filter", defaultValue="none")
    public void setInputFormat(String inputFormat) {
        // Input and output formats are both checked against the same STYLE_RULE_FILTER_FORMAT set.
        if (Comparison.isIn(inputFormat, DPEnumerations.STYLE_RULE_FILTER_FORMAT)) this.inputFormat = inputFormat;
    }

    @XMLInfo(elementType="element", elementName="OutputFormat", elementOrder=5, dataPowerType="dmStyleRuleFilterFormat", cliAlias="output-filter", isRequired=true, javaName="outputFormat", isEnumeration=true,  displayValue="Output Filter", defaultValue="none")
    public String getOutputFormat() {
        return outputFormat;
    }

    @XMLInfo(elementType="element", elementName="OutputFormat", elementOrder=5, dataPowerType="dmStyleRuleFilterFormat", cliAlias="output-filter", isRequired=true, javaName="outputFormat", isEnumeration=true,  displayValue="Output Filter", defaultValue="none")
    public void setOutputFormat(String outputFormat) {
        if (Comparison.isIn(outputFormat, DPEnumerations.STYLE_RULE_FILTER_FORMAT)) this.outputFormat = outputFormat;
    }

    @XMLInfo(elementType="element", elementName="NonXMLProcessing", elementOrder=6, dataPowerType="dmToggle", cliAlias="non-xml-processing", javaName="nonXMLProcessing", isEnumeration=true,  displayValue="Non-XML Processing", defaultValue="off")
    public String getNonXMLProcessing() {
        return nonXMLProcessing;
    }

    @XMLInfo(elementType="element", elementName="NonXMLProcessing", elementOrder=6, dataPowerType="dmToggle", cliAlias="non-xml-processing", javaName="nonXMLProcessing", isEnumeration=true,  displayValue="Non-XML Processing", defaultValue="off")
    public void setNonXMLProcessing(String nonXMLProcessing) {
        // Null is accepted outright and clears the setting; any other value must be in the TOGGLE
        // set or the call does nothing.
        if ((nonXMLProcessing == null) || Comparison.isIn(nonXMLProcessing, DPEnumerations.TOGGLE)) this.nonXMLProcessing = nonXMLProcessing;
    }

    @XMLInfo(elementType="element", elementName="Unprocessed", elementOrder=7, dataPowerType="dmToggle", cliAlias="unprocessed", javaName="unprocessed", isEnumeration=true,  displayValue="Unprocessed", defaultValue="off")
    public String getUnprocessed() {
        return unprocessed;
    }

    @XMLInfo(elementType="element", elementName="Unprocessed", elementOrder=7, dataPowerType="dmToggle", cliAlias="unprocessed", javaName="unprocessed", isEnumeration=true,  displayValue="Unprocessed", defaultValue="off")
    public void setUnprocessed(String unprocessed) {
        // Same rule as setNonXMLProcessing: null clears, values outside TOGGLE are ignored.
        if ((unprocessed == null) || Comparison.isIn(unprocessed, DPEnumerations.TOGGLE)) this.unprocessed = unprocessed;
    }

    public int compareTo(ConfigWSStylePolicyRule that) {
        // The base fields decide first; the fields of this class only break ties.
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        // Fields are compared in this order, so actions outweighs direction, and so on. Keep these
        // strings in step with the field names they spell.
        return this.compareTo(that, "actions", "direction", "inputFormat", "outputFormat", "nonXMLProcessing", "unprocessed");
    }
    
    @Override
    public int hashCode() {
        // Covers the same fields that equals checks, so equal rules hash alike.
        return Objects.hash(super.hashCode(), actions, direction, inputFormat, outputFormat, nonXMLProcessing, unprocessed);
    }

    @Override
    public boolean equals(Object that) {
        // The base check runs first, so this class's fields are compared only when the base fields
        // already match.
        if (!super.equals(that)) return false;
        return this.equals(that, "actions", "direction", "inputFormat", "outputFormat", "nonXMLProcessing", "unprocessed");
    }

    @Override
    public String toString () {
        // Base text, then the inherited delimiter, then this class's six fields in the same order
        // used above.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("actions", "direction", "inputFormat", "outputFormat", "nonXMLProcessing", "unprocessed"));
    }
}
