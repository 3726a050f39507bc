package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigEthernetInterface;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This object specifies the debugging packet capture action.
 *
 * Supported Members:
 * <pre>
 *   ethernetInterface
 *   captureMode
 *   maxTime
 *   maxSize
 *   filter
 * </pre>
 *
 * XML Definition:
 * <pre>
 * {@code
 *   <xs:complexType name="ActionPacketCaptureDebug">
 *     <xs:complexContent>
 *       <xs:extension base="tt:dmAction">
 *         <xs:sequence>
 *           <xs:element name="Interface"   type="tt:dmReference" dpconfig:refType="EthernetInterface"/>
 *           <xs:element name="CaptureMode" type="tt:dmPacketCaptureMode" default="timed"/>
 *           <xs:element name="MaxTime"     type="tt:dmTimeInterval" default="30"/>
 *           <xs:element name="MaxSize"     type="tt:dmUInt32" default="10000" />
 *           <xs:element name="Filter"      type="tt:dmString" minOccurs="0"/>
 *         </xs:sequence>
 *       </xs:extension>
 *     </xs:complexContent>
 *   </xs:complexType>
 * }
 * </pre>
 *
 */
public class ActionPacketCaptureDebug extends DataPowerAction {

  private ObjectReference<ConfigEthernetInterface> ethernetInterface;
  /**
   * captureMode starts as null rather than the schema default "timed". filter is the only optional
   * member and may stay null.
   */
  private String captureMode, filter;
  /**
   * These are long rather than int so maxSize can carry the full dmUInt32 range, 0 to 4294967295,
   * which is beyond int's maximum of 2147483647. Both start at 0, not the schema defaults of 30
   * seconds and 10000 KB, until their setters run.
   */
  private long maxTime, maxSize;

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

  /**
   * Returns the contents of the CaptureMode XML element.
   *
   * @return the contents of the CaptureMode XML element.
   */
  @XMLInfo(elementType="element", elementName="CaptureMode", elementOrder=1, dataPowerType="dmPacketCaptureMode", benign=false, isEnumeration=true, displayValue="Mode", javaType="String", javaName="captureMode", isRequired=true, multiplicity=1, defaultValue="timed")
  public String getCaptureMode() {

    return captureMode;
  }

  /**
   * Assigns <i>captureMode</i> to the CaptureMode XML element.
   *
   * @param captureMode the contents of the CaptureMode XML element.
   */
  @XMLInfo(elementType="element", elementName="CaptureMode", elementOrder=1, dataPowerType="dmPacketCaptureMode", benign=false, isEnumeration=true, displayValue="Mode", javaType="String", javaName="captureMode", isRequired=true, multiplicity=1, defaultValue="timed")
  public void setCaptureMode(String captureMode) {

    // Values not in DPEnumerations.PACKET_CAPTURE_MODE are ignored without error, leaving the
    // earlier mode unchanged.
    if (Comparison.isIn(captureMode, DPEnumerations.PACKET_CAPTURE_MODE)) {
      this.captureMode = captureMode;
    }
  }

  /**
   * Returns the contents of the MaxTime XML element.
   *
   * @return the contents of the MaxTime XML element.
   */
  @XMLInfo(elementType="element", elementName="MaxTime", elementOrder=2, dataPowerType="dmTimeInterval", benign=false, displayValue="Max duration", units="seconds", javaType="long", javaName="maxTime", isRequired=true, multiplicity=1, defaultValue="30")
  public long getMaxTime() {

    return maxTime;
  }

  /**
   * Assigns <i>maxTime</i> to the MaxTime XML element.
   *
   * @param maxTime the contents of the MaxTime XML element.
   */
  @XMLInfo(elementType="element", elementName="MaxTime", elementOrder=2, dataPowerType="dmTimeInterval", benign=false, displayValue="Max duration", units="seconds", javaType="long", javaName="maxTime", isRequired=true, multiplicity=1, defaultValue="30")
  public void setMaxTime(long maxTime) {

    // The value is stored as given, in seconds per the annotation, for example 30 for the schema
    // default.
    this.maxTime = maxTime;
  }

  /**
   * Returns the contents of the MaxSize XML element.
   *
   * @return the contents of the MaxSize XML element.
   */
  @XMLInfo(elementType="element", elementName="MaxSize", elementOrder=3, dataPowerType="dmUInt32", benign=false, displayValue="Max capture size", units="KB", javaType="long", javaName="maxSize", isRequired=true, multiplicity=1, defaultValue="10000")
  public long getMaxSize() {

    return maxSize;
  }

  /**
   * Assigns <i>maxSize</i> to the MaxSize XML element.
   *
   * @param maxSize the contents of the MaxSize XML element.
   */
  @XMLInfo(elementType="element", elementName="MaxSize", elementOrder=3, dataPowerType="dmUInt32", benign=false, displayValue="Max capture size", units="KB", javaType="long", javaName="maxSize", isRequired=true, multiplicity=1, defaultValue="10000")
  public void setMaxSize(long maxSize) {

    // The value is stored as given, in KB per the annotation. The schema default of 10000 KB is
    // about 9.8 MB.
    this.maxSize = maxSize;
  }

  /**
   * Returns the contents of the Filter XML element.
   *
   * @return the contents of the Filter XML element.
   */
  @XMLInfo(elementType="element", elementName="Filter", elementOrder=4, dataPowerType="dmString", benign=false, displayValue="Filter expression", javaType="String", javaName="filter", isRequired=false, multiplicity=1)
  public String getFilter() {

    return filter;
  }

  /**
   * Assigns <i>filter</i> to the Filter XML element.
   *
   * @param filter the contents of the Filter XML element.
   */
  @XMLInfo(elementType="element", elementName="Filter", elementOrder=4, dataPowerType="dmString", benign=false, displayValue="Filter expression", javaType="String", javaName="filter", isRequired=false, multiplicity=1)
  public void setFilter(String filter) {

    // The value is stored without checks, and null leaves the optional Filter unset.
    this.filter = filter;
  }


  public int compareTo(ActionPacketCaptureDebug that) {

    // Members are listed in schema order. The names are strings and must track any field rename,
    // here and in equals and toString.
    return compareTo(that, "ethernetInterface", "captureMode", "maxTime", "maxSize", "filter");
  }

  @Override
  public int hashCode() {

    // The longs are boxed for Objects.hash. The member list must match equals so that equal
    // actions hash alike.
    return Objects.hash(ethernetInterface, captureMode, maxTime, maxSize, filter);
  }

  @Override
  public boolean equals(Object that) {

    return equals(that, "ethernetInterface", "captureMode", "maxTime", "maxSize", "filter");
  }

  @Override
  public String toString() {

    return toString("ethernetInterface", "captureMode", "maxTime", "maxSize", "filter");
  }
}
