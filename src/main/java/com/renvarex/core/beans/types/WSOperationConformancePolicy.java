/*
 * Holds a reference to a conformance policy together with the WSDL component it targets, which is
 * named by a type and a value, plus a subscription reference and a fragment identifier. Each
 * getter and setter pair carries the same XMLInfo metadata, giving the element name, its position
 * from 0 to 4, a required flag on every field and "all" as the component type default. Only the
 * component type setter filters its input; the other setters store whatever they receive,
 * including null. Ordering, equality, hashing and the text form all run over the same five fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigConformancePolicy;
import com.renvarex.core.beans.config.ConfigWebServiceSubscription;

import java.util.Objects;

/**
 * Every field starts as null because none has an initializer, so the "all" default named in the
 * annotations is not applied by this class itself; an instance read straight after construction
 * reports null for each getter.
 */
public class WSOperationConformancePolicy extends JMBean implements Comparable<WSOperationConformancePolicy> {
  
  /**
   * Reference whose target type is ConfigConformancePolicy, matching refType "ConformancePolicy"
   * in its annotations.
   */
  private ObjectReference<ConfigConformancePolicy> conformancePolicy;            // conformance policy applied to the incoming message
  /**
   * Holds only a value that passed the setter's membership check in
   * DPEnumerations.WSDLCOMPONENT_TYPE, or null if no accepted value has been set yet.
   */
  private String conformancePolicyWSDLComponentType; // wsdl component type to apply response processing on
  /**
   * Free text with no check of form or length in this class, even though the annotations give a
   * length range from 0 to 2147483647.
   */
  private String conformancePolicyWSDLComponentValue;// fully qualified name of wsdl component to apply to the request
  /**
   * Reference whose target type is ConfigWebServiceSubscription, matching refType
   * "WebServiceSubscription" in its annotations.
   */
  private ObjectReference<ConfigWebServiceSubscription> conformancePolicySubscription;    // subscription object
  /**
   * Declared as dmFragmentID in the annotations, but stored here as a plain string with no format
   * check.
   */
  private String conformancePolicyFragmentID;    // bundled wsdl fragment pointer
  
  /**
   * 
   * @return the conformance policy applied to the incoming message
   */
  @XMLInfo(elementType = "element", elementName = "ConformancePolicy", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "ConformancePolicy", isEnumeration = false, javaName = "conformancePolicy", javaType = "ObjectReference<ConfigConformancePolicy>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Conformance Policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference<ConfigConformancePolicy> getConformancePolicy() {
    // Returns the field as stored, which is null until the setter has been called with a
    // reference.
    return conformancePolicy;
  }
  
  /**
   * 
   * @param conformancePolicy the conformance policy applied to the incoming message
   */
  @XMLInfo(elementType = "element", elementName = "ConformancePolicy", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "ConformancePolicy", isEnumeration = false, javaName = "conformancePolicy", javaType = "ObjectReference<ConfigConformancePolicy>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Conformance Policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setConformancePolicy(ObjectReference<ConfigConformancePolicy> conformancePolicy) {
    // Accepts null and replaces any earlier reference; because this field feeds hashCode, changing
    // it while the object sits in a hash-based set or map leaves it filed under its old hash code.
    this.conformancePolicy = conformancePolicy;
  }
  
  /**
   * 
   * @return the component type to apply response processing on
   */
  @XMLInfo(elementType = "element", elementName = "ConformancePolicyWSDLComponentType", elementOrder = 1, dataPowerType = "dmWSDLComponentType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "conformancePolicyWSDLComponentType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "all", displayOrder = 0, displayValue = "WSDL Component Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getConformancePolicyWSDLComponentType() {
    // Returns null when no value has yet passed the setter's check, not the "all" default given in
    // the annotation.
    return conformancePolicyWSDLComponentType;
  }
  
  /**
   * Values not in DPEnumerations.WSDLCOMPONENT_TYPE are ignored.
   * @param conformancePolicyWSDLComponentType the component type to apply response processing on
   */
  @XMLInfo(elementType = "element", elementName = "ConformancePolicyWSDLComponentType", elementOrder = 1, dataPowerType = "dmWSDLComponentType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "conformancePolicyWSDLComponentType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "all", displayValue = "WSDL Component Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setConformancePolicyWSDLComponentType(String conformancePolicyWSDLComponentType) {
    // A value outside DPEnumerations.WSDLCOMPONENT_TYPE is dropped without an error and the field
    // keeps its previous value; for example, setting a listed type and then an unlisted string
    // leaves the listed type in place. Callers that need to know whether the value took must read
    // it back through the getter.
    if (Comparison.isIn(conformancePolicyWSDLComponentType, DPEnumerations.WSDLCOMPONENT_TYPE))
      this.conformancePolicyWSDLComponentType = conformancePolicyWSDLComponentType;
  }
  
