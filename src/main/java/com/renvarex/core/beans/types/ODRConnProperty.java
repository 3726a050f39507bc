/*
 * Holds one connection property as a name/value pair, with XMLInfo metadata on each accessor
 * giving element name, order, display label and CLI alias. Both fields are marked required in the
 * metadata, but the setters store whatever they receive, with no check. compareTo, equals and
 * toString hand the field names to JMBean helpers, and hashCode combines the same two fields with
 * Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * JavaBean for representing the <code>ODRConnProperty</code> connection properties in DataPower configuration .
 * 
 */
public class ODRConnProperty extends JMBean implements Comparable<ODRConnProperty> {
   /**
    * Element order 0 in the metadata, paired with connGroupPropValue at order 1.
    */
   private String connGroupPropName; // Name
   private String connGroupPropValue; // Value

   public ODRConnProperty () {
      // Do nothing
   }


   @XMLInfo (elementName = "ConnGroupPropName", elementOrder = 0, dataPowerType = "dmString", isRequired = true, javaName = "connGroupPropName", displayValue = "Name", cliAlias = "odr-conn-prop-name")
   public String getConnGroupPropName() {
      return connGroupPropName;
   }

   
   /**
    * Sets the property.
    * <p>This property is required.</p> 
    * @param connGroupPropName
    */
   @XMLInfo (elementName = "ConnGroupPropName", elementOrder = 0, dataPowerType = "dmString", isRequired = true, javaName = "connGroupPropName", displayValue = "Name", cliAlias = "odr-conn-prop-name")
   public void setConnGroupPropName(String connGroupPropName) {
      // Stored as given, including null or empty. The required flag exists only in the annotation,
      // and this setter does not enforce it.
      this.connGroupPropName = connGroupPropName;
   }


   @XMLInfo (elementName = "ConnGroupPropValue", elementOrder = 1, dataPowerType = "dmString", isRequired = true, javaName = "connGroupPropValue", displayValue = "Value", cliAlias = "odr-conn-prop-value")
   public String getConnGroupPropValue() {
      return connGroupPropValue;
   }

   
   /**
    * Sets the property.
    * <p>This property is required.</p> 
    * @param connGroupPropValue
    */
   @XMLInfo (elementName = "ConnGroupPropValue", elementOrder = 1, dataPowerType = "dmString", isRequired = true, javaName = "connGroupPropValue", displayValue = "Value", cliAlias = "odr-conn-prop-value")
   public void setConnGroupPropValue(String connGroupPropValue) {
      // Also unchecked, so a value can be set before or without a name.
      this.connGroupPropValue = connGroupPropValue;
   }


   @Override
   public int compareTo(ODRConnProperty that) {
      // The name is listed before the value in the field names passed to the comparison helper.
      return compareTo(that, "connGroupPropName",  "connGroupPropValue");
   }

  
   @Override
   public int hashCode() {
      // A null name or value hashes as 0 under Objects.hash, so a half-filled pair still hashes
      // without error.
      return Objects.hash(connGroupPropName, connGroupPropValue);
   }

   
   @Override
   public boolean equals(Object that) {
      return equals(that, "connGroupPropName",  "connGroupPropValue");
   }

   
   @Override
   public String toString() {
      return toString("connGroupPropName",  "connGroupPropValue");
   }
}
