package com.zaldetix.beans.util;

import com.zaldetix.beans.JMBean;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.util.animator.Animator;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;

/**
 * A PropertyBinder binds the property of one object to the property of another object.  Although
 * this can also be accomplished using straight property change listeners, this represents a Type 1
 * Binding solution which binds properties but does not involve dependencies.  In other words, this 
 * is a feature which supports Model to View bindings as well as View to Model bindings, whereas
 * "entity control logic", such as dependencies and constraints, would be considered Model to Model
 * bindings
 */
public class PropertyBinder extends JMBean implements PropertyChangeListener {

/**
 * Kept in insertion order, and propertyChange() applies every entry that matches, in the order of
 * the addBindingMap() calls.
 */
private ArrayList<PropertyBindingMap> bindingMap = new ArrayList<PropertyBindingMap>();
private Animator animator;
private boolean showProperties;

  /**
   * Constructs an empty PropertyBinder object.  This allows multiple source/target property bindings
   * to be added to the binder by invoking addBindingMap().
   */
  public PropertyBinder() { }
  
  /**
   * Constructs a PropertyBinder object that will keep targetProperty of the targetObject in sync with
   * the sourceProperty of the source object.  For cases where the source and the target need to be bound
   * via a DataTypeConverter, this constructor should not be used.  Rather, the constructor
   * PropertyBinder(Object sourceObject, String sourceProperty, Object targetObject, String targetProperty, DataTypeConverter typeConverter)
   * should be used instead.
   * @param sourceObject
   * @param sourceProperty
   * @param targetObject
   * @param targetProperty
   */
  public PropertyBinder(Object sourceObject, String sourceProperty,
                        Object targetObject, String targetProperty) {
    this();
    this.addBindingMap(sourceObject, sourceProperty, targetObject, targetProperty); 
  }
  
  /**
   * Constructs a PropertyBinder object that will keep targetProperty of the targetObject in sync with
   * the sourceProperty of the source object via the converter typeConverter.  The typeConverter is 
   * responsible for converting, as necessary, between the types of classes that hold sourceProperty 
   * and those that hold targetProperty.  Typically this is used when the type of sourceProperty does 
   * not match that of targetProperty.  For example, where sourceProperty is a String type and 
   * targetProperty is a Date type.
   * @param sourceObject the object holding the sourceProperty
   * @param sourceProperty the name of the sourceProperty.  This value must have a matching get method 
   *        on the sourceObject  and be setup to support bean notification.
   * @param targetObject the object holding the targetProperty.
   * @param targetProperty the name of the targetProperty
   * @param typeConverter the typeConverter used to convert objects from the type of sourceObject.sourceProperty
   *        to the type of targetObject.targetProperty.
   */
  public PropertyBinder(Object sourceObject, String sourceProperty,
                        Object targetObject, String targetProperty,
                        DataTypeConverter<?, ?> typeConverter) {
    this();
    this.addBindingMap(sourceObject, sourceProperty, targetObject, targetProperty, typeConverter); 
  }

  /**
   * Adds a mapping between a sourceProperty on a sourceObject to a targetProperty on a targetObject. The 
   * sourceProperty of the sourceObject is expected to support PropertyChangeEvent notication.  Whenever
   * the property indicated by sourceProperty changes, the property indicated by the targetProperty is 
   * updated to reflect the change.
   * 
   * Invoking addBindingMap() adds one more binding relationship to the target property.  Because
   * multiple sourceObject/sourceProperty objects can be bound to a single targetObject, multiple
   * sourceObject, sourceProperty mappings exists for one targetObject/targetProperty pair.  In other 
   * words, a change to any of these bound source properties results in a change to the bound target 
   * property. In order to uniquely manage these bindings, each mapping in the binding map should consist of 
   * a unique sourceObject/sourceProperty/targetObject/targetProperty relationship.
   * 
   * PropertyBinders <em>can</em>, for example, bind multiple different sourceObject/sourceProperty pairs 
   * to the same targetObject.  Additionally, a single sourceProperty can be bound to multiple 
   * targetObjects.  However, each "source-target" binding mapping represents a unique relationship that
   * should not be duplicated in the binding map.
   * @param sourceObject the object holding the sourceProperty
   * @param sourceProperty the name of the sourceProperty.  This value must have a matching get method 
   *        on the sourceObject  and be setup to support bean notification.
   * @param targetObject the object holding the targetProperty
   * @param targetProperty the name of the targetProperty.  This value must exist in targetObject object:
   *                       for example, "JLabel.Text".
   */
  public void addBindingMap(Object sourceObject, String sourceProperty,
                            Object targetObject, String targetProperty) {
    PropertyBindingMap map = new PropertyBindingMap(sourceObject, sourceProperty, targetObject, targetProperty); 
    this.bindingMap.add(map);    
    // The source is attached by calling its addPropertyChangeListener method by name with this
    // binder. It must expose that method, and without it no change on the source ever reaches
    // propertyChange().
    new MethodInvoker<Object>(sourceObject, "addPropertyChangeListener", this).invoke();
  }
  
