package com.zaldetix.swing.table;

import java.text.Format;

/**
 * Rule for the {@link BeanTableModel} class used in conjunction with a {@link BeanTableColumnModel}. The rule holds a
 * custom Format object used for the values of the property to which the rule applies.
 * 
 * @param <FormatterType> the type of Format
 * @param <BeanType> the table model's bean type
 * @see BeanTableModelPropertyValueRule
 * @see BeanTableColumnModel
 * 
 */
public class FormattingBeanTableModelPropertyValueRule<FormatterType extends Format, BeanType>
    extends BeanTableModelPropertyValueRule<BeanType> {

  /**
   * The class of data to match against the custom formatter object.
   */
  private Class<?> matchingType;

  // an object that formats the values of the property to which this rule applies
  // FormatterType extends Format, which is a base class of SimpleDateFormat and other classes in
  // java.text.*
  private FormatterType formatter;

  /**
   * Create a new formatting bean table model rule for the specified property.
   * 
   * @param tableModel the table model the value is located in
   * @param propertyName the property name
   * @param comparisonValue the comparison value for the rule
   * @param comparisonType the type of comparison for the rule
   */
  public FormattingBeanTableModelPropertyValueRule(BeanTableModel<BeanType> tableModel, String propertyName, Object comparisonValue, int comparisonType) {
    // comparisonValue is an Object here, unlike the String taken by the font rule, so non-string
    // property values can be compared.
    super(tableModel, propertyName, comparisonValue, comparisonType);
  }

  /**
   * Create a new formatting bean table model rule for the specified property.
   * 
   * @param tableModel the table model the value is located in
   * @param propertyName the property name
   * @param comparisonValue the comparison value for the rule
   */
  public FormattingBeanTableModelPropertyValueRule(BeanTableModel<BeanType> tableModel, String propertyName, Object comparisonValue) {
    super(tableModel, propertyName, comparisonValue, IS_EQUAL_TO);
  }

  /**
   * Get the class of data to match against the custom formatter object.
   * 
   * @return the class of data to match against the custom formatter object
   */
  public Class<?> getMatchingType() {
    // Null until setMatchingType is called. Neither the matching type nor the formatter is set by
    // a constructor, and each is set independently.
    return matchingType;
  }

  /**
   * Set the class of data to match against the custom formatter object.
   * 
   * @param matchingType the class of data to match against the custom formatter object
   */
  public void setMatchingType(Class<?> matchingType) {
    this.matchingType = matchingType;
  }

  /**
   * Get an object that formats the values of the property to which this rule applies.
   * 
   * @return an object that formats the values of the property to which this rule applies
   */
  public FormatterType getFormatter() {
    // Typed as FormatterType rather than Format, so a caller that stored, for example, a
    // SimpleDateFormat gets it back without a cast.
    return formatter;
  }

  /**
   * Set an object that formats the values of the property to which this rule applies.
   * 
   * @param formatter an object that formats the values of the property to which this rule applies
   */
  public void setFormatter(FormatterType formatter) {
    this.formatter = formatter;
  }

}
