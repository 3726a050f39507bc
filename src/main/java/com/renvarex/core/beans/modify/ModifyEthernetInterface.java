/*
 * Adds Ethernet settings to an IP interface modify bean: link aggregation, MTU, MAC address,
 * Ethernet mode, forced mode, hardware offload, flow control and link layer discovery protocol
 * hardware offload. Each getter/setter pair carries matching XMLInfo metadata naming the XML
 * element, its order and its appliance data type. Six of the seven string setters check input
 * against a DPEnumerations list and silently keep the old value when the input is not a member,
 * while null is always accepted so a field can be cleared. compareTo, equals, hashCode and
 * toString defer to the superclass first and then name the eight local fields in declaration
 * order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extending ModifyIPInterface means the inherited fields are checked first in ordering and
 * equality and printed first by toString.
 */
public class ModifyEthernetInterface extends ModifyIPInterface {
  /**
   * Holds a member of DPEnumerations.TOGGLE or null; the setter refuses anything else.
   */
  private String linkAggMode;
  /**
   * Primitive long, so an unset MTU reads as 0 and cannot be told apart from an explicit 0.
   */
  private long mTU;
  /**
   * Free-form string; the setter applies no format check, so any text the caller passes is kept.
   */
  private String mACAddress;
  /**
   * Holds a member of DPEnumerations.ETHERNET_MODE or null.
   */
  private String mode;
  /**
   * Toggle value or null, filtered the same way as linkAggMode.
   */
  private String forceMode;
  /**
   * Toggle value or null; the setter drops strings that are not in DPEnumerations.TOGGLE.
   */
  private String hardwareOffload;
  /**
   * Holds a member of DPEnumerations.ETHERNET_FCMODE or null, which is a different list from the
   * toggle fields.
   */
  private String flowControl;
  /**
   * Toggle value or null; this long name is also the string that compareTo, equals and toString
   * pass to the base helpers, so the two must match.
   */
  private String linkLayerDiscoveryProtocolHardwareOffload;

