package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This object specifies the ping action.
 *
 * Supported Members:
 * <pre>
 *   remoteHost
 *   useIPv
 *   localAddress
 * </pre>
 *
 * XML Definition:
 * <pre>
 * {@code
 *   <xs:complexType name="ActionPing">
 *     <xs:complexContent>
 *       <xs:extension base="tt:dmAction">
 *         <xs:sequence>
 *           <xs:element name="RemoteHost"   type="tt:dmHostname"/>
 *           <xs:element name="useIPv"       type="tt:dmIPVersion" minOccurs="0"/>
 *           <xs:element name="LocalAddress" type="tt:dmLocalIPHostAddress" minOccurs="0"/>
 *         </xs:sequence>
 *       </xs:extension>
 *     </xs:complexContent>
 *   </xs:complexType>
 * }
 * </pre>
 *
 */
public class ActionPing extends DataPowerAction {

  /**
   * All three start as null, and only remoteHost is required by the schema. The element name
   * useIPv begins in lower case, as in the schema, unlike the other elements.
   */
  private String remoteHost, useIPv, localAddress;

  /**
   * Returns the contents of the RemoteHost XML element.
   *
   * @return the contents of the RemoteHost XML element.
   */
  @XMLInfo(elementType="element", elementName="RemoteHost", elementOrder=0, dataPowerType="dmHostname", benign=false, displayValue="Remote host", javaType="String", javaName="remoteHost", isRequired=true, multiplicity=1)
  public String getRemoteHost() {

    return remoteHost;
  }

  /**
   * Assigns <i>remoteHost</i> to the RemoteHost XML element.
   *
   * @param remoteHost the contents of the RemoteHost XML element.
   */
  @XMLInfo(elementType="element", elementName="RemoteHost", elementOrder=0, dataPowerType="dmHostname", benign=false, displayValue="Remote host", javaType="String", javaName="remoteHost", isRequired=true, multiplicity=1)
  public void setRemoteHost(String remoteHost) {

    // The value is stored as given, with no hostname check here, unlike useIPv.
    this.remoteHost = remoteHost;
  }

  /**
   * Returns the contents of the useIPv XML element.
   *
   * @return the contents of the useIPv XML element.
   */
  @XMLInfo(elementType="element", elementName="useIPv", elementOrder=1, dataPowerType="dmIPVersion", benign=false, isEnumeration=true, displayValue="Use IP version", javaType="String", javaName="useIPv", isRequired=false, multiplicity=1)
  public String getUseIPv() {

    return useIPv;
  }

  /**
   * Assigns <i>useIPv</i> to the useIPv XML element.
   *
   * @param useIPv the contents of the useIPv XML element.
   */
  @XMLInfo(elementType="element", elementName="useIPv", elementOrder=1, dataPowerType="dmIPVersion", benign=false, isEnumeration=true, displayValue="Use IP version", javaType="String", javaName="useIPv", isRequired=false, multiplicity=1)
  public void setUseIPv(String useIPv) {

    // null is let through so the optional useIPv element can be cleared. Any other value not in
    // DPEnumerations.IPVERSION is ignored without error, and the previous value stays.
    if (useIPv == null || Comparison.isIn(useIPv, DPEnumerations.IPVERSION)) {
      this.useIPv = useIPv;
    }
  }

  /**
   * Returns the contents of the LocalAddress XML element.
   *
   * @return the contents of the LocalAddress XML element.
   */
  @XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=2, dataPowerType="dmLocalIPHostAddress", benign=false, displayValue="Local address", javaType="String", javaName="localAddress", isRequired=false, multiplicity=1)
  public String getLocalAddress() {

    return localAddress;
  }

  /**
   * Assigns <i>localAddress</i> to the LocalAddress XML element.
   *
   * @param localAddress the contents of the LocalAddress XML element.
   */
  @XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=2, dataPowerType="dmLocalIPHostAddress", benign=false, displayValue="Local address", javaType="String", javaName="localAddress", isRequired=false, multiplicity=1)
  public void setLocalAddress(String localAddress) {

    // The value is stored as given, with no check on address format.
    this.localAddress = localAddress;
  }


  public int compareTo(ActionPing that) {

    // Names are strings and must track any field rename, here and in equals and toString.
    return compareTo(that, "remoteHost", "useIPv", "localAddress");
  }

  @Override
  public int hashCode() {

    // This must hash the same members that equals compares. Null members are allowed, since
    // Objects.hash accepts them.
    return Objects.hash(remoteHost, useIPv, localAddress);
  }

  @Override
  public boolean equals(Object that) {

    return equals(that, "remoteHost", "useIPv", "localAddress");
  }

  @Override
  public String toString() {

    return toString("remoteHost", "useIPv", "localAddress");
  }
}
