/*
 * Holds a bean and a map from property names to an operand and an operator code, and reports true
 * only when every mapped property of the bean passes its test. Subclasses supply getPropertyValue
 * to read a property, and isTrue passes each value read, with its stored operand, to the inherited
 * isTrue(source, operator, value) comparison. A bean must be set and at least one entry added
 * before isTrue is called.
 */
package com.zaldetix.rules;

import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Pair;

import java.util.HashMap;

public abstract class AbstractPropertyValueRule<BeanType> extends AbstractValueComparisonRule {

    private BeanType bean;
    /**
     * Keyed by property name, so adding a second test for the same name replaces the first; each
     * Pair holds the operand and its operator code.
     */
    private HashMap<String, Pair<Object, Integer>> valueMap;


    /**
     * Leaves the bean null, so setBean must be called before isTrue or it throws
     * IllegalStateException.
     */
    protected AbstractPropertyValueRule() {
        valueMap = new HashMap<>();
    }


    protected AbstractPropertyValueRule(BeanType bean) {
        setBean(bean);
        valueMap = new HashMap<>();
    }


    protected AbstractPropertyValueRule(BeanType bean, String propertyName, Object value) {
        this(bean);
        addPropertyValueMap(propertyName, value);
    }


    public BeanType getBean() {
        return bean;
    }


    public void setBean(BeanType bean) throws IllegalArgumentException {
        if (bean == null) {
            throw new IllegalArgumentException("The value for bean in " + getClass().getName() + " cannot be null.");
        }
        this.bean = bean;
    }


    /**
     * @param propertyName
     * @param value
     */
    public void addPropertyValueMap(String propertyName, Object value) {
        addPropertyValueMap(propertyName, value, IS_EQUAL_TO);
    }


    public void addPropertyValueMap(String propertyName, Object value, int comparisonType) throws IllegalArgumentException {
        if (propertyName == null) {
            throw new IllegalArgumentException("The property name cannot be null in PropertyValueRule.addPropertyValueMap()");
        }
        valueMap.put(propertyName, new Pair<>(value, comparisonType));
    }


    public void addPropertyValueMap(String propertyName, Object value, String operator) throws IllegalArgumentException {
        if (propertyName == null) {
            throw new IllegalArgumentException("The property name cannot be null in PropertyValueRule.addPropertyValueMap()");
        }
        if (operator == null) {
            throw new IllegalArgumentException("The operator cannot be null in PropertyValueRule.addPropertyValueMap()");
        }
        // The trimmed text is looked up in OPERATORS, whose index is the operator code, so " >= "
        // gives 4, IS_GREATER_THAN_OR_EQUAL_TO; text not in the table yields -1 and is rejected
        // below.
        int comparisonType = ArrayUtility.indexOf(operator.trim(), OPERATORS);
        if (comparisonType == -1) {
            throw new IllegalArgumentException("The operator " + operator + " is not valid in PropertyValueRule.addPropertyValueMap()");
        }
        valueMap.put(propertyName, new Pair<>(value, comparisonType));
    }


    public void removePropertyValueMap(String propertyName) {
        valueMap.remove(propertyName);
    }


    public void clearMap() {
        valueMap.clear();
    }


    /**
     * Returns the number of rules in this PropertyValueRule.
     * @return int The number of rules in this PropertyValueRule.
     */
    public int getRuleCount() {
        return valueMap.size();
    }


    @Override
    public boolean isTrue() {
        if (bean == null) {
            throw new IllegalStateException("The bean from which to extract the property is null");
        }
        if (valueMap.size() == 0) {
            throw new IllegalStateException("There are no properties set for this " + getClass().getName() + ".");
        }
        // Entries are tested in HashMap order, which is unspecified, and the loop stops at the
        // first failing property, so later properties may never be read.
        for (String key : valueMap.keySet()) {
            Pair<Object, Integer> valuePair = valueMap.get(key);
            Object value = valuePair.first;
            int comparisonType = valuePair.second.intValue();

            Object eValue = getPropertyValue(bean, key);
            // The stored operand goes in as source and the bean's property as value, which sets
            // the roles used by the match, in and between operators.
            boolean propertyIsTrue = isTrue(value, comparisonType, eValue);
            if (!propertyIsTrue) return false;
        }
        return true;
    }


    protected abstract Object getPropertyValue(BeanType bean, String propertyName);


    @Override
    public String toString() {
        return "AbstractPropertyValueRule [bean=" + bean + "\nvalueMap=" + valueMap + "]";
    }

}
