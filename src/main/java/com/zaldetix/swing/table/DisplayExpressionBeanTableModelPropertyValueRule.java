/*
 * Property-value rule whose display expression names the bean property that BeanTableCellRenderer
 * shows in place of the column value when the rule matches. Here the comparison value must be a
 * String.
 */
package com.zaldetix.swing.table;

public class DisplayExpressionBeanTableModelPropertyValueRule<BeanType> extends BeanTableModelPropertyValueRule<BeanType> {

    /**
     * Null until set; a matching rule without an expression passes null to
     * BeanService.getPropertyValue.
     */
    private String displayExpression;

    public DisplayExpressionBeanTableModelPropertyValueRule(BeanTableModel<BeanType> tableModel,
                                                            String propertyName, String comparisonValue) {
        super(tableModel, propertyName, comparisonValue);
    }

    public DisplayExpressionBeanTableModelPropertyValueRule(BeanTableModel<BeanType> tableModel,
                                                            String propertyName, String comparisonValue, int comparisonType) {
        super(tableModel, propertyName, comparisonValue, comparisonType);
    }

    public String getDisplayExpression() {
        return displayExpression;
    }

    public void setDisplayExpression(String displayExpression) {
        this.displayExpression = displayExpression;
    }

}
