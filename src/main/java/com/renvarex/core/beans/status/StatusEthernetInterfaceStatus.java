/*
 * Holds one status record for a network interface: its name, addresses, link state, MTU, receive
 * and transmit counters, and flow-control state. It is a bean that extends DataPowerStatus with
 * eighteen properties. Each getter and setter carries an XMLInfo annotation giving the XML element
 * name and an elementOrder from 0 to 17. Six setters accept only null or a value found in a
 * DPEnumerations list; the other setters store whatever they are given. compareTo, equals,
 * hashCode and toString each ask the superclass first, then process the same eighteen field names
 * in declaration order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.math.BigInteger;
import java.util.Objects;

/**
 * The inherited helpers compareTo(that, names), equals(that, names), toString(names) and
 * getToStringDelimiter are not defined here. They are driven by the string arrays of field names
 * passed in below. Those arrays spell the Java field names exactly, so renaming or adding a field
 * means editing all three arrays and hashCode by hand. The compiler does not check the strings.
 */
public class StatusEthernetInterfaceStatus
  extends DataPowerStatus
{
  /**
   * Only setName writes this field within the class, so it is either null or a value that passed
   * the PORT_NAME check.
   */
  private String name;
  /**
   * Unlike the enumerated fields, iP and mACAddress are stored exactly as given, with no format
   * check.
   */
  private String iP;
  private String mACAddress;
  /**
   * Only setStatus writes this field within the class, so it holds null or a LINK_STATUS value;
   * negotiate and mode follow the same pattern with their own lists.
   */
  private String status;
  private String negotiate;
  private String mode;
  /**
   * A primitive long, so an instance whose setter was never called reports 0, which cannot be told
   * apart from a real 0.
   */
  private long mTU;
  /**
   * The BigInteger counters start as null until set, unlike the long counters, which start at 0.
   * Code reading them must allow for null.
   */
  private BigInteger rxHCBytes;
  private BigInteger rxHCPackets;
  /**
   * The long counters with the 2 suffix default to 0 and are stored without any range check.
   */
  private long rxErrors2;
  private long rxDrops2;
  private BigInteger txHCBytes;
  private BigInteger txHCPackets;
  private long txErrors2;
  private long txDrops2;
  private long collisions2;
  /**
   * Both flow-control fields are enumerated strings whose setters silently drop values outside
   * their DPEnumerations lists.
   */
  private String flowControlNegotiation;
  private String flowControlStatus;
  
  /**
   * The getter and setter of each property carry identical XMLInfo values. When one copy is
   * edited, the other should be kept in step. Here elementOrder 0 matches name being the first
   * entry in the field-name arrays below.
   */
  @XMLInfo(elementOrder=0, displayOrder=0, elementType="element", elementName="Name", dataPowerType="dmPortName", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="name", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="Interface", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getName()
  {
    return this.name;
  }
  
  @XMLInfo(elementOrder=0, displayOrder=0, elementType="element", elementName="Name", dataPowerType="dmPortName", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="name", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="Interface", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setName(String name)
  {
    // A value that is neither null nor found by Comparison.isIn in PORT_NAME is ignored without an
    // exception, and the previous name is kept. For example, after setName(null) and then setName
    // with an unlisted string, getName still returns null. Passing null always clears the field.
    if ((name == null) || (Comparison.isIn(name, DPEnumerations.PORT_NAME))) {
      this.name = name;
    }
  }
  
  /**
   * The annotation marks this as a non-enumerated element, which is why setIP below does no list
   * check.
   */
  @XMLInfo(elementOrder=1, displayOrder=0, elementType="element", elementName="IP", dataPowerType="dmIPNetAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iP", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="IP address", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getIP()
  {
    return this.iP;
  }
  
  @XMLInfo(elementOrder=1, displayOrder=0, elementType="element", elementName="IP", dataPowerType="dmIPNetAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iP", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="IP address", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setIP(String iP)
  {
    // Any string, including null or an empty string, is stored unchanged.
    this.iP = iP;
  }
  
  /**
   * elementOrder 2 places MACAddress after IP and before Status, matching the order of the name
   * arrays below.
   */
  @XMLInfo(elementOrder=2, displayOrder=0, elementType="element", elementName="MACAddress", dataPowerType="dmMACAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mACAddress", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="MAC address", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getMACAddress()
  {
    return this.mACAddress;
  }
  
  @XMLInfo(elementOrder=2, displayOrder=0, elementType="element", elementName="MACAddress", dataPowerType="dmMACAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mACAddress", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="MAC address", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setMACAddress(String mACAddress)
  {
    // Stored without checking its format, so malformed text passes through to equals, hashCode and
    // toString as is.
    this.mACAddress = mACAddress;
  }
  
  @XMLInfo(elementOrder=3, displayOrder=0, elementType="element", elementName="Status", dataPowerType="dmLinkStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="status", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="Status", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getStatus()
  {
    return this.status;
  }
  
  @XMLInfo(elementOrder=3, displayOrder=0, elementType="element", elementName="Status", dataPowerType="dmLinkStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="status", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="Status", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setStatus(String status)
  {
    // Same rule as setName, but checked against LINK_STATUS. A rejected value leaves the earlier
    // status in place, so a caller cannot tell from the return whether the update took effect.
    if ((status == null) || (Comparison.isIn(status, DPEnumerations.LINK_STATUS))) {
      this.status = status;
    }
  }
  
  @XMLInfo(elementOrder=4, displayOrder=0, elementType="element", elementName="Negotiate", dataPowerType="dmNegotiateStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="negotiate", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="Negotiate", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getNegotiate()
  {
    return this.negotiate;
  }
  
  @XMLInfo(elementOrder=4, displayOrder=0, elementType="element", elementName="Negotiate", dataPowerType="dmNegotiateStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="negotiate", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="Negotiate", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setNegotiate(String negotiate)
  {
    // Checked against NEGOTIATE_STATUS; a rejected value leaves the earlier negotiate value
    // untouched, while null clears it.
    if ((negotiate == null) || (Comparison.isIn(negotiate, DPEnumerations.NEGOTIATE_STATUS))) {
      this.negotiate = negotiate;
    }
  }
  
  @XMLInfo(elementOrder=5, displayOrder=0, elementType="element", elementName="Mode", dataPowerType="dmEthernetLinkMode", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="mode", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="Mode", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getMode()
  {
    return this.mode;
  }
  
  @XMLInfo(elementOrder=5, displayOrder=0, elementType="element", elementName="Mode", dataPowerType="dmEthernetLinkMode", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="mode", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="Mode", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setMode(String mode)
  {
    // Checked against ETHERNET_LINK_MODE, with the same silent-ignore behaviour for unlisted
    // values.
    if ((mode == null) || (Comparison.isIn(mode, DPEnumerations.ETHERNET_LINK_MODE))) {
      this.mode = mode;
    }
  }
  
  /**
   * The annotation's javaType is long, matching the field. Changing the field type would mean
   * changing both annotation copies as well.
   */
  @XMLInfo(elementOrder=6, displayOrder=0, elementType="element", elementName="MTU", dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mTU", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="MTU", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public long getMTU()
  {
    return this.mTU;
  }
  
  @XMLInfo(elementOrder=6, displayOrder=0, elementType="element", elementName="MTU", dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mTU", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="MTU", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setMTU(long mTU)
  {
    // Any long is accepted, including negatives. The annotation's minimum and maximum are not
    // checked by this setter.
    this.mTU = mTU;
  }
  
  /**
   * The 64-bit style counters use BigInteger, and their annotations name java.math.BigInteger as
   * the javaType to match.
   */
  @XMLInfo(elementOrder=7, displayOrder=0, elementType="element", elementName="RxHCBytes", dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="rxHCBytes", javaType="java.math.BigInteger", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="RX bytes", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public BigInteger getRxHCBytes()
  {
    return this.rxHCBytes;
  }
  
  @XMLInfo(elementOrder=7, displayOrder=0, elementType="element", elementName="RxHCBytes", dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="rxHCBytes", javaType="java.math.BigInteger", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="RX bytes", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setRxHCBytes(BigInteger rxHCBytes)
  {
    // The reference is stored directly. Sharing it with the caller is harmless because BigInteger
    // instances are immutable, and null is accepted.
    this.rxHCBytes = rxHCBytes;
  }
  
  @XMLInfo(elementOrder=8, displayOrder=0, elementType="element", elementName="RxHCPackets", dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="rxHCPackets", javaType="java.math.BigInteger", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="RX packets", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public BigInteger getRxHCPackets()
  {
    // Returns null if setRxHCPackets was never called or was given null.
    return this.rxHCPackets;
  }
  
  @XMLInfo(elementOrder=8, displayOrder=0, elementType="element", elementName="RxHCPackets", dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="rxHCPackets", javaType="java.math.BigInteger", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="RX packets", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setRxHCPackets(BigInteger rxHCPackets)
  {
    // No sign or range check, so a negative BigInteger is kept as given.
    this.rxHCPackets = rxHCPackets;
  }
  
  /**
   * elementOrder 9 matches rxErrors2 being the tenth name in the arrays below, keeping annotation
   * order and comparison order aligned.
   */
  @XMLInfo(elementOrder=9, displayOrder=0, elementType="element", elementName="RxErrors2", dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="rxErrors2", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="RX errors", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public long getRxErrors2()
  {
    return this.rxErrors2;
  }
  
  @XMLInfo(elementOrder=9, displayOrder=0, elementType="element", elementName="RxErrors2", dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="rxErrors2", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="RX errors", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setRxErrors2(long rxErrors2)
  {
    // Stored without bounds checking; a value above the annotation's maximum is still accepted.
    this.rxErrors2 = rxErrors2;
  }
  
  @XMLInfo(elementOrder=10, displayOrder=0, elementType="element", elementName="RxDrops2", dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="rxDrops2", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="RX drops", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public long getRxDrops2()
  {
    return this.rxDrops2;
  }
  
  @XMLInfo(elementOrder=10, displayOrder=0, elementType="element", elementName="RxDrops2", dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="rxDrops2", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="RX drops", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setRxDrops2(long rxDrops2)
  {
    // Same unchecked store as the other long counters.
    this.rxDrops2 = rxDrops2;
  }
  
  @XMLInfo(elementOrder=11, displayOrder=0, elementType="element", elementName="TxHCBytes", dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="txHCBytes", javaType="java.math.BigInteger", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="TX bytes", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public BigInteger getTxHCBytes()
  {
    return this.txHCBytes;
  }
  
  @XMLInfo(elementOrder=11, displayOrder=0, elementType="element", elementName="TxHCBytes", dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="txHCBytes", javaType="java.math.BigInteger", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="TX bytes", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setTxHCBytes(BigInteger txHCBytes)
  {
    // Stored by reference like the receive counters; null is allowed and later flows into hashCode
    // as a null element.
    this.txHCBytes = txHCBytes;
  }
  
  @XMLInfo(elementOrder=12, displayOrder=0, elementType="element", elementName="TxHCPackets", dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="txHCPackets", javaType="java.math.BigInteger", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="TX packets", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public BigInteger getTxHCPackets()
  {
    return this.txHCPackets;
  }
  
  @XMLInfo(elementOrder=12, displayOrder=0, elementType="element", elementName="TxHCPackets", dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="txHCPackets", javaType="java.math.BigInteger", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="TX packets", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setTxHCPackets(BigInteger txHCPackets)
  {
    // No validation, so the transmit packet count is whatever the caller supplies.
    this.txHCPackets = txHCPackets;
  }
  
  @XMLInfo(elementOrder=13, displayOrder=0, elementType="element", elementName="TxErrors2", dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="txErrors2", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="TX errors", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public long getTxErrors2()
  {
    return this.txErrors2;
  }
  
  @XMLInfo(elementOrder=13, displayOrder=0, elementType="element", elementName="TxErrors2", dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="txErrors2", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="TX errors", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setTxErrors2(long txErrors2)
  {
    // Stored as given; the default of 0 remains if this setter is never called.
    this.txErrors2 = txErrors2;
  }
  
  @XMLInfo(elementOrder=14, displayOrder=0, elementType="element", elementName="TxDrops2", dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="txDrops2", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="TX drops", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public long getTxDrops2()
  {
    return this.txDrops2;
  }
  
  @XMLInfo(elementOrder=14, displayOrder=0, elementType="element", elementName="TxDrops2", dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="txDrops2", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="TX drops", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setTxDrops2(long txDrops2)
  {
    // Stored as given without range checks.
    this.txDrops2 = txDrops2;
  }
  
  /**
   * Collisions2 is the last counter before the two flow-control elements, at elementOrder 15.
   */
  @XMLInfo(elementOrder=15, displayOrder=0, elementType="element", elementName="Collisions2", dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="collisions2", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="Collisions", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public long getCollisions2()
  {
    return this.collisions2;
  }
  
  @XMLInfo(elementOrder=15, displayOrder=0, elementType="element", elementName="Collisions2", dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="collisions2", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="Collisions", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setCollisions2(long collisions2)
  {
    // Any long is kept, including negative values.
    this.collisions2 = collisions2;
  }
  
  @XMLInfo(elementOrder=16, displayOrder=0, elementType="element", elementName="FlowControlNegotiation", dataPowerType="dmEthernetFCNegotiationStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="flowControlNegotiation", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="Flow control negotiate", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getFlowControlNegotiation()
  {
    return this.flowControlNegotiation;
  }
  
  @XMLInfo(elementOrder=16, displayOrder=0, elementType="element", elementName="FlowControlNegotiation", dataPowerType="dmEthernetFCNegotiationStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="flowControlNegotiation", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="Flow control negotiate", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setFlowControlNegotiation(String flowControlNegotiation)
  {
    // Accepts null or a value in ETHERNET_FCNEGOTIATION_STATUS; anything else is silently dropped
    // and the earlier value is kept.
    if ((flowControlNegotiation == null) || (Comparison.isIn(flowControlNegotiation, DPEnumerations.ETHERNET_FCNEGOTIATION_STATUS))) {
      this.flowControlNegotiation = flowControlNegotiation;
    }
  }
  
  @XMLInfo(elementOrder=17, displayOrder=0, elementType="element", elementName="FlowControlStatus", dataPowerType="dmEthernetFCStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="flowControlStatus", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="Flow control", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getFlowControlStatus()
  {
    return this.flowControlStatus;
  }
  
  @XMLInfo(elementOrder=17, displayOrder=0, elementType="element", elementName="FlowControlStatus", dataPowerType="dmEthernetFCStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="flowControlStatus", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayValue="Flow control", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setFlowControlStatus(String flowControlStatus)
  {
    // Accepts null or a value in ETHERNET_FCSTATUS; unlisted values are ignored the same way.
    if ((flowControlStatus == null) || (Comparison.isIn(flowControlStatus, DPEnumerations.ETHERNET_FCSTATUS))) {
      this.flowControlStatus = flowControlStatus;
    }
  }
  
  /**
   * Orders two records by the superclass fields first and only then by this class's fields. For
   * example, if super.compareTo returns -1, that result is returned at once and no field here is
   * examined.
   */
  public int compareTo(StatusEthernetInterfaceStatus that)
  {
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    // Ties are broken field by field in the listed order, so name is compared before iP, and so on
    // to flowControlStatus. Reordering the array changes the sort order of records.
    return compareTo(that, new String[] { "name", "iP", "mACAddress", "status", "negotiate", "mode", "mTU", "rxHCBytes", "rxHCPackets", "rxErrors2", "rxDrops2", "txHCBytes", "txHCPackets", "txErrors2", "txDrops2", "collisions2", "flowControlNegotiation", "flowControlStatus" });
  }
  
  @Override
  public int hashCode()
  {
    // Objects.hash combines nineteen values: the superclass hash plus all eighteen fields. It
    // tolerates null fields, and primitives are boxed first. This is the same field set equals
    // uses, so equal objects give equal hashes; a field added to equals but not here would still
    // keep that rule, but not the reverse.
    return Objects.hash(new Object[] { Integer.valueOf(super.hashCode()), this.name, this.iP, this.mACAddress, this.status, this.negotiate, this.mode, Long.valueOf(this.mTU), this.rxHCBytes, this.rxHCPackets, Long.valueOf(this.rxErrors2), Long.valueOf(this.rxDrops2), this.txHCBytes, this.txHCPackets, Long.valueOf(this.txErrors2), Long.valueOf(this.txDrops2), Long.valueOf(this.collisions2), this.flowControlNegotiation, this.flowControlStatus });
  }
  
  @Override
  public boolean equals(Object that)
  {
    // Checking the superclass first returns false without looking at any field of this class when
    // the inherited parts differ.
    if (!super.equals(that)) {
      return false;
    }
    // Compares the eighteen named fields through the inherited helper. The list matches hashCode's
    // fields, which keeps equals and hashCode consistent.
    return equals(that, new String[] { "name", "iP", "mACAddress", "status", "negotiate", "mode", "mTU", "rxHCBytes", "rxHCPackets", "rxErrors2", "rxDrops2", "txHCBytes", "txHCPackets", "txErrors2", "txDrops2", "collisions2", "flowControlNegotiation", "flowControlStatus" });
  }
  
  @Override
  public String toString()
  {
    // Joins the superclass text, the inherited delimiter and the rendering of the eighteen named
    // fields into one string with no other separators added.
    return String.format("%s%s%s", new Object[] { super.toString(), getToStringDelimiter(), toString(new String[] { "name", "iP", "mACAddress", "status", "negotiate", "mode", "mTU", "rxHCBytes", "rxHCPackets", "rxErrors2", "rxDrops2", "txHCBytes", "txHCPackets", "txErrors2", "txDrops2", "collisions2", "flowControlNegotiation", "flowControlStatus" }) });
  }
}
