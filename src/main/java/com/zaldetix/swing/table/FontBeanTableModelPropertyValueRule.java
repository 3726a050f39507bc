package com.zaldetix.swing.table;

import java.awt.Font;

/**
 * Rule for the {@link BeanTableModel} class used in conjunction with a {@link BeanTableColumnModel}. 
 * When set for the table model, rules are applied to the rendering component on the onscreen
 * table to modify the font depending on the value of a bean property value.
 * 
 * @param <BeanType> the table model's bean type
 * @see BeanTableModelPropertyValueRule
 * @see BeanTableColumnModel
 * 
 */
public class FontBeanTableModelPropertyValueRule<BeanType> extends BeanTableModelPropertyValueRule<BeanType> {

  // font to set into the rendering component for cell(s) matching the
  // rule's comparison value
  private Font font;

  /**
   * Create a new bean table model rule.
   * 
   * @param tableModel the table model the value is located in
   * @param propertyName the property name
   * @param comparisonValue the comparison value for the rule
   */
  public FontBeanTableModelPropertyValueRule(BeanTableModel<BeanType> tableModel, String propertyName, String comparisonValue) {
    // No font is set by either constructor. getFont returns null until setFont is called.
    super(tableModel, propertyName, comparisonValue);
  }

  /**
   * Create a new bean table model rule.
   * 
   * @param tableModel the table model the value is located in
   * @param propertyName the property name
   * @param comparisonValue the comparison value for the rule
   * @param comparisonType the type of comparison for the rule
   */
  public FontBeanTableModelPropertyValueRule(BeanTableModel<BeanType> tableModel, String propertyName, String comparisonValue,
      int comparisonType) {
    // comparisonType goes to the superclass unchanged. The three-argument constructor leaves the
    // comparison type to the superclass's own three-argument constructor.
    super(tableModel, propertyName, comparisonValue, comparisonType);
  }

  /**
   * Get the font to set into the rendering component for cell(s) matching the rule's comparison value.
   * 
   * @return the font to set into the rendering component for cell(s) matching the rule's comparison value
   */
  public Font getFont() {
    // Returns null until setFont has been called, so code applying the rule must handle a null
    // font.
    return font;
  }

  /**
   * Set the font to set into the rendering component for cell(s) matching the rule's comparison value.
   * 
   * @param font the font to set into the rendering component for cell(s) matching the rule's comparison value
   */
  public void setFont(Font font) {
    this.font = font;
  }

}
