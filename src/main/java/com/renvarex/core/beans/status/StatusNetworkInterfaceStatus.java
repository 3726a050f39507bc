/*
 * Models the status of one network interface as a bean of eighteen values: its index, type and
 * name; its admin and operational state; its IP version, address, prefix length and MAC address;
 * its MTU; and its receive and transmit counts of bytes, packets, errors and drops. Each value has
 * a getter and setter pair whose @XMLInfo annotations give the same element name, element order,
 * DataPower type and display label, so both accessors describe the element in the same way. Four
 * setters accept only null or a string that Comparison.isIn finds in the matching DPEnumerations
 * set: type, admin status, oper status and IP version. The other setters store whatever they are
 * given. compareTo, equals and toString first defer to DataPowerStatus and then pass the same
 * eighteen field names, as strings, to inherited helpers, while hashCode hashes those fields
 * directly.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.math.BigInteger;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one runs. It leaves every long and int
 * field at 0 and every String and BigInteger field at null until its setter is called.
 */
public class StatusNetworkInterfaceStatus extends DataPowerStatus  {
         
   
   /**
    * Annotated as dmUInt32 but held in a long, so values above int's 2147483647 still fit without
    * wrapping negative.
    */
   private long interfaceIndex;
   /**
    * Only null or a member of DPEnumerations.INTERFACE_TYPE can reach this field, because
    * setInterfaceType is the only writer in this class.
    */
   private String interfaceType;
   private String name;
   /**
    * Only null or a member of DPEnumerations.INTERFACE_ADMIN_STATUS can reach this field, because
    * setAdminStatus is the only writer in this class.
    */
   private String adminStatus;
   /**
    * Only null or a member of DPEnumerations.INTERFACE_OPER_STATUS can reach this field, because
    * setOperStatus is the only writer in this class.
    */
   private String operStatus;
   /**
    * Only null or a member of DPEnumerations.INET_ADDRESS_TYPE can reach this field. It is not
    * tied to iP, so the two can disagree.
    */
   private String iPType;
   private String iP;
   /**
    * Declared as an int, unlike the other numeric identity values, which are longs.
    */
   private int prefixLength;
   private String mACAddress;
   /**
    * Annotated as dmUInt32 with units "B", and held in a long like interfaceIndex.
    */
   private long mTU;
   /**
    * Annotated as dmCounter64 and held in a BigInteger, because a long stops at
    * 9223372036854775807 while a 64-bit counter can run past that. The same applies to the other
    * three HC fields.
    */
   private BigInteger rxHCBytes;
   private BigInteger rxHCPackets;
   /**
    * Annotated as dmCounter32 and held in a long, as are rxDrops2, txErrors2 and txDrops2.
    */
   private long rxErrors2;
   private long rxDrops2;
   private BigInteger txHCBytes;
   private BigInteger txHCPackets;
   private long txErrors2;
   private long txDrops2;


