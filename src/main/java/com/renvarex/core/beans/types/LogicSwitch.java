/*
 * Pairs a JavaScript expression with the name of a rule, held as two plain strings with XMLInfo
 * metadata naming the XML elements JSExpression and SwitchRule at positions 0 and 1. Neither
 * setter checks its input, so null and empty strings are stored as given. Ordering, equality and
 * text form go through inherited JMBean helpers given both field names, and hashCode hashes the
 * same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class LogicSwitch extends JMBean implements Comparable<LogicSwitch> {
    /**
     * Expression text, annotated as a dmString; it is stored without being parsed or evaluated.
     */
    private String jSExpression;
    private String switchRule;

    @XMLInfo(elementType="element", elementName="JSExpression", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="jSExpression", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="JavaScript expression", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getJSExpression() {
        return jSExpression;
    }

    @XMLInfo(elementType="element", elementName="JSExpression", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="jSExpression", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="JavaScript expression", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setJSExpression(String jSExpression) {
        this.jSExpression = jSExpression;
    }

    /**
     * The annotation marks this element as a reference (subType dmReference, refType
     * StylePolicyRule), yet the value is a plain String name. LogTrigger's accessProfile uses an
     * ObjectReference instead, and nothing here resolves the name.
     */
    @XMLInfo(elementType="element", elementName="SwitchRule", elementOrder=1, dataPowerType="dmString", subType="dmReference", benign=false, isPassword=false, cliAlias="", refType="StylePolicyRule", isEnumeration=false, javaName="switchRule", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Rule", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getSwitchRule() {
        return switchRule;
    }

    @XMLInfo(elementType="element", elementName="SwitchRule", elementOrder=1, dataPowerType="dmString", subType="dmReference", benign=false, isPassword=false, cliAlias="", refType="StylePolicyRule", isEnumeration=false, javaName="switchRule", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Rule", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSwitchRule(String switchRule) {
        this.switchRule = switchRule;
    }

    @Override
    public int compareTo(LogicSwitch that) {
        // The names are passed in element order, jSExpression then switchRule, and must match the
        // field names exactly.
        return compareTo(that, "jSExpression","switchRule");
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals names, so that switches which compare equal share
        // a hash code.
        return Objects.hash(jSExpression,switchRule);
    }

    @Override
    public boolean equals(Object that) {
        return equals(that, "jSExpression","switchRule");
    }

    @Override
    public String toString() {
        return toString("jSExpression","switchRule");
    }


}
