/*
 * Pairs a JavaScript expression string with a switch rule name, both required string elements at
 * XML positions 0 and 1. Ordering, equality, hashing and the string form all go through inherited
 * JMBean helpers given the two field names.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

public class Switch extends JMBean implements Comparable<Switch> {
    /**
     * Spelled with a lowercase j; the string names passed to the helpers below must use that exact
     * spelling.
     */
    private String jSExpression;
    private String switchRule;

    @XMLInfo(elementType = "element", elementName = "JSExpression", elementOrder = 0, dataPowerType = "dmString", isEnumeration = false, javaName = "jSExpression", javaType = "String", isRequired = true, multiplicity = 1)
    public String getJSExpression() {
        return jSExpression;
    }

    @XMLInfo(elementType = "element", elementName = "JSExpression", elementOrder = 0, dataPowerType = "dmString", isEnumeration = false, javaName = "jSExpression", javaType = "String", isRequired = true, multiplicity = 1)
    public void setJSExpression(String jSExpression) {
        this.jSExpression = jSExpression;
    }

    @XMLInfo(elementType = "element", elementName = "SwitchRule", elementOrder = 1, dataPowerType = "dmString", isEnumeration = false, javaName = "switchRule", javaType = "String", isRequired = true, multiplicity = 1)
    public String getSwitchRule() {
        return switchRule;
    }

    @XMLInfo(elementType = "element", elementName = "SwitchRule", elementOrder = 1, dataPowerType = "dmString", isEnumeration = false, javaName = "switchRule", javaType = "String", isRequired = true, multiplicity = 1)
    public void setSwitchRule(String switchRule) {
        this.switchRule = switchRule;
    }

    @Override
    public int compareTo(Switch that) {
        return compareTo(that, "jSExpression", "switchRule");
    }

    @Override
    public int hashCode() {
        // This class passes its field names as an array to the inherited hashCode helper instead
        // of building the hash with Objects.hash.
        return hashCode(new String[]{"jSExpression", "switchRule"});
    }

    @Override
    public boolean equals(Object that) {
        // Names the same two fields as hashCode, so the two methods stay consistent only while
        // both lists match.
        return equals(that, "jSExpression", "switchRule");
    }

    @Override
    public String toString() {
        return toString("jSExpression", "switchRule");
    }
}