  /**
   * elementOrder runs from 0 here to 17 on TxDrops2, following the field declaration order.
   * displayValue "ifIndex" is label text and is separate from elementName "InterfaceIndex".
   */
  @XMLInfo(elementType = "element",
           elementName = "InterfaceIndex",
           elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "interfaceIndex", javaType = "long", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "ifIndex", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public long getInterfaceIndex() {
    // Returns 0 until setInterfaceIndex is called, because a long field starts at 0.
    return this.interfaceIndex;
  }
  
  /**
   * Matches the getter's annotation. The only difference is that displayOrder and defaultValue are
   * written in the opposite order, which has no effect because annotation attributes are named.
   */
  @XMLInfo(elementType = "element",
           elementName = "InterfaceIndex",
           elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "interfaceIndex", javaType = "long", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "ifIndex", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setInterfaceIndex(long interfaceIndex) {
    // Stores the value as given. The minimum and maximum in the annotation are not applied here,
    // so a negative long is kept as is.
    this.interfaceIndex = interfaceIndex;
  }


  /**
   * isEnumeration is true here and on AdminStatus, OperStatus and IPType, the four values whose
   * setters check membership. allowedValues stays empty, so the accepted strings come from
   * DPEnumerations in the setter, not from this annotation.
   */
  @XMLInfo(elementType = "element",
           elementName = "InterfaceType",
           elementOrder = 1, dataPowerType = "dmInterfaceType", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = true, 
           javaName = "interfaceType", javaType = "String", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public String getInterfaceType() {
    return this.interfaceType;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "InterfaceType",
           elementOrder = 1, dataPowerType = "dmInterfaceType", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = true, 
           javaName = "interfaceType", javaType = "String", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setInterfaceType(String interfaceType) {
    // Null skips the membership check, so a caller can always clear the field. A non-null string
    // that Comparison.isIn rejects is dropped and this method gives no signal, so the earlier
    // value stays. Example: after setInterfaceType(null) the field is null, and a following call
    // with an unlisted string leaves it null.
    if (interfaceType == null || Comparison.isIn(interfaceType, DPEnumerations.INTERFACE_TYPE)) {
      this.interfaceType = interfaceType;
    }
  }


  @XMLInfo(elementType = "element",
           elementName = "Name",
           elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "name", javaType = "String", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public String getName() {
    // Returns whatever setName last stored, null included.
    return this.name;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "Name",
           elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "name", javaType = "String", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setName(String name) {
    // No check of any kind: null, an empty string and duplicates across beans are all stored
    // unchanged.
    this.name = name;
  }


  @XMLInfo(elementType = "element",
           elementName = "AdminStatus",
           elementOrder = 3, dataPowerType = "dmInterfaceAdminStatus", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = true, 
           javaName = "adminStatus", javaType = "String", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "Administrative status", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public String getAdminStatus() {
    // Returns null until an accepted value or an explicit null has been set.
    return this.adminStatus;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "AdminStatus",
           elementOrder = 3, dataPowerType = "dmInterfaceAdminStatus", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = true, 
           javaName = "adminStatus", javaType = "String", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "Administrative status", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setAdminStatus(String adminStatus) {
    // Same guard as setInterfaceType, but against INTERFACE_ADMIN_STATUS. A rejected value is
    // ignored without an exception from this method, so the caller cannot tell from here whether
    // the update happened.
    if (adminStatus == null || Comparison.isIn(adminStatus, DPEnumerations.INTERFACE_ADMIN_STATUS)) {
      this.adminStatus = adminStatus;
    }
  }


  @XMLInfo(elementType = "element",
           elementName = "OperStatus",
           elementOrder = 4, dataPowerType = "dmInterfaceOperStatus", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = true, 
           javaName = "operStatus", javaType = "String", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "Operational status", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public String getOperStatus() {
    // Can be read independently of getAdminStatus; nothing in this class keeps the two states
    // consistent with each other.
    return this.operStatus;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "OperStatus",
           elementOrder = 4, dataPowerType = "dmInterfaceOperStatus", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = true, 
           javaName = "operStatus", javaType = "String", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "Operational status", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setOperStatus(String operStatus) {
    // Checks membership in INTERFACE_OPER_STATUS, not in the admin status set. A string that is
    // valid for setAdminStatus may therefore be ignored here.
    if (operStatus == null || Comparison.isIn(operStatus, DPEnumerations.INTERFACE_OPER_STATUS)) {
      this.operStatus = operStatus;
    }
  }


  @XMLInfo(elementType = "element",
           elementName = "IPType",
           elementOrder = 5, dataPowerType = "dmInetAddressType", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = true, 
           javaName = "iPType", javaType = "String", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "IP version", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public String getIPType() {
    // Returns the stored IP version string, or null if none was set.
    return this.iPType;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "IPType",
           elementOrder = 5, dataPowerType = "dmInetAddressType", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = true, 
           javaName = "iPType", javaType = "String", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "IP version", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setIPType(String iPType) {
    // Accepts null or a member of INET_ADDRESS_TYPE. It does not look at iP, so setIPType and
    // setIP may be called in either order.
    if (iPType == null || Comparison.isIn(iPType, DPEnumerations.INET_ADDRESS_TYPE)) {
      this.iPType = iPType;
    }
  }


  @XMLInfo(elementType = "element",
           elementName = "IP",
           elementOrder = 6, dataPowerType = "dmInetAddress", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "iP", javaType = "String", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "IP address", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public String getIP() {
    // Returns the address string exactly as stored; no parsing or normalising happens on read.
    return this.iP;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "IP",
           elementOrder = 6, dataPowerType = "dmInetAddress", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "iP", javaType = "String", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "IP address", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setIP(String iP) {
    // The annotation names dmInetAddress, but this setter performs no format or version check. Any
    // string, including one that disagrees with iPType, is stored.
    this.iP = iP;
  }


  @XMLInfo(elementType = "element",
           elementName = "PrefixLength",
           elementOrder = 7, dataPowerType = "dmInetAddressPrefixLength", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "prefixLength", javaType = "int", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "Prefix length", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public int getPrefixLength() {
    // Returns 0 until set, which cannot be told apart from an explicitly set prefix of 0.
    return this.prefixLength;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "PrefixLength",
           elementOrder = 7, dataPowerType = "dmInetAddressPrefixLength", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "prefixLength", javaType = "int", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "Prefix length", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setPrefixLength(int prefixLength) {
    // No bounds check: any int, negative values included, is stored. The annotation's maximum of
    // 2147483647 is simply int's own upper limit.
    this.prefixLength = prefixLength;
  }


  @XMLInfo(elementType = "element",
           elementName = "MACAddress",
           elementOrder = 8, dataPowerType = "dmMACAddress", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "mACAddress", javaType = "String", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "MAC address", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public String getMACAddress() {
    // Returns the MAC string unchanged from what setMACAddress received.
    return this.mACAddress;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "MACAddress",
           elementOrder = 8, dataPowerType = "dmMACAddress", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "mACAddress", javaType = "String", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "MAC address", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setMACAddress(String mACAddress) {
    // Stores the string without validating its format; null clears it.
    this.mACAddress = mACAddress;
  }


  @XMLInfo(elementType = "element",
           elementName = "MTU",
           elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "mTU", javaType = "long", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "MTU", units = "B", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public long getMTU() {
    // The value is a count in the unit given by the annotation's units "B".
    return this.mTU;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "MTU",
           elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "mTU", javaType = "long", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "MTU", units = "B", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setMTU(long mTU) {
    // Stores any long, including negatives and values above the annotation maximum; nothing here
    // enforces that range.
    this.mTU = mTU;
  }


  @XMLInfo(elementType = "element",
           elementName = "RxHCBytes",
           elementOrder = 10, dataPowerType = "dmCounter64", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "rxHCBytes", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "RX bytes", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public BigInteger getRxHCBytes() {
    // Returns the stored reference, which is null until setRxHCBytes is called.
    return this.rxHCBytes;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "RxHCBytes",
           elementOrder = 10, dataPowerType = "dmCounter64", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "rxHCBytes", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "RX bytes", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setRxHCBytes(BigInteger rxHCBytes) {
    // Keeps the caller's BigInteger reference. BigInteger is immutable, so later use of that
    // object by the caller cannot change this bean.
    this.rxHCBytes = rxHCBytes;
  }


  @XMLInfo(elementType = "element",
           elementName = "RxHCPackets",
           elementOrder = 11, dataPowerType = "dmCounter64", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "rxHCPackets", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "RX packets", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public BigInteger getRxHCPackets() {
    // Returns null until set; callers adding counters need to handle that case.
    return this.rxHCPackets;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "RxHCPackets",
           elementOrder = 11, dataPowerType = "dmCounter64", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "rxHCPackets", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "RX packets", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setRxHCPackets(BigInteger rxHCPackets) {
    // Null is accepted and stored, which makes the counter read as unset again.
    this.rxHCPackets = rxHCPackets;
  }


  @XMLInfo(elementType = "element",
           elementName = "RxErrors2",
           elementOrder = 12, dataPowerType = "dmCounter32", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "rxErrors2", javaType = "long", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "RX errors", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public long getRxErrors2() {
    // Returns 0 until set, the default for a long field.
    return this.rxErrors2;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "RxErrors2",
           elementOrder = 12, dataPowerType = "dmCounter32", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "rxErrors2", javaType = "long", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "RX errors", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setRxErrors2(long rxErrors2) {
    // Stores any long. The annotation's minimum of 0 is not applied here.
    this.rxErrors2 = rxErrors2;
  }


  @XMLInfo(elementType = "element",
           elementName = "RxDrops2",
           elementOrder = 13, dataPowerType = "dmCounter32", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "rxDrops2", javaType = "long", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "RX drops", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public long getRxDrops2() {
    // Returns the drop count as last set, or 0.
    return this.rxDrops2;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "RxDrops2",
           elementOrder = 13, dataPowerType = "dmCounter32", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "rxDrops2", javaType = "long", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "RX drops", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setRxDrops2(long rxDrops2) {
    // Stores the value unchanged. There is no accumulation here: each call replaces the previous
    // count.
    this.rxDrops2 = rxDrops2;
  }


  @XMLInfo(elementType = "element",
           elementName = "TxHCBytes",
           elementOrder = 14, dataPowerType = "dmCounter64", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "txHCBytes", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "TX bytes", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public BigInteger getTxHCBytes() {
    // Transmit counterpart of getRxHCBytes, also held as a BigInteger that may be null.
    return this.txHCBytes;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "TxHCBytes",
           elementOrder = 14, dataPowerType = "dmCounter64", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "txHCBytes", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "TX bytes", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setTxHCBytes(BigInteger txHCBytes) {
    // Keeps the given reference and accepts null.
    this.txHCBytes = txHCBytes;
  }


  @XMLInfo(elementType = "element",
           elementName = "TxHCPackets",
           elementOrder = 15, dataPowerType = "dmCounter64", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "txHCPackets", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "TX packets", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public BigInteger getTxHCPackets() {
    // Returns null until setTxHCPackets has stored a value.
    return this.txHCPackets;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "TxHCPackets",
           elementOrder = 15, dataPowerType = "dmCounter64", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "txHCPackets", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "TX packets", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setTxHCPackets(BigInteger txHCPackets) {
    // Stores the value as given, with no check against the receive counters.
    this.txHCPackets = txHCPackets;
  }


  @XMLInfo(elementType = "element",
           elementName = "TxErrors2",
           elementOrder = 16, dataPowerType = "dmCounter32", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "txErrors2", javaType = "long", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "TX errors", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public long getTxErrors2() {
    // Returns 0 until set.
    return this.txErrors2;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "TxErrors2",
           elementOrder = 16, dataPowerType = "dmCounter32", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "txErrors2", javaType = "long", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "TX errors", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setTxErrors2(long txErrors2) {
    // Replaces the previous count; negatives are kept.
    this.txErrors2 = txErrors2;
  }


  @XMLInfo(elementType = "element",
           elementName = "TxDrops2",
           elementOrder = 17, dataPowerType = "dmCounter32", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "txDrops2", javaType = "long", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
           displayValue = "TX drops", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public long getTxDrops2() {
    // Returns the last stored transmit drop count, or 0.
    return this.txDrops2;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "TxDrops2",
           elementOrder = 17, dataPowerType = "dmCounter32", subType = "", benign = false, 
           isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
           javaName = "txDrops2", javaType = "long", isRequired = false, squelchNull = false, 
           minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
           validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
           displayValue = "TX drops", units = "", label = "", multiplicity = 1, status = "", 
           isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
  public void setTxDrops2(long txDrops2) {
    // Stores any long, like the other dmCounter32 setters.
    this.txDrops2 = txDrops2;
  }


  /**
   * Orders first by the DataPowerStatus comparison and falls through to this type's own fields
   * only on a tie. The parameter is this concrete type, so the method is an overload rather than
   * an override of a method taking Object.
   */
  public int compareTo(StatusNetworkInterfaceStatus that) {
      int cmp = super.compareTo(that);
      // A nonzero base result ends the comparison, so two beans that differ in base state are
      // never compared field by field.
      if (cmp != 0) {
        return cmp;
      }
      // The names are plain strings in elementOrder sequence, matching both the field names and
      // each annotation's javaName. The compiler does not check them, so renaming a field means
      // editing this list, the equals list and the toString list as well.
      return compareTo(that, 
         "interfaceIndex", "interfaceType", "name", "adminStatus", "operStatus", 
         "iPType", "iP", "prefixLength", "mACAddress", "mTU", 
         "rxHCBytes", "rxHCPackets", "rxErrors2", "rxDrops2", "txHCBytes", 
         "txHCPackets", "txErrors2", "txDrops2");
  }


  /**
   * Overridden together with equals so that both use the same eighteen fields plus the base
   * class's state.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the long and int fields and hashes null as 0, so unset String and
    // BigInteger fields do not throw. super.hashCode() comes first so base state affects the
    // result, mirroring equals, which also requires super.equals to be true.
    return Objects.hash(
        super.hashCode(), 
        this.interfaceIndex, this.interfaceType, this.name, this.adminStatus, 
        this.operStatus, this.iPType, this.iP, this.prefixLength, this.mACAddress, 
        this.mTU, this.rxHCBytes, this.rxHCPackets, this.rxErrors2, this.rxDrops2, 
        this.txHCBytes, this.txHCPackets, this.txErrors2, this.txDrops2);
  }
  
  /**
   * Names the same eighteen fields as hashCode. Adding a field to one list but not the other would
   * let equal beans produce different hashes.
   */
  @Override
  public boolean equals(Object that) {
    // Returns early when the base class reports a difference, so the field-level helper runs only
    // for objects the base class already considers equal.
    if (!super.equals(that)) {
      return false;
    }
    // The field list is identical in content and order to the lists in compareTo and toString.
    return equals(that, 
        "interfaceIndex", "interfaceType", "name", "adminStatus", "operStatus", 
        "iPType", "iP", "prefixLength", "mACAddress", "mTU", 
        "rxHCBytes", "rxHCPackets", "rxErrors2", "rxDrops2", "txHCBytes", 
        "txHCPackets", "txErrors2", "txDrops2");
  }
  
  /**
   * Builds the text from the base class's output and this type's fields, joined by a delimiter
   * obtained from getToStringDelimiter.
   */
  @Override
  public String toString() {
    // "%s%s%s" concatenates three parts in order. For example, if super.toString() gives "A", the
    // delimiter is "," and the field helper gives "B", the result is "A,B".
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
        toString(
        "interfaceIndex", "interfaceType", "name", "adminStatus", "operStatus", 
        "iPType", "iP", "prefixLength", "mACAddress", "mTU", 
        "rxHCBytes", "rxHCPackets", "rxErrors2", "rxDrops2", "txHCBytes", 
        "txHCPackets", "txErrors2", "txDrops2"));
  }
}
