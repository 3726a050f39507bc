/*
 * Holds the single parameter of an unlock-Fibre-Channel-volume action, a required volume name
 * string. XMLInfo metadata sits on its getter and setter, and its value methods delegate to
 * inherited helpers by field name.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionUnlockFibreChannelVolume extends DataPowerAction {
  
  private String volumeName;

  @XMLInfo(elementOrder=0,
           elementName="VolumeName",
           displayValue="Volume Name", 
           dataPowerType="dmString",
           elementType="element",
           javaType="String",
           javaName="volumeName",
           isRequired=true,
           isEnumeration=false)
  public String getVolumeName() {
    
    return this.volumeName;
    
  }
  
  @XMLInfo(elementOrder=0,
           elementName="VolumeName",
           displayValue="Volume Name", 
           dataPowerType="dmString",
           elementType="element",
           javaType="String",
           javaName="volumeName",
           isRequired=true,
           isEnumeration=false)
  public void setVolumeName(String volumeName) {
    
    // Stored as given with no check, unlike enumerated properties elsewhere. The required flag
    // exists only in the annotation.
    this.volumeName=volumeName;
    
  }

  public int compareTo(ActionUnlockFibreChannelVolume that) {
    
    return compareTo(that, "volumeName");
    
  }

  @Override
  public int hashCode() {
    
    // Must cover the same field as the name passed to equals, so that equal actions hash alike.
    // Objects.hash tolerates a null name.
    return Objects.hash(this.volumeName);
    
  }

  @Override
  public boolean equals(Object that) {
    
    return equals(that, "volumeName");
    
  }
  
  @Override
  public String toString() {
    
    return toString("volumeName");
    
  }
  
}
