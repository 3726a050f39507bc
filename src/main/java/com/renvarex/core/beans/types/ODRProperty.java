/*
 * Holds a generic name/value property pair as a bean with XMLInfo metadata (element name, order,
 * display label, CLI alias) on each accessor. The setters assign the given string directly, so
 * null or empty values are kept even though both fields are marked required. compareTo, equals,
 * toString and hashCode all work from the same two fields: the first three pass the names to
 * JMBean helpers, and hashCode hashes the values with Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * JavaBean for representing the <code>ODRProperty</code> properties in DataPower configuration .
 * 
 */
public class ODRProperty extends JMBean implements Comparable<ODRProperty> {
   private String propName; // Name
   private String propValue; // Value

   public ODRProperty () {
      // Do nothing
   }


   @XMLInfo (elementName = "PropName", elementOrder = 0, dataPowerType = "dmString", isRequired = true, javaName = "propName", displayValue = "Name", cliAlias = "odr-prop-name")
   public String getPropName() {
      return propName;
   }

   
   /**
    * Sets the property.
    * <p>This property is required.</p> 
    * @param propName
    */
   @XMLInfo (elementName = "PropName", elementOrder = 0, dataPowerType = "dmString", isRequired = true, javaName = "propName", displayValue = "Name", cliAlias = "odr-prop-name")
   public void setPropName(String propName) {
      // There is no check here; the required flag is only metadata.
      this.propName = propName;
   }


   @XMLInfo (elementName = "PropValue", elementOrder = 1, dataPowerType = "dmString", isRequired = true, javaName = "propValue", displayValue = "Value", cliAlias = "odr-prop-value")
   public String getPropValue() {
      return propValue;
   }

   
   /**
    * Sets the property.
    * <p>This property is required.</p> 
    * @param propValue
    */
   @XMLInfo (elementName = "PropValue", elementOrder = 1, dataPowerType = "dmString", isRequired = true, javaName = "propValue", displayValue = "Value", cliAlias = "odr-prop-value")
   public void setPropValue(String propValue) {
      // Assigned directly, independent of whether propName has been set.
      this.propValue = propValue;
   }


   @Override
   public int compareTo(ODRProperty that) {
      // propName comes ahead of propValue in the field list given to the inherited helper.
      return compareTo(that, "propName",  "propValue");
   }

  
   @Override
   public int hashCode() {
      // Hashes the same two fields that equals names, and a null field counts as 0.
      return Objects.hash(propName, propValue);
   }

   
   @Override
   public boolean equals(Object that) {
      return equals(that, "propName",  "propValue");
   }

   
   @Override
   public String toString() {
      return toString("propName",  "propValue");
   }
}
