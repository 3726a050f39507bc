package com.renvarex.core.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation has been used for the preferences information to be stored to explicitly define the property.
 * This provides the guidance necessary to display the property in the GUI and provide documentation for 
 * whoever views the property.
 * 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PreferencesInfo {
  /**
   * The category name most appropriate for this handler.  
   * @return {@link String}
   */
  String categoryName();
  
  /**
   * The group name whose controls can be toggled to be visible or not.
   * @return {@link String}
   */
  String groupName() default "";
  
  /**
   * The display name for the control associated with this field in the preferences panel.
   * @return {@link String}
   */
  String displayName();
  
  /**
   * The help file name that is displayed when the help button is selected.
   * @return {@link String}
   */
  String helpFile();

  /**
   * The order in which the category appears in the categories panel.  Often,
   * it is best to have equal values for fields that belong to the same category; 
   * unless, one wants to specify an order within a particular category.
   * @return int
   */
  int categoryOrder();
  
  /**
   * The order in which the group panel is located in the list of category panels.  A value of 
   * zero indicates that the panel should not be associated with a group -- it is just a plain vanilla panel.
   * @return int
   */
  int groupOrder() default 0;
  
  /**
   * The default integer value initially assigned to spinner controls in the preferences panel
   * that get associated with the field based on the displayName attribute.  The logic operates under
   * the assumption that a value of 0 acts as a flag to indicate that the value is not used and any
   * value other than 0 should be initially assigned to an applicable control.
   * @return int
   */
  int defaultIntValue() default 0;
  
  /**
   * The minimum value allowed for spinner controls in the preferences panel that get associated
   * with the field based on the displayName attribute.  The logic operates under the assumption that
   * when default = minimum = 0, the minimum value not applicable in relation to a specific spinner.
   * @return int
   */
  int minimum() default 0;
  
  /**
   * The maximum value allowed for spinner controls in the preferences panel that get associated
   * with the field based on the displayName attribute.
   * @return int
   */
  int maximum() default Integer.MAX_VALUE;
}
