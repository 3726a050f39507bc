package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Instances of this class are used by objects so they can store any object that references that object (when this relationship is known.)
 * <p>
 */
public class ObjectReference<ConfigObject> extends JMBean implements Comparable<ConfigObject> {
  /**
   * The type parameter ConfigObject is only the declared type of referencedObject and of
   * compareTo's argument.
   */
  public ObjectReference() {

  }

  private String name;

  /**
   * The getter and setter carry identical XMLInfo metadata. name maps to the ObjectReference
   * element and className to the class attribute, so any change must be made on both methods.
   */
  @XMLInfo(elementType = "element", elementName = "ObjectReference", elementOrder = 0,
           dataPowerType = "String", isEnumeration = false, javaName = "name",
           javaType = "String", isRequired = true, multiplicity = 1)
  public String getName() {
    return name;
  }

  @XMLInfo(elementType = "element", elementName = "ObjectReference", elementOrder = 0,
           dataPowerType = "String", isEnumeration = false, javaName = "name",
           javaType = "String", isRequired = true, multiplicity = 1)
  public void setName(String value) {
    this.name = value;
  }

  private String className;

  @XMLInfo(elementType = "attribute", elementName = "class", elementOrder = 0,
           dataPowerType = "String", isEnumeration = false, javaName = "className",
           javaType = "String", isRequired = true, multiplicity = 1)
  public String getClassName() {
    return className;
  }

  @XMLInfo(elementType = "attribute", elementName = "class", elementOrder = 0,
           dataPowerType = "String", isEnumeration = false, javaName = "className",
           javaType = "String", isRequired = true, multiplicity = 1)
  public void setClassName(String value) {
    this.className = value;
  }

  /**
   * If the referenced configuration object on the appliance can/has been imported into the project, this property is set to that object.
   */
  private ConfigObject referencedObject;

  public ConfigObject getReferencedObject() {
    return referencedObject;
  }

  public void setReferencedObject(ConfigObject value) {
    this.referencedObject = value;
  }

  
  /**
   * If the configuration object definition from the appliance can/has been imported into the project, this property is set to the name of the property on the
   * ReferencedObject that contains an ObjectProperty that contains this ObjectReference.
   */
  private String referencingPropertyName;

  public String getReferencingPropertyName() {
    return referencingPropertyName;
  }

  public void setReferencingPropertyName(String value) {
    this.referencingPropertyName = value;
  }
  
  /**
   * If the configuration object definition from the appliance can/has been imported into the project, and if the property on the
   * ReferencedObject that contains an ObjectProperty that contains this ObjectReference actually is an array, this will be set to the array
   * index of the ObjectProperty on the array. If the referencing property itself (on the referenced object) is not an array, then this property
   * will not be set.
   */
  private int referencingElementIndex;

  public int getReferencingElementIndex() {
    return referencingElementIndex;
  }

  public void setReferencingElementIndex(int value) {
    this.referencingElementIndex = value;
  }

  
  
  /**
   * This is documented on setEmbeddedElementCount below. It defaults to 0.
   */
  private int embeddedElementCount;
  
  public int getEmbeddedElementCount() {
    return embeddedElementCount;
  }

  
  /**
   * The number of DataPowerObject instances, in aggregate, that are actually described in the "embedded" representation of the object in which this
   * object reference is contained.  This property is ignored for real properties (not embedded properties).
   */
  public void setEmbeddedElementCount(int value) {
    this.embeddedElementCount = value;
  }

  
  /**
   * For sub-configuration entities that do not specify their own name or id, the representative object of a sub-configuration
   * item addresses multiple instances.  In this case, the embeddedElementOffset is used to indicate the index
   * of an "embedded" item, where 0 is the index of the first item, 1 is the index of the second item, etc.
   */
  private int embeddedElementOffset;

  public int getEmbeddedElementOffset() {
    return embeddedElementOffset;
  }

  public void setEmbeddedElementOffset(int value) {
    this.embeddedElementOffset = value;
  }

  /**
   * Identity is name plus className only. Two references to the same object from different
   * properties or indexes are equal.
   */
  public int compareTo(ConfigObject that) {
    return compareTo(that, "name", "className");
  }

  public boolean equals(Object that) {
    return equals(that, "name", "className");
  }

  public int hashCode() {
    return Objects.hash(name, className);
  }

  public String toString() {
    return toString("name", "className");
  }
}
