/*
 * Holds the single parameter of an unquiesce action, a required reference to an Ethernet interface
 * configuration. The reference is exposed through an annotated getter and setter, and the action
 * is compared, hashed and printed by that one field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigEthernetInterface;

import java.util.Objects;

public class ActionUnquiesce extends DataPowerAction {
  
  private ObjectReference<ConfigEthernetInterface> ethernetInterface; 

  /**
   * The XML element is named Interface while the Java property is ethernetInterface, and the
   * annotation carries that mapping. Renaming either side means updating both annotations.
   */
  @XMLInfo(elementOrder=0,
           elementName="Interface",
           displayValue="Interface", 
           dataPowerType="dmReference",
           javaType="ObjectReference<ConfigEthernetInterface>",
           javaName="ethernetInterface",
           isRequired=true,
           refType="EthernetInterface",
           elementType="element")
  public ObjectReference<ConfigEthernetInterface> getEthernetInterface() {
    
    return this.ethernetInterface;
    
  }
  
  @XMLInfo(elementOrder=0,
           elementName="Interface",
           displayValue="Interface", 
           dataPowerType="dmReference",
           javaType="ObjectReference<ConfigEthernetInterface>",
           javaName="ethernetInterface",
           isRequired=true,
           refType="EthernetInterface",
           elementType="element")
  public void setEthernetInterface(ObjectReference<ConfigEthernetInterface> ethernetInterface) {
    
    this.ethernetInterface=ethernetInterface;
    
  }

  public int compareTo(ActionUnquiesce that) {
    
    // The string must match the field name, which the compiler does not check. A field rename must
    // therefore be repeated here, in equals and in toString.
    return compareTo(that, "ethernetInterface");
    
  }

  @Override
  public int hashCode() {
    
    return Objects.hash(this.ethernetInterface);
    
  }

  @Override
  public boolean equals(Object that) {
    
    return equals(that, "ethernetInterface");
    
  }
  
  @Override
  public String toString() {
    
    return toString("ethernetInterface");
    
  }
  
}
