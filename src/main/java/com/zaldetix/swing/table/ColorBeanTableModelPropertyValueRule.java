/*
 * Property-value rule carrying the Color that BeanTableCellRenderer applies as a cell's foreground
 * or background when the rule matches.
 */
package com.zaldetix.swing.table;

import java.awt.Color;

public class ColorBeanTableModelPropertyValueRule<BeanType> extends BeanTableModelPropertyValueRule<BeanType> {

    /**
     * Null until setColor is called; a matching rule without a color passes null to setForeground
     * or setBackground.
     */
    private Color color;

    public ColorBeanTableModelPropertyValueRule(BeanTableModel<BeanType> tableModel,
                                                String propertyName, Object comparisonValue) {
        super(tableModel, propertyName, comparisonValue);
    }

    public ColorBeanTableModelPropertyValueRule(BeanTableModel<BeanType> tableModel,
                                                String propertyName, Object comparisonValue, int comparisonType) {
        super(tableModel, propertyName, comparisonValue, comparisonType);
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

}
