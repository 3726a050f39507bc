/*
 * Holds one RAID controller's status report as a bean. It has nine private fields, each read and
 * written through a getter/setter pair whose @XMLInfo annotations give the XML element name, its
 * position (elementOrder 0 to 8) and a DataPower type. Three setters, for controller state,
 * temperature state and power mode, store a value only when it is null or passes Comparison.isIn
 * against a DPEnumerations list; the other six store whatever they are given. compareTo, equals,
 * hashCode and toString each start from the DataPowerStatus result and then extend it with all
 * nine fields, named in elementOrder order. No setter depends on another, so fields can be filled
 * in any order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * java class to represent entity StatusRaidControllerStatus
 * 
 */
public class StatusRaidControllerStatus extends DataPowerStatus {

  /**
   * Primitive, so a new instance reports 0 until setControllerID runs, even though the annotation
   * gives a minimum of 1.
   */
  private long controllerID;
  /**
   * setControllerState is the only writer in this class, so this holds only null or a value
   * accepted against DPEnumerations.RAID_CONTROLLER_STATE.
   */
  private String controllerState;
  /**
   * Held as an int while the annotation declares dmUInt16; it defaults to 0, which cannot be told
   * apart from a real reading of 0.
   */
  private int temperature;
  /**
   * Written only through the guarded setTemperatureState, so it is null or a value accepted
   * against DPEnumerations.RAID_CONTROLLER_TEMP_STATE.
   */
  private String temperatureState;
  /**
   * Written only through the guarded setCurrentPowerMode, so it is null or a value accepted
   * against DPEnumerations.RAID_POWER_MODE.
   */
  private String currentPowerMode;
  /**
   * Free text typed dmString with no list check; null until set.
   */
  private String firmware;
  /**
   * Free text like firmware, unchecked and null until set.
   */
  private String driver;
  /**
   * Free text like firmware and driver, unchecked and null until set.
   */
  private String hardwareRevision;
  /**
   * The lower-case o before OOB matches the javaName attribute and the field-name strings passed
   * in compareTo, equals and toString, while the accessors are spelled getOOBInterface and
   * setOOBInterface.
   */
  private String oOBInterface;

  /**
   * The ID of the RAID controller
   * 
   * @return <code>long controllerID</code>
   */
  @XMLInfo(elementType = "element",
      elementName = "ControllerID",
      elementOrder = 0,
      dataPowerType = "dmUInt32",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "controllerID",
      javaType = "long",
      isRequired = false,
      squelchNull = false,
      minimum = 1,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Controller ID",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public long getControllerID() {
    // Returns the stored long with no conversion; dmUInt32 in the annotation describes the XML
    // side, while Java holds the value in a long.
    return controllerID;
  }

  /**
   * The ID of the RAID controller
   * 
   * @param controllerID
   */
  @XMLInfo(elementType = "element",
      elementName = "ControllerID",
      elementOrder = 0,
      dataPowerType = "dmUInt32",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "controllerID",
      javaType = "long",
      isRequired = false,
      squelchNull = false,
      minimum = 1,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Controller ID",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setControllerID(long controllerID) {
    // Stores the value as given: the minimum of 1 and maximum of 2147483647 in the annotation are
    // metadata, and this body passes 0 or a negative number through unchanged.
    this.controllerID = controllerID;
  }

  /**
   * Controller state
   * 
   * @return <code>String controllerState</code>
   */
  @XMLInfo(elementType = "element",
      elementName = "ControllerState",
      elementOrder = 1,
      dataPowerType = "dmRaidControllerState",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "controllerState",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Controller state",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getControllerState() {
    // Returns null when nothing was set, when null was set, or when every value passed to the
    // setter was rejected.
    return controllerState;
  }

  /**
   * Controller state
   * 
   * @param controllerState
   */
  @XMLInfo(elementType = "element",
      elementName = "ControllerState",
      elementOrder = 1,
      dataPowerType = "dmRaidControllerState",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "controllerState",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Controller state",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setControllerState(String controllerState) {
    // Null is let through first so the field can be cleared; any other string is stored only if
    // Comparison.isIn returns true for the RAID_CONTROLLER_STATE list. Example: after
    // setControllerState(x) with an accepted x, a later call with a string the check rejects
    // leaves x in place, and this code raises no exception.
    if (controllerState == null || Comparison.isIn(controllerState, DPEnumerations.RAID_CONTROLLER_STATE)) {
      // Reached only for null or an accepted value; a rejected value skips this assignment
      // silently, so a caller that must know whether it took should read the getter back.
      this.controllerState = controllerState;
    }
  }

