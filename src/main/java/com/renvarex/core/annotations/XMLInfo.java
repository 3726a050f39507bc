package com.renvarex.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps these values readable through reflection, on fields as well as methods.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface XMLInfo {
  String[] allowedValues() default {};
  boolean benign() default false;
  String cliAlias() default "";
  String defaultValue() default "";
  String hoverHelp() default "";
  boolean isDeprecated() default false;
  String deprecatedIn() default "";
  String description() default "";
  
  /**
   * Indicates the order, from lowest to greatest comparison, that the 
   * property should be displayed within tabbed pane panels or tree
   * nodes.  Generally, properties that are not assigned a display
   * order are displayed at the top.
   */
  int displayOrder() default 0;  
  String displayValue() default "";
  // elementName and dataPowerType have no default, so every use must give them.
  String elementName();
  String elementType() default "";
  int elementOrder() default 0;
  
  /**
   * A field applicable to enumerations; determines how they
   * should be represented in the GUI.  See the enumerated 
   * type ComboBoxEnumType for more information.
   */
  String dataPowerType();
  
  boolean isEnumeration() default false;
  String javaName() default "";
  String javaType() default "";
  String label() default "";
  // minimum and maximum are longs; their defaults are the smallest int and the largest long.
  long minimum() default Integer.MIN_VALUE;  
  int minimumLength() default 0;
  long maximum() default Long.MAX_VALUE;
  int maximumLength() default Integer.MIN_VALUE;
  int multiplicity() default 1;
  boolean isObsolete() default false;
  String obsoletedIn() default "";
  boolean isPassword() default false;
  String refType() default "";
  boolean isRequired() default false;
  boolean squelchNull() default false;
  String status() default "";
  String subType() default "";
  String summary() default "";
  String units() default "";
  String validationRegex() default "";
}
