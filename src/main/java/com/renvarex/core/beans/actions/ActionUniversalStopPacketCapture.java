/*
 * Holds the parameters of a universal stop-packet-capture action as a bean: an interface type
 * string plus four typed references to Ethernet, VLAN, link-aggregation and standalone
 * standby-control interface configurations. Each getter and setter pair carries identical XMLInfo
 * metadata that records the XML element name, its position, its DataPower type and whether it is
 * required. The interface type setter filters its input against an enumeration, while the
 * reference setters store whatever they are given. compareTo, equals and toString delegate to
 * inherited helpers keyed by field name strings, and hashCode hashes the same five fields
 * directly.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigEthernetInterface;
import com.renvarex.core.beans.config.ConfigLinkAggregation;
import com.renvarex.core.beans.config.ConfigStandaloneStandbyControlInterface;
import com.renvarex.core.beans.config.ConfigVLANInterface;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionUniversalStopPacketCapture extends DataPowerAction {
  
  /**
   * Holds the chosen kind of interface. Only values that pass the enumeration check in
   * setInterfaceType are ever stored; until then the field stays null.
   */
  private String interfaceType;
  /**
   * These references to the four possible interface configurations are each optional in their
   * XMLInfo. Nothing in this class ties which of them is set to the value of interfaceType.
   */
  private ObjectReference<ConfigEthernetInterface> ethernetInterface;
  private ObjectReference<ConfigVLANInterface> vLANInterface;
  private ObjectReference<ConfigLinkAggregation> linkAggregation;
  private ObjectReference<ConfigStandaloneStandbyControlInterface> standaloneInterface;

  /**
   * Marked required and an enumeration, with elementOrder 0 so that InterfaceType is the first
   * element. The setter repeats the same metadata, so the two annotations must be edited together.
   */
  @XMLInfo(elementOrder=0,
           elementName="InterfaceType",
           displayValue="Interface type", 
           dataPowerType="dmPcapInterfaceType",
           elementType="element",
           javaType="String",
           javaName="interfaceType",
           isRequired=true,
           isEnumeration=true)
  public String getInterfaceType() {
    
    return this.interfaceType;
    
  }
  
  @XMLInfo(elementOrder=0,
           elementName="InterfaceType",
           displayValue="Interface type", 
           dataPowerType="dmPcapInterfaceType",
           elementType="element",
           javaType="String",
           javaName="interfaceType",
           isRequired=true,
           isEnumeration=true)
  public void setInterfaceType(String interfaceType) {
    
    // Values not found in PCAP_INTERFACE_TYPE are ignored without an error, and the field keeps
    // its previous value. For example, calling the setter with an unlisted string after a valid
    // one leaves the valid one in place.
    if (Comparison.isIn(interfaceType, DPEnumerations.PCAP_INTERFACE_TYPE)) {

      this.interfaceType=interfaceType;
      
    }
    
  }

  /**
   * The reference properties use elementOrder 1 to 4, which places their elements after
   * InterfaceType. All four share the display label "Interface name". Each refType matches the
   * generic type of its reference without the Config prefix.
   */
  @XMLInfo(elementOrder=1,
           elementName="EthernetInterface",
           displayValue="Interface name", 
           dataPowerType="dmReference",
           javaType="ObjectReference<ConfigEthernetInterface>",
           javaName="ethernetInterface",
           refType="EthernetInterface",
           elementType="element")
  public ObjectReference<ConfigEthernetInterface> getEthernetInterface() {
    
    return this.ethernetInterface;
    
  }
  
  @XMLInfo(elementOrder=1,
           elementName="EthernetInterface",
           displayValue="Interface name", 
           dataPowerType="dmReference",
           javaType="ObjectReference<ConfigEthernetInterface>",
           javaName="ethernetInterface",
           refType="EthernetInterface",
           elementType="element")
  public void setEthernetInterface(ObjectReference<ConfigEthernetInterface> ethernetInterface) {
    
    this.ethernetInterface=ethernetInterface;
    
  }

  @XMLInfo(elementOrder=2,
           elementName="VLANInterface",
           displayValue="Interface name", 
           dataPowerType="dmReference",
           javaType="ObjectReference<ConfigVLANInterface>",
           javaName="vLANInterface",
           refType="VLANInterface",
           elementType="element")
  public ObjectReference<ConfigVLANInterface> getVLANInterface() {
    
    return this.vLANInterface;
    
  }
  
  @XMLInfo(elementOrder=2,
           elementName="VLANInterface",
           displayValue="Interface name", 
           dataPowerType="dmReference",
           javaType="ObjectReference<ConfigVLANInterface>",
           javaName="vLANInterface",
           refType="VLANInterface",
           elementType="element")
  public void setVLANInterface(ObjectReference<ConfigVLANInterface> vLANInterface) {
    
    this.vLANInterface=vLANInterface;
    
  }

  @XMLInfo(elementOrder=3,
           elementName="LinkAggregation",
           displayValue="Interface name", 
           dataPowerType="dmReference",
           javaType="ObjectReference<ConfigLinkAggregation>",
           javaName="linkAggregation",
           refType="LinkAggregation",
           elementType="element")
  public ObjectReference<ConfigLinkAggregation> getLinkAggregation() {
    
    return this.linkAggregation;
    
  }
  
  @XMLInfo(elementOrder=3,
           elementName="LinkAggregation",
           displayValue="Interface name", 
           dataPowerType="dmReference",
           javaType="ObjectReference<ConfigLinkAggregation>",
           javaName="linkAggregation",
           refType="LinkAggregation",
           elementType="element")
  public void setLinkAggregation(ObjectReference<ConfigLinkAggregation> linkAggregation) {
    
    this.linkAggregation=linkAggregation;
    
  }

  @XMLInfo(elementOrder=4,
           elementName="StandaloneInterface",
           displayValue="Interface name", 
           dataPowerType="dmReference",
           javaType="ObjectReference<ConfigStandaloneStandbyControlInterface>",
           javaName="standaloneInterface",
           refType="StandaloneStandbyControlInterface",
           elementType="element")
  public ObjectReference<ConfigStandaloneStandbyControlInterface> getStandaloneInterface() {
    
    return this.standaloneInterface;
    
  }
  
  @XMLInfo(elementOrder=4,
           elementName="StandaloneInterface",
           displayValue="Interface name", 
           dataPowerType="dmReference",
           javaType="ObjectReference<ConfigStandaloneStandbyControlInterface>",
           javaName="standaloneInterface",
           refType="StandaloneStandbyControlInterface",
           elementType="element")
  public void setStandaloneInterface(ObjectReference<ConfigStandaloneStandbyControlInterface> standaloneInterface) {
    
    this.standaloneInterface=standaloneInterface;
    
  }
  
  /**
   * This is an overload for this type, not an override. The compiler does not check the field name
   * strings passed to the inherited helper, so renaming a field means updating its name here, in
   * equals and in toString.
   */
  public int compareTo(ActionUniversalStopPacketCapture that) {
    
    return compareTo(that,
                     "interfaceType",
                     "ethernetInterface",
                     "vLANInterface",
                     "linkAggregation",
                     "standaloneInterface");
    
  }

  @Override
  public int hashCode() {
    
    // Objects.hash accepts null values, so an action with unset references still hashes. This
    // field set must match the names given to equals, so that equal actions get equal hash codes.
    return Objects.hash(this.interfaceType,
                        this.ethernetInterface,
                        this.vLANInterface,
                        this.linkAggregation,
                        this.standaloneInterface);
    
  }

  @Override
  public boolean equals(Object that) {
    
    // Uses the same five names, in the same order, as compareTo and toString.
    return equals(that,
                  "interfaceType",
                  "ethernetInterface",
                  "vLANInterface",
                  "linkAggregation",
                  "standaloneInterface");
    
  }
  
  @Override
  public String toString() {
    
    return toString("interfaceType",
                    "ethernetInterface",
                    "vLANInterface",
                    "linkAggregation",
                    "standaloneInterface");
    
  }
  
}