  /**
   * Temperature of the RAID controller
   * 
   * @return <code>int temperature</code>
   */
  @XMLInfo(elementType = "element",
      elementName = "Temperature",
      elementOrder = 2,
      dataPowerType = "dmUInt16",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "temperature",
      javaType = "int",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Temperature",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public int getTemperature() {
    // Returns the value as stored; no unit conversion is done, and the annotation leaves units
    // empty.
    return temperature;
  }

  /**
   * Temperature of the RAID controller
   * 
   * @param temperature
   */
  @XMLInfo(elementType = "element",
      elementName = "Temperature",
      elementOrder = 2,
      dataPowerType = "dmUInt16",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "temperature",
      javaType = "int",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Temperature",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setTemperature(int temperature) {
    // Stores any int, including negatives and values above the dmUInt16 range the annotation
    // names; only the three enumerated setters filter their input.
    this.temperature = temperature;
  }

  /**
   * Temperature state of the RAID controller
   * 
   * @return <code>String temperatureState</code>
   */
  @XMLInfo(elementType = "element",
      elementName = "TemperatureState",
      elementOrder = 3,
      dataPowerType = "dmRaidControllerTempState",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "temperatureState",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Temperature state",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getTemperatureState() {
    // Null means the field was never set, was cleared, or only received rejected values; see the
    // guard in setTemperatureState.
    return temperatureState;
  }

  /**
   * Temperature state of the RAID controller
   * 
   * @param temperatureState
   */
  @XMLInfo(elementType = "element",
      elementName = "TemperatureState",
      elementOrder = 3,
      dataPowerType = "dmRaidControllerTempState",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "temperatureState",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Temperature state",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setTemperatureState(String temperatureState) {
    // Same guard pattern as setControllerState, but checked against
    // DPEnumerations.RAID_CONTROLLER_TEMP_STATE, in line with isEnumeration = true in this
    // method's annotation.
    if (temperatureState == null 
        || Comparison.isIn(temperatureState, DPEnumerations.RAID_CONTROLLER_TEMP_STATE)) {
      // Runs for null or an accepted state only, so a rejected update keeps the earlier
      // temperature state.
      this.temperatureState = temperatureState;
    }
  }

  /**
   * The current RAID controller power mode
   * 
   * @return <code>String currentPowerMode</code>
   */
  @XMLInfo(elementType = "element",
      elementName = "CurrentPowerMode",
      elementOrder = 4,
      dataPowerType = "dmRaidPowerMode",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "currentPowerMode",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Power mode",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getCurrentPowerMode() {
    // Returns null until an accepted mode or null has been stored by setCurrentPowerMode.
    return currentPowerMode;
  }

  /**
   * The current RAID controller power mode
   * 
   * @param currentPowerMode
   */
  @XMLInfo(elementType = "element",
      elementName = "CurrentPowerMode",
      elementOrder = 4,
      dataPowerType = "dmRaidPowerMode",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "currentPowerMode",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Power mode",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setCurrentPowerMode(String currentPowerMode) {
    // Null clears the field; other strings must pass Comparison.isIn against
    // DPEnumerations.RAID_POWER_MODE, the list paired with the dmRaidPowerMode type above. The XML
    // element is CurrentPowerMode while the display text is Power mode.
    if (currentPowerMode == null || 
        Comparison.isIn(currentPowerMode, DPEnumerations.RAID_POWER_MODE)) {
      // Skipped for rejected strings, so the previous mode survives a bad update.
      this.currentPowerMode = currentPowerMode;
    }
  }

  /**
   * The RAID controller firmware revision
   * 
   * @return <code>String firmware</code>
   */
  @XMLInfo(elementType = "element",
      elementName = "Firmware",
      elementOrder = 5,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "firmware",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Firmware",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getFirmware() {
    // Plain dmString with isEnumeration = false, so no list check applies on read or write.
    return firmware;
  }

  /**
   * The RAID controller firmware revision
   * 
   * @param firmware
   */
  @XMLInfo(elementType = "element",
      elementName = "Firmware",
      elementOrder = 5,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "firmware",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Firmware",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setFirmware(String firmware) {
    // Stores any string unchanged, including empty or null.
    this.firmware = firmware;
  }

  /**
   * The RAID controller device driver revision
   * 
   * @return <code>String driver</code>
   */
  @XMLInfo(elementType = "element",
      elementName = "Driver",
      elementOrder = 6,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "driver",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Driver",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getDriver() {
    // Returns the stored text as is; there is no format or version parsing.
    return driver;
  }

