package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigEthernetInterface;

import java.util.Objects;

/**
 * This object specifies the packet capture action.
 *
 * Supported Members:
 * <pre>
 *   ethernetInterface
 * </pre>
 *
 * XML Definition:
 * <pre>
 * {@code
 *   <xs:complexType name="ActionPacketCapture">
 *     <xs:complexContent>
 *       <xs:extension base="tt:dmAction">
 *         <xs:sequence>
 *           <xs:element name="Interface" type="tt:dmReference" dpconfig:refType="EthernetInterface"/>
 *         </xs:sequence>
 *       </xs:extension>
 *     </xs:complexContent>
 *   </xs:complexType>
 * }
 * </pre>
 *
 */
public class ActionPacketCapture extends DataPowerAction {

  /**
   * The type is ConfigEthernetInterface to match the schema's refType of EthernetInterface. The
   * schema requires it, yet it is null until set.
   */
  private ObjectReference<ConfigEthernetInterface> ethernetInterface;

  /**
   * Returns the contents of the Interface XML element.
   *
   * @return the contents of the Interface XML element.
   */
  @XMLInfo(elementType="element", elementName="Interface", elementOrder=0, dataPowerType="dmReference", benign=false, refType="EthernetInterface", displayValue="Interface", javaType="ObjectReference<ConfigEthernetInterface>", javaName="ethernetInterface", isRequired=true, multiplicity=1)
  public ObjectReference<ConfigEthernetInterface> getEthernetInterface() {

    return ethernetInterface;
  }

  /**
   * Assigns <i>ethernetInterface</i> to the Interface XML element.
   *
   * @param ethernetInterface the contents of the Interface XML element.
   */
  @XMLInfo(elementType="element", elementName="Interface", elementOrder=0, dataPowerType="dmReference", benign=false, refType="EthernetInterface", displayValue="Interface", javaType="ObjectReference<ConfigEthernetInterface>", javaName="ethernetInterface", isRequired=true, multiplicity=1)
  public void setEthernetInterface(ObjectReference<ConfigEthernetInterface> ethernetInterface) {

    this.ethernetInterface = ethernetInterface;
  }


  public int compareTo(ActionPacketCapture that) {

    // The member name is a string, so a field rename must be mirrored here and in equals and
    // toString.
    return compareTo(that, "ethernetInterface");
  }

  @Override
  public int hashCode() {

    // This hashes the same single member that equals and compareTo use. When adding members, keep
    // all three lists in step.
    return Objects.hash(ethernetInterface);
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
