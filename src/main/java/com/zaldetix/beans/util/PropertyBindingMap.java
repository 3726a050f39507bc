/*
 * Holds one binding from a property on a source object to a property on a target object, with an
 * optional converter that PropertyBinder applies to the new value. Equality, hashing and ordering
 * look only at the four endpoints, so two maps that differ only in their converter compare as
 * equal.
 */
package com.zaldetix.beans.util;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.comparator.AnyObjectComparator;

public class PropertyBindingMap extends JMBean implements Comparable<PropertyBindingMap> {

private Object sourceObject;
private String sourceProperty;
private Object targetObject;
private String targetProperty;
private DataTypeConverter<?, ?> typeConverter;
  
  public PropertyBindingMap(Object sourceObject, String sourceProperty,
                            Object targetObject, String targetProperty) {
    this.setSourceObject(sourceObject);
    this.setSourceProperty(sourceProperty);
    this.setTargetObject(targetObject);
    this.setTargetProperty(targetProperty);        
  }
  
  public PropertyBindingMap(Object sourceObject, String sourceProperty,
                            Object targetObject, String targetProperty, 
                            DataTypeConverter<?, ?> typeConverter) {
    // The four-argument constructor leaves typeConverter null, and PropertyBinder.propertyChange
    // then passes the event's new value to the target unchanged.
    this(sourceObject, sourceProperty, targetObject, targetProperty);
    this.setTypeConverter(typeConverter);
  }

  public Object getSourceObject() {
    return sourceObject;
  }

  public void setSourceObject(Object sourceObject) {
    this.sourceObject = sourceObject;
  }

  public String getSourceProperty() {
    return sourceProperty;
  }

  public void setSourceProperty(String sourceProperty) {
    this.sourceProperty = sourceProperty;
  }

  public Object getTargetObject() {
    return targetObject;
  }

  public void setTargetObject(Object targetObject) {
    this.targetObject = targetObject;
  }

  public String getTargetProperty() {
    return targetProperty;
  }

  public void setTargetProperty(String targetProperty) {
    this.targetProperty = targetProperty;
  }

  public DataTypeConverter<?, ?> getTypeConverter() {
    return typeConverter;
  }

  public void setTypeConverter(DataTypeConverter<?, ?> typeConverter) {
    this.typeConverter = typeConverter;
  }

  public int compareTo(PropertyBindingMap that) {
    if (that == null)      return 1;
    // Maps that are equal return 0 before any field is compared, so compareTo agrees with equals.
    if (this.equals(that)) return 0;
    
    AnyObjectComparator comparator = new AnyObjectComparator();
    
    // Fields are compared in a fixed order: source object, source property, target object, target
    // property. The first nonzero result decides the order.
    int cmp = comparator.compare(this.sourceObject, that.sourceObject);
    if (cmp != 0) return cmp;
    
    cmp = this.compare(this.sourceProperty, that.sourceProperty);
    if (cmp != 0) return cmp;

    cmp = comparator.compare(this.targetObject, that.targetObject);
    if (cmp != 0) return cmp;
    
    cmp = this.compare(this.targetProperty, that.targetProperty);
    
    return cmp;
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) return false;
    if (this == o) return true;
    if (o instanceof PropertyBindingMap) {
      PropertyBindingMap that = (PropertyBindingMap)o;
      // typeConverter is left out here. This lets PropertyBinder.removeBindingMap build a new map
      // without a converter and still describe a binding that was added with one.
      if (this.areEqual(this.sourceObject, that.sourceObject) &&
          this.areEqual(this.sourceProperty, that.sourceProperty) && 
          this.areEqual(this.targetObject, that.targetObject) &&
          this.areEqual(this.targetProperty, that.targetProperty)) {
        return true;
      } else {
        return false;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // The inherited hash is the starting seed, and each of the four endpoints compared by equals
    // is folded in with the multiplier 31.
    int result = super.hashCode();
    result = prime * result + BeanService.getHashcodeOf(sourceObject);
    result = prime * result + BeanService.getHashcodeOf(sourceProperty);
    result = prime * result + BeanService.getHashcodeOf(targetObject);
    result = prime * result + BeanService.getHashcodeOf(targetProperty);
    return result;
  }
  
  @Override
  public String toString() {
    // Only class names are printed, not instances, so a JSlider.value to JLabel.text binding
    // prints the same for any pair of those objects.
    return this.getSourceObject().getClass().getName() + "." + this.getSourceProperty() +
           "=>" +
           this.getTargetObject().getClass().getName() + "." + this.getTargetProperty();
  }
}