  public void addBindingMap(Object sourceObject, String sourceProperty,
                            Object targetObject, String targetProperty,
                            DataTypeConverter<?, ?> typeConverter) {
    PropertyBindingMap map = new PropertyBindingMap(sourceObject, sourceProperty, targetObject, targetProperty, typeConverter); 
    this.bindingMap.add(map); 
    new MethodInvoker<Object>(sourceObject, "addPropertyChangeListener", this).invoke();
  }
  
  public void removeBindingMap(Object sourceObject, String sourceProperty, 
                               Object targetObject, String targetProperty) {
    // A new map is built only to carry the source object; only the source object is used by the
    // removal.
    PropertyBindingMap map = new PropertyBindingMap(sourceObject, sourceProperty, targetObject, targetProperty);
    this.removeBindingMap(map);
  }
  
  /**
   * This detaches the whole binder from the source object, so every binding that shares this
   * source stops receiving events. The entry itself stays in bindingMap until clearBindingMaps().
   */
  public void removeBindingMap(PropertyBindingMap map) {
    new MethodInvoker<Object>(map.getSourceObject(), "removePropertyChangeListener", this).invoke();
  }
  
  /**
   * Every source is detached first, and only then is the list emptied, so no source keeps calling
   * a binder whose bindings are gone.
   */
  public void clearBindingMaps() {
    for (PropertyBindingMap map : this.bindingMap) {
      this.removeBindingMap(map);
      map = null;
    }
    this.bindingMap.clear();
  }
  
  public Animator getAnimator() {
    return animator;
  }

  public void setAnimator(Animator animator) {
    this.animator = animator;
  }

  public boolean isShowProperties() {
    return showProperties;
  }

  public void setShowProperties(boolean showProperties) {
    this.showProperties =  showProperties;
  }
  
  /**
   * Returns the live list, so changes made by a subclass take effect on the next event.
   */
  protected ArrayList<PropertyBindingMap> getBindingMap() {
    return bindingMap;
  }
  
  protected boolean showProperties() {
    return this.showProperties;
  }
  
  /**
   * A binding matches when its source equals the event source and its source property equals the
   * event's property name exactly. Components that report their own name instead of the bean
   * property name never match.
   */
  public void propertyChange(PropertyChangeEvent evt) {
    Object source = evt.getSource();
    String propertyName = evt.getPropertyName();
 
    if (showProperties) {
      System.out.printf("PropertyBinder.propertyChange(%s.%s)" +
      		              "\nProperty Name: %s" +
      		              "\nOldValue=%s, New Value=%s\n",          
      		              source.getClass().getName(), propertyName,
      		              propertyName,
      		              evt.getOldValue(), evt.getNewValue());
    }
    
    boolean matched = false;
    for (PropertyBindingMap map : this.bindingMap) {
      if (map.getSourceObject().equals(source) &&
          map.getSourceProperty().equals(propertyName)) {
        // The converter is held as a raw type so the event's Object value can be passed in. If the
        // value's runtime type differs from the converter's input type, a ClassCastException is
        // thrown here.
        DataTypeConverter typeConverter = map.getTypeConverter();
        if (typeConverter != null) {
          // With an animator set, the target property is handed to animate() instead of being
          // assigned directly.
          if (animator == null) {
            BeanService.setPropertyValue(map.getTargetObject(), 
                                         map.getTargetProperty(), 
                                         typeConverter.convert(evt.getNewValue()));
          } else {
            animator.animate(map.getTargetObject(),
                             map.getTargetProperty(), 
                             typeConverter.convert(evt.getNewValue()));
          }
        } else {
          if (animator == null) {
            BeanService.setPropertyValue(map.getTargetObject(), 
                                         map.getTargetProperty(), 
                                         evt.getNewValue());        
          } else {
            animator.animate(map.getTargetObject(),
                             map.getTargetProperty(), 
                             evt.getNewValue());
          }
        }
  
        // This mapping has been processed; other mappings may bind the same source property
        matched = true;
      }
    }
    
    // Reached only when no binding matched the event's source and property name.
    if (showProperties && !matched) {
      System.out.printf("PropertyBinder.propertyChange(%s.%s):\n" +
                        "The changed property name \"%s\" did not match any bound property in " +
                        "the mapping of this binder.  \n" +
                        "Remember, if the bound property is from a component, the component may send " +
                        "the name of the component as the property \n" +
                        "name, rather than the bean compliant name of the actual property being changed.\n",
                        source.getClass().getName(), propertyName, propertyName);
    } 
  }
}