  /* BEGIN---------- Getter/Setter ---------- */
  /**
   * @return the linkAggMode
   */
  @XMLInfo(
          elementType = "element",
          elementName = "LinkAggMode",
          elementOrder = 21,
          dataPowerType = "dmToggle",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = true,
          javaName = "linkAggMode",
          javaType = "String",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          defaultValue = "",
          displayOrder = 0,
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public String getLinkAggMode() {
    // Returns null until the setter has stored a value that passed the toggle check.
    return linkAggMode;
  }

  /**
   * Ignores values that are not valid toggle values.
   *
   * @param linkAggMode the linkAggMode to set
   */
  @XMLInfo(
          elementType = "element",
          elementName = "LinkAggMode",
          elementOrder = 21,
          dataPowerType = "dmToggle",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = true,
          javaName = "linkAggMode",
          javaType = "String",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          displayOrder = 0,
          defaultValue = "",
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public void setLinkAggMode(String linkAggMode) {
    // Null skips the membership test, so clearing always works; a string that is not a member
    // makes the whole call a no-op with no error. Example: after setLinkAggMode(t) with t in
    // TOGGLE, a later call with a string absent from TOGGLE leaves t in place.
    if (linkAggMode == null || Comparison.isIn(linkAggMode, DPEnumerations.TOGGLE)) {
      // Only reached for null or a listed value, so the field never holds a string outside TOGGLE.
      this.linkAggMode = linkAggMode;
    }
  }

  /**
   * @return the mTU
   */
  @XMLInfo(
          elementType = "element",
          elementName = "MTU",
          elementOrder = 22,
          dataPowerType = "dmUInt32",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = false,
          javaName = "mTU",
          javaType = "long",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          defaultValue = "",
          displayOrder = 0,
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public long getMTU() {
    // Returns 0 when never set, because the field is a primitive long.
    return mTU;
  }

  /**
   * @param mTU the mTU to set
   */
  @XMLInfo(
          elementType = "element",
          elementName = "MTU",
          elementOrder = 22,
          dataPowerType = "dmUInt32",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = false,
          javaName = "mTU",
          javaType = "long",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          displayOrder = 0,
          defaultValue = "",
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public void setMTU(long mTU) {
    // The setter does not consult the XMLInfo minimum and maximum; values such as -1 or 5000000000
    // are stored as given.
    this.mTU = mTU;
  }

  /**
   * @return the mACAddress
   */
  @XMLInfo(
          elementType = "element",
          elementName = "MACAddress",
          elementOrder = 23,
          dataPowerType = "dmMACAddress",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = false,
          javaName = "mACAddress",
          javaType = "String",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          defaultValue = "",
          displayOrder = 0,
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public String getMACAddress() {
    // Returns the string last passed to the setter, or null.
    return mACAddress;
  }

  /**
   * @param mACAddress the mACAddress to set
   */
  @XMLInfo(
          elementType = "element",
          elementName = "MACAddress",
          elementOrder = 23,
          dataPowerType = "dmMACAddress",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = false,
          javaName = "mACAddress",
          javaType = "String",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          displayOrder = 0,
          defaultValue = "",
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public void setMACAddress(String mACAddress) {
    // Stored without any check, unlike the enumerated fields of this class.
    this.mACAddress = mACAddress;
  }

  /**
   * @return the mode
   */
  @XMLInfo(
          elementType = "element",
          elementName = "Mode",
          elementOrder = 24,
          dataPowerType = "dmEthernetMode",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = true,
          javaName = "mode",
          javaType = "String",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          defaultValue = "",
          displayOrder = 0,
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public String getMode() {
    // Returns null until a value from ETHERNET_MODE has been stored.
    return mode;
  }

  /**
   * Ignores values that are not valid Ethernet modes.
   *
   * @param mode the mode to set
   */
  @XMLInfo(
          elementType = "element",
          elementName = "Mode",
          elementOrder = 24,
          dataPowerType = "dmEthernetMode",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = true,
          javaName = "mode",
          javaType = "String",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          displayOrder = 0,
          defaultValue = "",
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public void setMode(String mode) {
    // Same filter pattern as the toggle setters, but against DPEnumerations.ETHERNET_MODE. A
    // rejected value is dropped silently, so a caller who needs to know whether the value was
    // stored must read getMode() after the call.
    if (mode == null || Comparison.isIn(mode, DPEnumerations.ETHERNET_MODE)) {
      // Only reached for null or a member of ETHERNET_MODE.
      this.mode = mode;
    }
  }

  /**
   * @return the forceMode
   */
  @XMLInfo(
          elementType = "element",
          elementName = "ForceMode",
          elementOrder = 25,
          dataPowerType = "dmToggle",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = true,
          javaName = "forceMode",
          javaType = "String",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          defaultValue = "",
          displayOrder = 0,
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public String getForceMode() {
    // Null until a valid toggle value has been stored.
    return forceMode;
  }

  /**
   * Ignores values that are not valid toggle values.
   *
   * @param forceMode the forceMode to set
   */
  @XMLInfo(
          elementType = "element",
          elementName = "ForceMode",
          elementOrder = 25,
          dataPowerType = "dmToggle",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = true,
          javaName = "forceMode",
          javaType = "String",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          displayOrder = 0,
          defaultValue = "",
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public void setForceMode(String forceMode) {
    // A string outside DPEnumerations.TOGGLE leaves the prior forceMode untouched; null clears it.
    if (forceMode == null || Comparison.isIn(forceMode, DPEnumerations.TOGGLE)) {
      // Reached only for null or a toggle value, so the field stays within TOGGLE.
      this.forceMode = forceMode;
    }
  }

  /**
   * @return the hardwareOffload
   */
  @XMLInfo(
          elementType = "element",
          elementName = "HardwareOffload",
          elementOrder = 26,
          dataPowerType = "dmToggle",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = true,
          javaName = "hardwareOffload",
          javaType = "String",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          defaultValue = "",
          displayOrder = 0,
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public String getHardwareOffload() {
    // Null until a valid toggle value has been stored.
    return hardwareOffload;
  }

  /**
   * Ignores values that are not valid toggle values.
   *
   * @param hardwareOffload the hardwareOffload to set
   */
  @XMLInfo(
          elementType = "element",
          elementName = "HardwareOffload",
          elementOrder = 26,
          dataPowerType = "dmToggle",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = true,
          javaName = "hardwareOffload",
          javaType = "String",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          displayOrder = 0,
          defaultValue = "",
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public void setHardwareOffload(String hardwareOffload) {
    // Same toggle filter as the other toggle setters; a rejected string is discarded with no error
    // and no change.
    if (hardwareOffload == null || Comparison.isIn(hardwareOffload, DPEnumerations.TOGGLE)) {
      // Reached only for null or a member of TOGGLE.
      this.hardwareOffload = hardwareOffload;
    }
  }

  /**
   * @return the flowControl
   */
  @XMLInfo(
          elementType = "element",
          elementName = "FlowControl",
          elementOrder = 27,
          dataPowerType = "dmEthernetFCMode",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = true,
          javaName = "flowControl",
          javaType = "String",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          defaultValue = "",
          displayOrder = 0,
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public String getFlowControl() {
    // Null until a value from ETHERNET_FCMODE has been stored.
    return flowControl;
  }

  /**
   * Ignores values that are not valid Ethernet flow control modes.
   *
   * @param flowControl the flowControl to set
   */
  @XMLInfo(
          elementType = "element",
          elementName = "FlowControl",
          elementOrder = 27,
          dataPowerType = "dmEthernetFCMode",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = true,
          javaName = "flowControl",
          javaType = "String",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          displayOrder = 0,
          defaultValue = "",
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public void setFlowControl(String flowControl) {
    // Checks against DPEnumerations.ETHERNET_FCMODE rather than TOGGLE, so a toggle string passed
    // here is dropped unless that list also contains it.
    if (flowControl == null || Comparison.isIn(flowControl, DPEnumerations.ETHERNET_FCMODE)) {
      // Reached only for null or a member of ETHERNET_FCMODE.
      this.flowControl = flowControl;
    }
  }

  /**
   * @return the linkLayerDiscoveryProtocolHardwareOffload
   */
  @XMLInfo(
          elementType = "element",
          elementName = "LinkLayerDiscoveryProtocolHardwareOffload",
          elementOrder = 28,
          dataPowerType = "dmToggle",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = true,
          javaName = "linkLayerDiscoveryProtocolHardwareOffload",
          javaType = "String",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          defaultValue = "",
          displayOrder = 0,
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public String getLinkLayerDiscoveryProtocolHardwareOffload() {
    // Null until a valid toggle value has been stored.
    return linkLayerDiscoveryProtocolHardwareOffload;
  }

  /**
   * Ignores values that are not valid toggle values.
   *
   * @param linkLayerDiscoveryProtocolHardwareOffload the linkLayerDiscoveryProtocolHardwareOffload to set
   */
  @XMLInfo(
          elementType = "element",
          elementName = "LinkLayerDiscoveryProtocolHardwareOffload",
          elementOrder = 28,
          dataPowerType = "dmToggle",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = true,
          javaName = "linkLayerDiscoveryProtocolHardwareOffload",
          javaType = "String",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          displayOrder = 0,
          defaultValue = "",
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public void setLinkLayerDiscoveryProtocolHardwareOffload(String linkLayerDiscoveryProtocolHardwareOffload) {
    // Uses the TOGGLE list to match the dmToggle type named in the annotation; the annotation and
    // this check are kept in step by hand.
    if (linkLayerDiscoveryProtocolHardwareOffload == null || Comparison.isIn(linkLayerDiscoveryProtocolHardwareOffload, DPEnumerations.TOGGLE)) {
      // Reached only for null or a toggle value.
      this.linkLayerDiscoveryProtocolHardwareOffload = linkLayerDiscoveryProtocolHardwareOffload;
    }
  }

  /* END------------ Getter/Setter ---------- */

  /* BEGIN---------- compareTo, hashCode, equals, toString ---------- */

  public int compareTo(ModifyEthernetInterface that) {
    // Superclass fields, including those of ModifyIPInterface, decide the order before any
    // Ethernet field is looked at.
    int cmp = super.compareTo(that);
    if (cmp != 0)
      return cmp;
    // Fields are compared in the listed order, so linkAggMode outranks mTU and so on down the
    // list. The names are strings and must match the field names exactly.
    return this.compareTo(that, "linkAggMode", "mTU", "mACAddress", "mode", "forceMode", "hardwareOffload", "flowControl", "linkLayerDiscoveryProtocolHardwareOffload");
  }

  @Override
  public int hashCode() {
    // mTU is boxed to a Long here. Keep this list, equals and compareTo naming the same eight
    // fields so that equal objects hash alike.
    return Objects.hash(super.hashCode(),
      linkAggMode,
      mTU,
      mACAddress,
      mode,
      forceMode,
      hardwareOffload,
      flowControl,
      linkLayerDiscoveryProtocolHardwareOffload
    );
  }

  @Override
  public boolean equals(Object that) {
    // Returns false as soon as the inherited state differs.
    if (!super.equals(that))
      return false;
    // Compares the same eight fields named in compareTo and hashCode; a field left out here would
    // let objects that differ only in that field compare equal.
    return this.equals(that, "linkAggMode", "mTU", "mACAddress", "mode", "forceMode", "hardwareOffload", "flowControl", "linkLayerDiscoveryProtocolHardwareOffload");
  }

  @Override
  public String toString() {
    // Emits the inherited text, the delimiter, then the eight fields in declaration order.
    return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
      this.toString(
        "linkAggMode",
        "mTU",
        "mACAddress",
        "mode",
        "forceMode",
        "hardwareOffload",
        "flowControl",
        "linkLayerDiscoveryProtocolHardwareOffload"
      ));
  }

  /* END------------ compareTo, hashCode, equals, toString ---------- */


} /* END class ModifyEthernetInterface */