  /**
   * The RAID controller device driver revision
   * 
   * @param driver
   */
  @XMLInfo(elementType = "element",
      elementName = "Driver",
      elementOrder = 6,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "driver",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Driver",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setDriver(String driver) {
    // Unchecked assignment, so empty or null strings are kept exactly as passed.
    this.driver = driver;
  }

  /**
   * The hardware revision
   * 
   * @return <code>String hardwareRevision</code>
   */
  @XMLInfo(elementType = "element",
      elementName = "HardwareRevision",
      elementOrder = 7,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "hardwareRevision",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Hardware revision",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getHardwareRevision() {
    // Returns the stored text; null until setHardwareRevision has run.
    return hardwareRevision;
  }

  /**
   * The hardware revision
   * 
   * @param hardwareRevision
   */
  @XMLInfo(elementType = "element",
      elementName = "HardwareRevision",
      elementOrder = 7,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "hardwareRevision",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Hardware revision",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setHardwareRevision(String hardwareRevision) {
    // Stores the argument unchanged, as the other dmString setters do.
    this.hardwareRevision = hardwareRevision;
  }

  /**
   * The OOB interface used by the controller
   * 
   * @return <code>String oOBInterface</code>
   */
  @XMLInfo(elementType = "element",
      elementName = "OOBInterface",
      elementOrder = 8,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "oOBInterface",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "OOB interface",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getOOBInterface() {
    // Returns the field spelled oOBInterface, the name used in the field lists below.
    return oOBInterface;
  }

  /**
   * The OOB interface used by the controller
   * 
   * @param oOBInterface
   */
  @XMLInfo(elementType = "element",
      elementName = "OOBInterface",
      elementOrder = 8,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "oOBInterface",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "OOB interface",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setOOBInterface(String oOBInterface) {
    // Unchecked assignment; the annotation's maximumLength is metadata and does not limit the
    // string here.
    this.oOBInterface = oOBInterface;
  }

  /**
   * Orders first by what DataPowerStatus.compareTo decides and uses this class's fields only to
   * break a tie, returning whichever of the two results applies.
   */
  public int compareTo(StatusRaidControllerStatus that) {
    // The inherited comparison runs first, so two reports the superclass already ranks differently
    // are never compared field by field.
    int cmp = super.compareTo(that);
    // A zero from the superclass is the only case in which the nine fields matter.
    if (cmp == 0) {
      // The names are listed in the same order as the fields and their elementOrder values, 0 for
      // controllerID through 8 for oOBInterface, and each string matches a declared field name
      // exactly.
      cmp = compareTo(that, "controllerID", "controllerState", "temperature", 
          "temperatureState", "currentPowerMode", "firmware", "driver", "hardwareRevision", 
          "oOBInterface");
    }
    // Either the superclass result or the field-level result, never a blend of both.
    return cmp;
  }

  /**
   * Kept in step with equals: both cover the superclass part plus the same nine fields.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes controllerID and temperature and accepts null strings, so unset String
    // fields do not throw. Objects that are equal here hash alike as long as the superclass's own
    // equals and hashCode agree.
    return Objects.hash(super.hashCode(), controllerID, controllerState, temperature, 
        temperatureState, currentPowerMode, firmware, driver, hardwareRevision, oOBInterface);
  }

  /**
   * Two-stage check, the superclass part first and then this class's nine fields.
   */
  @Override
  public boolean equals(Object that) {
    // super.equals decides first; false there ends the check without looking at any field of this
    // class.
    boolean eq = super.equals(that);
    // Field comparison is needed only when the superclass part already matches.
    if (eq) {
      // The same nine names are used in compareTo and toString, and the same fields in hashCode,
      // so adding a field means extending all four methods.
      eq = equals(that, "controllerID", "controllerState", "temperature", "temperatureState", 
          "currentPowerMode", "firmware", "driver", "hardwareRevision", "oOBInterface");
    }
    // Returns false if either stage failed and true only when both matched.
    return eq;
  }

  /**
   * Appends this class's fields to the superclass text rather than replacing it.
   */
  @Override
  public String toString() {
    // Joins three parts with no added spacing: the superclass text, the delimiter from
    // getToStringDelimiter(), and the rendering of the nine named fields. Example: if the
    // superclass gives A and the delimiter is D, the output begins AD and is followed by the field
    // text.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
        toString("controllerID", "controllerState", "temperature", "temperatureState", 
            "currentPowerMode", "firmware", "driver", "hardwareRevision", "oOBInterface"));
  }

}
