/*
 * Holds two toggle-valued settings, azsvr and rssvr, as a bean whose accessors carry XMLInfo
 * metadata with element names and order 0 and 1. The setters filter input against
 * DPEnumerations.TOGGLE, so a rejected value leaves the field as it was. Ordering, equality and
 * text form come from inherited JMBean helpers that are given the field names, while hashCode is
 * computed here from the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * JavaBean for representing the <code>azsvr</code> and <code>rssvr</code> OAuth properties in DataPower configuration .
 * 
 */
public class OAuthRole extends JMBean implements Comparable<OAuthRole> {
   private String azsvr;
   private String rssvr;

   public OAuthRole () {
      // Do nothing
   }


   @XMLInfo (elementName = "azsvr", elementOrder = 0, dataPowerType = "dmToggle", isEnumeration = true, javaName = "azsvr", displayValue = "")
   public String getAzsvr() {
      return azsvr;
   }

   
   /**
    * Sets the property.
    * <p>Valid values or null only.</p> 
    * @param azsvr
    */
   @XMLInfo (elementName = "azsvr", elementOrder = 0, dataPowerType = "dmToggle", isEnumeration = true, javaName = "azsvr", displayValue = "")
   public void setAzsvr(String azsvr) {
      // Null is accepted and clears the field. Any other value is stored only when Comparison.isIn
      // accepts it against DPEnumerations.TOGGLE; otherwise the call returns with no change and no
      // error.
      if ( (azsvr == null) || Comparison.isIn(azsvr, DPEnumerations.TOGGLE)) {
         this.azsvr = azsvr;
      }
   }


   @XMLInfo (elementName = "rssvr", elementOrder = 1, dataPowerType = "dmToggle", isEnumeration = true, javaName = "rssvr", displayValue = "")
   public String getRssvr() {
      return rssvr;
   }

   
   /**
    * Sets the property.
    * <p>Valid values or null only.</p> 
    * @param rssvr
    */
   @XMLInfo (elementName = "rssvr", elementOrder = 1, dataPowerType = "dmToggle", isEnumeration = true, javaName = "rssvr", displayValue = "")
   public void setRssvr(String rssvr) {      
      // Same filter as setAzsvr: null clears the field, and a value not accepted against the
      // toggle list is dropped silently.
      if ( (rssvr == null) || Comparison.isIn(rssvr, DPEnumerations.TOGGLE)) {
         this.rssvr = rssvr;
      }
   }


   @Override
   public int compareTo(OAuthRole that) {
      // The field names are passed in comparison order, azsvr then rssvr, and must match the field
      // names exactly.
      return compareTo(that, "azsvr",  "rssvr");
   }

  
   @Override
   public int hashCode() {
      // Hashes exactly the fields that equals names, so hash and equality stay consistent.
      // Objects.hash treats a null field as 0.
      return Objects.hash(azsvr, rssvr);
   }

   
   @Override
   public boolean equals(Object that) {
      return equals(that, "azsvr",  "rssvr");
   }

   
   @Override
   public String toString() {
      return toString("azsvr",  "rssvr");
   }
}