  /**
   * 
   * @return fully qualified name of wsdl component to apply to the request
   */
  @XMLInfo(elementType = "element", elementName = "ConformancePolicyWSDLComponentValue", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "conformancePolicyWSDLComponentValue", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSDL Component Value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getConformancePolicyWSDLComponentValue() {
    // Returns the stored name unchanged, or null if it was never set.
    return conformancePolicyWSDLComponentValue;
  }
  
  /**
   * 
   * @param conformancePolicyWSDLComponentValue fully qualified name of wsdl component to apply to the request
   */
  @XMLInfo(elementType = "element", elementName = "ConformancePolicyWSDLComponentValue", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "conformancePolicyWSDLComponentValue", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "WSDL Component Value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setConformancePolicyWSDLComponentValue(String conformancePolicyWSDLComponentValue) {
    // Stores the name as given; nothing here checks that it fits the component type held in the
    // sibling field.
    this.conformancePolicyWSDLComponentValue = conformancePolicyWSDLComponentValue;
  }
  
  /**
   * 
   * @return subscription object
   */
  @XMLInfo(elementType = "element", elementName = "ConformancePolicySubscription", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "WebServiceSubscription", isEnumeration = false, javaName = "conformancePolicySubscription", javaType = "ObjectReference<ConfigWebServiceSubscription>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Subscription", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference<ConfigWebServiceSubscription> getConformancePolicySubscription() {
    // Returns the stored subscription reference, or null if it was never set.
    return conformancePolicySubscription;
  }
  
  /**
   * 
   * @param conformancePolicySubscription subscription object
   */
  @XMLInfo(elementType = "element", elementName = "ConformancePolicySubscription", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "WebServiceSubscription", isEnumeration = false, javaName = "conformancePolicySubscription", javaType = "ObjectReference<ConfigWebServiceSubscription>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Subscription", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setConformancePolicySubscription(ObjectReference<ConfigWebServiceSubscription> conformancePolicySubscription) {
    // Accepts null and overwrites any earlier value; like every field here, it takes part in
    // equality and hashing.
    this.conformancePolicySubscription = conformancePolicySubscription;
  }
  
  /**
   * 
   * @return bundled wsdl fragment pointer
   */
  @XMLInfo(elementType = "element", elementName = "ConformancePolicyFragmentID", elementOrder = 4, dataPowerType = "dmFragmentID", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "conformancePolicyFragmentID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Fragment Identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getConformancePolicyFragmentID() {
    // Returns the stored fragment identifier, or null if it was never set.
    return conformancePolicyFragmentID;
  }
  
  /**
   * 
   * @param conformancePolicyFragmentID bundled wsdl fragment pointer
   */
  @XMLInfo(elementType = "element", elementName = "ConformancePolicyFragmentID", elementOrder = 4, dataPowerType = "dmFragmentID", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "conformancePolicyFragmentID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Fragment Identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setConformancePolicyFragmentID(String conformancePolicyFragmentID) {
    // Stores the identifier without checking that it is a valid name.
    this.conformancePolicyFragmentID = conformancePolicyFragmentID;
  }
  
  /**
   * The string names must spell the field names exactly, and they are passed to the inherited
   * compareTo in this order. The same five fields appear in hashCode, equals and toString, so a
   * field added to the class must be added to all four lines together.
   */
  @Override public int compareTo(WSOperationConformancePolicy that) {  return compareTo(that, "conformancePolicy" , "conformancePolicyWSDLComponentType", "conformancePolicyWSDLComponentValue", "conformancePolicySubscription", "conformancePolicyFragmentID"); }
  /**
   * Objects.hash accepts null fields, so an object with unset fields still hashes. It uses the
   * same five fields that equals names, which keeps equal objects at equal hash codes as long as
   * the two lists stay in step.
   */
  @Override public int hashCode() { return Objects.hash(conformancePolicy, conformancePolicyWSDLComponentType, conformancePolicyWSDLComponentValue, conformancePolicySubscription, conformancePolicyFragmentID);  }
  /**
   * Delegates to the inherited equals with the same field list as compareTo, so any two objects
   * that compare as equal there should also be equal here.
   */
  @Override public boolean equals(Object that) { return equals(that, "conformancePolicy" , "conformancePolicyWSDLComponentType", "conformancePolicyWSDLComponentValue", "conformancePolicySubscription", "conformancePolicyFragmentID"); }
  /**
   * Builds the text form through the inherited toString from the same five field names, in the
   * same order as compareTo.
   */
  @Override public String toString() { return toString("conformancePolicy" , "conformancePolicyWSDLComponentType", "conformancePolicyWSDLComponentValue", "conformancePolicySubscription", "conformancePolicyFragmentID"); }
  
}
