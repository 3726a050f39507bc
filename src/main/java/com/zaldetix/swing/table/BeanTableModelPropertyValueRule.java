/*
 * Binds a PropertyValueRule to a BeanTableModel and registers one property condition at
 * construction, comparing the named property against the given value.
 */
package com.zaldetix.swing.table;

import com.zaldetix.rules.PropertyValueRule;

public class BeanTableModelPropertyValueRule<BeanType> extends PropertyValueRule<BeanType> {

    /**
     * Kept for subclasses; nothing in this class reads it.
     */
    protected BeanTableModel<BeanType> tableModel;

    public BeanTableModelPropertyValueRule(BeanTableModel<BeanType> tableModel,
                                           String propertyName, Object comparisonValue) {
        // Without an explicit comparison type the condition tests equality.
        this(tableModel, propertyName, comparisonValue, IS_EQUAL_TO);
    }

    public BeanTableModelPropertyValueRule(BeanTableModel<BeanType> tableModel,
                                           String propertyName, Object comparisonValue, int comparisonType) {
        this.tableModel = tableModel;
        addPropertyValueMap(propertyName, comparisonValue, comparisonType);
    }

}
