/*
 * Holds one snapshot of hardware environment status as a bean: eight int temperature and fan-speed
 * readings and seven String values. Each getter and setter carries XMLInfo metadata giving the XML
 * element name, its type, its position, its display label and its units. Values arrive through the
 * setters. The three enumeration-typed setters accept only null or a value that Comparison.isIn
 * finds in the matching DPEnumerations list, and otherwise keep the old value. Ordering, equality
 * and text output first defer to DataPowerStatus and then pass the fifteen field names, as
 * strings, to inherited helpers. As a result the field list is written out in four places that
 * must stay in step.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends DataPowerStatus, which supplies the helpers that take field names. Superclass state is
 * always compared, checked and printed ahead of the fields declared here.
 */
public class StatusEnvironmentalSensors extends DataPowerStatus {
  /**
   * Ambient temperature in degrees C, per its annotation. As a plain int it starts at 0, so a
   * reading that was never set cannot be told apart from a real zero.
   */
  private int systemTemp;
  /**
   * CPU 1 temperature in degrees C; it has the same default of 0 and no range check on set.
   */
  private int cpu1Temp;
  /**
   * CPU 2 temperature in degrees C; it is stored exactly as the setter receives it.
   */
  private int cpu2Temp;
  /**
   * Fan speeds in RPM for the two CPU fans and, below, the three chassis fans. No setter checks
   * the annotated 0 to 2147483647 bounds, so a negative value such as -1 is stored as given.
   */
  private int cpu1rpm;
  private int cpu2rpm;
  private int chassis1rpm;
  private int chassis2rpm;
  private int chassis3rpm;
  /**
   * Holds null or a value accepted against DPEnumerations.INTRUSION_DETECTED, because setCaseopen
   * discards any other string.
   */
  private String caseopen; // enum <tt>dm:IntrusionDetected</tt>
  /**
   * The three voltage readings are held as text with unit V and are never parsed into numbers
   * here. Their setters store any string, including null or an empty one, unchanged.
   */
  private String volt33;
  private String volt5;
  private String volt12;
  /**
   * Holds null or a value accepted against DPEnumerations.POWER_SUPPLY_STATUS; setPowersupply
   * keeps the old value for anything else.
   */
  private String powersupply; // enum <tt>dm:PowerSupplyStatus</tt>
  /**
   * Battery installation date kept as free text. No date parsing or format check happens on set,
   * so any string is stored.
   */
  private String batteryinstalldate;
  /**
   * Validated against the same INTRUSION_DETECTED list as caseopen but stored separately, so the
   * two may hold different values.
   */
  private String checkintrusion; // enum <tt>dm:IntrusionDetected</tt>

  /**
   * Leaves every int field at 0 and every String field at null. Fields are filled only through the
   * setters.
   */
  public StatusEnvironmentalSensors() { }

  /**
   * @return the value of {@code systemTemp}
   */
  @XMLInfo(elementName = "systemTemp", elementType = "element", elementOrder = 0, 
    dataPowerType = "dmUInt16", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "systemTemp", javaType = "int", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
    displayValue = "Ambient temperature", units = "C", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getSystemTemp() {
    // Returns the stored field directly. The XMLInfo on this getter and on its setter carry the
    // same values, so a change to one annotation should be made on the other too.
    return this.systemTemp;
  }
  /**
   * Sets the value of {@code systemTemp}
   * 
   * @param systemTemp the new value of {@code systemTemp}
   */
  @XMLInfo(elementName = "systemTemp", elementType = "element", elementOrder = 0, 
    dataPowerType = "dmUInt16", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "systemTemp", javaType = "int", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, displayOrder = 0, 
    defaultValue = "", displayValue = "Ambient temperature", units = "C", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSystemTemp(int systemTemp) {
    // Assigns without checking the annotated minimum or maximum; any int, including a negative
    // one, is kept.
    this.systemTemp = systemTemp;
  }

  /**
   * @return the value of {@code cpu1Temp}
   */
  @XMLInfo(elementName = "cpu1Temp", elementType = "element", elementOrder = 1, 
    dataPowerType = "dmUInt16", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "cpu1Temp", javaType = "int", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
    displayValue = "CPU 1 temperature", units = "C", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getCpu1Temp() {
    // Element order 1 in the annotation, matching the second name in the lists passed to
    // compareTo, equals and toString.
    return this.cpu1Temp;
  }
  /**
   * Sets the value of {@code cpu1Temp}
   * 
   * @param cpu1Temp the new value of {@code cpu1Temp}
   */
  @XMLInfo(elementName = "cpu1Temp", elementType = "element", elementOrder = 1, 
    dataPowerType = "dmUInt16", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "cpu1Temp", javaType = "int", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, displayOrder = 0, 
    defaultValue = "", displayValue = "CPU 1 temperature", units = "C", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCpu1Temp(int cpu1Temp) {
    // Plain assignment; no range or sign check is made.
    this.cpu1Temp = cpu1Temp;
  }

  /**
   * @return the value of {@code cpu2Temp}
   */
  @XMLInfo(elementName = "cpu2Temp", elementType = "element", elementOrder = 2, 
    dataPowerType = "dmUInt16", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "cpu2Temp", javaType = "int", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
    displayValue = "CPU 2 temperature", units = "C", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getCpu2Temp() {
    // Element order 2, third in the name lists used by compareTo, equals and toString.
    return this.cpu2Temp;
  }
  /**
   * Sets the value of {@code cpu2Temp}
   * 
   * @param cpu2Temp the new value of {@code cpu2Temp}
   */
  @XMLInfo(elementName = "cpu2Temp", elementType = "element", elementOrder = 2, 
    dataPowerType = "dmUInt16", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "cpu2Temp", javaType = "int", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, displayOrder = 0, 
    defaultValue = "", displayValue = "CPU 2 temperature", units = "C", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCpu2Temp(int cpu2Temp) {
    // Stores the value unchanged, like the other int setters.
    this.cpu2Temp = cpu2Temp;
  }

  /**
   * @return the value of {@code cpu1rpm}
   */
  @XMLInfo(elementName = "cpu1rpm", elementType = "element", elementOrder = 3, 
    dataPowerType = "dmUInt16", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "cpu1rpm", javaType = "int", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
    displayValue = "CPU 1 fan speed", units = "RPM", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getCpu1rpm() {
    // Element order 3, the first of the five RPM readings.
    return this.cpu1rpm;
  }
  /**
   * Sets the value of {@code cpu1rpm}
   * 
   * @param cpu1rpm the new value of {@code cpu1rpm}
   */
  @XMLInfo(elementName = "cpu1rpm", elementType = "element", elementOrder = 3, 
    dataPowerType = "dmUInt16", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "cpu1rpm", javaType = "int", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, displayOrder = 0, 
    defaultValue = "", displayValue = "CPU 1 fan speed", units = "RPM", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCpu1rpm(int cpu1rpm) {
    // A plain int store; a reading of 0 RPM and an unset field look the same afterwards.
    this.cpu1rpm = cpu1rpm;
  }

  /**
   * @return the value of {@code cpu2rpm}
   */
  @XMLInfo(elementName = "cpu2rpm", elementType = "element", elementOrder = 4, 
    dataPowerType = "dmUInt16", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "cpu2rpm", javaType = "int", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
    displayValue = "CPU 2 fan speed", units = "RPM", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getCpu2rpm() {
    // Element order 4, the second CPU fan, in RPM.
    return this.cpu2rpm;
  }
  /**
   * Sets the value of {@code cpu2rpm}
   * 
   * @param cpu2rpm the new value of {@code cpu2rpm}
   */
  @XMLInfo(elementName = "cpu2rpm", elementType = "element", elementOrder = 4, 
    dataPowerType = "dmUInt16", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "cpu2rpm", javaType = "int", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, displayOrder = 0, 
    defaultValue = "", displayValue = "CPU 2 fan speed", units = "RPM", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCpu2rpm(int cpu2rpm) {
    // Stores the value unchanged with no bounds check.
    this.cpu2rpm = cpu2rpm;
  }

  /**
   * @return the value of {@code chassis1rpm}
   */
  @XMLInfo(elementName = "chassis1rpm", elementType = "element", elementOrder = 5, 
    dataPowerType = "dmUInt16", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "chassis1rpm", javaType = "int", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
    displayValue = "Chassis fan 1 speed", units = "RPM", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getChassis1rpm() {
    // Element order 5, the first of three chassis fans.
    return this.chassis1rpm;
  }
  /**
   * Sets the value of {@code chassis1rpm}
   * 
   * @param chassis1rpm the new value of {@code chassis1rpm}
   */
  @XMLInfo(elementName = "chassis1rpm", elementType = "element", elementOrder = 5, 
    dataPowerType = "dmUInt16", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "chassis1rpm", javaType = "int", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, displayOrder = 0, 
    defaultValue = "", displayValue = "Chassis fan 1 speed", units = "RPM", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setChassis1rpm(int chassis1rpm) {
    // Plain assignment of chassis fan 1 speed.
    this.chassis1rpm = chassis1rpm;
  }

  /**
   * @return the value of {@code chassis2rpm}
   */
  @XMLInfo(elementName = "chassis2rpm", elementType = "element", elementOrder = 6, 
    dataPowerType = "dmUInt16", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "chassis2rpm", javaType = "int", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
    displayValue = "Chassis fan 2 speed", units = "RPM", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getChassis2rpm() {
    // Element order 6 for the second chassis fan.
    return this.chassis2rpm;
  }
  /**
   * Sets the value of {@code chassis2rpm}
   * 
   * @param chassis2rpm the new value of {@code chassis2rpm}
   */
  @XMLInfo(elementName = "chassis2rpm", elementType = "element", elementOrder = 6, 
    dataPowerType = "dmUInt16", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "chassis2rpm", javaType = "int", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, displayOrder = 0, 
    defaultValue = "", displayValue = "Chassis fan 2 speed", units = "RPM", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setChassis2rpm(int chassis2rpm) {
    // Plain assignment of chassis fan 2 speed.
    this.chassis2rpm = chassis2rpm;
  }

  /**
   * @return the value of {@code chassis3rpm}
   */
  @XMLInfo(elementName = "chassis3rpm", elementType = "element", elementOrder = 7, 
    dataPowerType = "dmUInt16", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "chassis3rpm", javaType = "int", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
    displayValue = "Chassis fan 3 speed", units = "RPM", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getChassis3rpm() {
    // Element order 7, the last int field and the last RPM reading.
    return this.chassis3rpm;
  }
  /**
   * Sets the value of {@code chassis3rpm}
   * 
   * @param chassis3rpm the new value of {@code chassis3rpm}
   */
  @XMLInfo(elementName = "chassis3rpm", elementType = "element", elementOrder = 7, 
    dataPowerType = "dmUInt16", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "chassis3rpm", javaType = "int", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, displayOrder = 0, 
    defaultValue = "", displayValue = "Chassis fan 3 speed", units = "RPM", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setChassis3rpm(int chassis3rpm) {
    // Plain assignment; after this field the remaining fields are Strings that default to null.
    this.chassis3rpm = chassis3rpm;
  }

  /**
   * @return the value of {@code caseopen} or {@code null} if null
   */
  @XMLInfo(elementName = "caseopen", elementType = "element", elementOrder = 8, 
    dataPowerType = "dmIntrusionDetected", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true, 
    javaName = "caseopen", javaType = "String", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
    displayValue = "Intrusion detected", units = "", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getCaseopen() {
    // May return null, either because the field was never set or because it was explicitly set to
    // null. A rejected value passed to the setter never appears here.
    return this.caseopen;
  }
  /**
   * Sets the value of {@code caseopen}
   * 
   * @param caseopen the new value of {@code caseopen}
   */
  @XMLInfo(elementName = "caseopen", elementType = "element", elementOrder = 8, 
    dataPowerType = "dmIntrusionDetected", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true, 
    javaName = "caseopen", javaType = "String", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, displayOrder = 0, 
    defaultValue = "", displayValue = "Intrusion detected", units = "", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCaseopen(final String caseopen) {
    // Null always passes, so a caller can clear the field. A non-null string is stored only if
    // Comparison.isIn accepts it against DPEnumerations.INTRUSION_DETECTED. Otherwise the method
    // returns silently and the earlier value survives. For example, setting an accepted value and
    // then an unaccepted one leaves the accepted value in place, and no error reaches the caller.
    if (caseopen == null || Comparison.isIn(caseopen, DPEnumerations.INTRUSION_DETECTED)) {
      // Reached only for null or an accepted value, so the field never holds a string outside the
      // list.
      this.caseopen = caseopen;
    }
  }

  /**
   * @return the value of {@code volt33} or {@code null} if null
   */
  @XMLInfo(elementName = "volt33", elementType = "element", elementOrder = 9, 
    dataPowerType = "dmString", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "volt33", javaType = "String", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
    displayValue = "3.3 Voltage", units = "V", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVolt33() {
    // Returns the raw text, which may be null; no unit is attached to the string itself.
    return this.volt33;
  }
  /**
   * Sets the value of {@code volt33}
   * 
   * @param volt33 the new value of {@code volt33}
   */
  @XMLInfo(elementName = "volt33", elementType = "element", elementOrder = 9, 
    dataPowerType = "dmString", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "volt33", javaType = "String", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, displayOrder = 0, 
    defaultValue = "", displayValue = "3.3 Voltage", units = "V", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVolt33(String volt33) {
    // Stored without validation, unlike the enumeration-typed setters.
    this.volt33 = volt33;
  }

  /**
   * @return the value of {@code volt5} or {@code null} if null
   */
  @XMLInfo(elementName = "volt5", elementType = "element", elementOrder = 10, 
    dataPowerType = "dmString", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "volt5", javaType = "String", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
    displayValue = "5 Voltage", units = "V", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVolt5() {
    // Returns the raw 5 V reading text, which may be null.
    return this.volt5;
  }
  /**
   * Sets the value of {@code volt5}
   * 
   * @param volt5 the new value of {@code volt5}
   */
  @XMLInfo(elementName = "volt5", elementType = "element", elementOrder = 10, 
    dataPowerType = "dmString", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "volt5", javaType = "String", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, displayOrder = 0, 
    defaultValue = "", displayValue = "5 Voltage", units = "V", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVolt5(String volt5) {
    // Stored as given; an empty string is kept as an empty string, not turned into null.
    this.volt5 = volt5;
  }

  /**
   * @return the value of {@code volt12} or {@code null} if null
   */
  @XMLInfo(elementName = "volt12", elementType = "element", elementOrder = 11, 
    dataPowerType = "dmString", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "volt12", javaType = "String", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
    displayValue = "12 Voltage", units = "V", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVolt12() {
    // Returns the raw 12 V reading text, which may be null.
    return this.volt12;
  }
  /**
   * Sets the value of {@code volt12}
   * 
   * @param volt12 the new value of {@code volt12}
   */
  @XMLInfo(elementName = "volt12", elementType = "element", elementOrder = 11, 
    dataPowerType = "dmString", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "volt12", javaType = "String", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, displayOrder = 0, 
    defaultValue = "", displayValue = "12 Voltage", units = "V", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVolt12(String volt12) {
    // Stored without parsing or validation.
    this.volt12 = volt12;
  }

  /**
   * @return the value of {@code powersupply} or {@code null} if null
   */
  @XMLInfo(elementName = "powersupply", elementType = "element", elementOrder = 12, 
    dataPowerType = "dmPowerSupplyStatus", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true, 
    javaName = "powersupply", javaType = "String", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
    displayValue = "Power supply status", units = "", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getPowersupply() {
    // Returns null or a value that passed the POWER_SUPPLY_STATUS check in the setter.
    return this.powersupply;
  }
  /**
   * Sets the value of {@code powersupply}
   * 
   * @param powersupply the new value of {@code powersupply}
   */
  @XMLInfo(elementName = "powersupply", elementType = "element", elementOrder = 12, 
    dataPowerType = "dmPowerSupplyStatus", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true, 
    javaName = "powersupply", javaType = "String", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, displayOrder = 0, 
    defaultValue = "", displayValue = "Power supply status", units = "", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPowersupply(final String powersupply) {
    // Uses the same gate as setCaseopen but with DPEnumerations.POWER_SUPPLY_STATUS. A null clears
    // the field; a string that Comparison.isIn does not accept is ignored without any exception,
    // so the previous status stays in place.
    if (powersupply == null || Comparison.isIn(powersupply, DPEnumerations.POWER_SUPPLY_STATUS)) {
      // Assignment happens only after the null-or-listed check above has passed.
      this.powersupply = powersupply;
    }
  }

  /**
   * @return the value of {@code batteryinstalldate} or {@code null} if null
   */
  @XMLInfo(elementName = "batteryinstalldate", elementType = "element", elementOrder = 13, 
    dataPowerType = "dmString", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "batteryinstalldate", javaType = "String", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
    displayValue = "Battery installation date", units = "", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getBatteryinstalldate() {
    // Returns the stored text unchanged; it may be null if the field was never set.
    return this.batteryinstalldate;
  }
  /**
   * Sets the value of {@code batteryinstalldate}
   * 
   * @param batteryinstalldate the new value of {@code batteryinstalldate}
   */
  @XMLInfo(elementName = "batteryinstalldate", elementType = "element", elementOrder = 13, 
    dataPowerType = "dmString", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false, 
    javaName = "batteryinstalldate", javaType = "String", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, displayOrder = 0, 
    defaultValue = "", displayValue = "Battery installation date", units = "", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setBatteryinstalldate(String batteryinstalldate) {
    // Any string is accepted, since this field has no enumeration or format check.
    this.batteryinstalldate = batteryinstalldate;
  }

  /**
   * @return the value of {@code checkintrusion} or {@code null} if null
   */
  @XMLInfo(elementName = "checkintrusion", elementType = "element", elementOrder = 14, 
    dataPowerType = "dmIntrusionDetected", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true, 
    javaName = "checkintrusion", javaType = "String", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
    displayValue = "Check intrusion detection", units = "", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getCheckintrusion() {
    // Returns null or a value that passed the INTRUSION_DETECTED check in the setter.
    return this.checkintrusion;
  }
  /**
   * Sets the value of {@code checkintrusion}
   * 
   * @param checkintrusion the new value of {@code checkintrusion}
   */
  @XMLInfo(elementName = "checkintrusion", elementType = "element", elementOrder = 14, 
    dataPowerType = "dmIntrusionDetected", subType = "", 
    benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true, 
    javaName = "checkintrusion", javaType = "String", 
    isRequired = false, squelchNull = false, 
    minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
    validationRegex = "", allowedValues = {}, displayOrder = 0, 
    defaultValue = "", displayValue = "Check intrusion detection", units = "", label = "", 
    multiplicity = 1, status = "", isDeprecated = false, 
    deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCheckintrusion(final String checkintrusion) {
    // Checks against the same DPEnumerations.INTRUSION_DETECTED list as setCaseopen. A value
    // outside that list leaves this field unchanged and has no effect on caseopen.
    if (checkintrusion == null || Comparison.isIn(checkintrusion, DPEnumerations.INTRUSION_DETECTED)) {
      // Reached only for null or an accepted value.
      this.checkintrusion = checkintrusion;
    }
  }

  /**
   * {@inheritDoc}
   */
  public int compareTo(final StatusEnvironmentalSensors that) {
    // Superclass ordering is decided first. The fields of this class are looked at only when that
    // result is 0.
    int cmp = super.compareTo(that);
    // Any non-zero superclass result is returned as is, so two objects that differ in superclass
    // state are never ordered by these readings.
    if (cmp != 0) {
      return cmp;
    }
    // Passes the field names as strings in element order, from systemTemp at 0 to checkintrusion
    // at 14. Because these are plain strings, renaming a field needs a matching edit here that the
    // compiler will not enforce.
    return compareTo(that, "systemTemp", "cpu1Temp", "cpu2Temp", "cpu1rpm", "cpu2rpm", "chassis1rpm", 
      "chassis2rpm", "chassis3rpm", "caseopen", "volt33", "volt5", "volt12", "powersupply", 
      "batteryinstalldate", "checkintrusion"); }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // Combines the superclass hash with all fifteen fields, which are read directly rather than by
    // name. Objects.hash boxes the ints and accepts null strings. This field set must match the
    // names given to equals, so that objects that are equal also produce the same hash.
    return Objects.hash(super.hashCode(), this.systemTemp, this.cpu1Temp, this.cpu2Temp, this.cpu1rpm, 
      this.cpu2rpm, this.chassis1rpm, this.chassis2rpm, this.chassis3rpm, this.caseopen, 
      this.volt33, this.volt5, this.volt12, this.powersupply, this.batteryinstalldate, 
      this.checkintrusion);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object that) {
    // A false result from the superclass ends the check before any field of this class is
    // examined.
    if (!super.equals(that)) { return false; }
    // Uses the same fifteen names, in the same order, as compareTo and toString. Adding a field
    // means adding its name here and its value to hashCode.
    return equals(that, "systemTemp", "cpu1Temp", "cpu2Temp", "cpu1rpm", "cpu2rpm", "chassis1rpm", 
      "chassis2rpm", "chassis3rpm", "caseopen", "volt33", "volt5", "volt12", "powersupply", 
      "batteryinstalldate", "checkintrusion"); }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Joins the superclass text, the inherited delimiter and the rendering of the named fields
    // with a plain %s%s%s format. The superclass part therefore always comes first, followed by
    // the fields in element order.
    return String.format(
      "%s%s%s", super.toString(), getToStringDelimiter(), 
      toString("systemTemp", "cpu1Temp", "cpu2Temp", "cpu1rpm", "cpu2rpm", "chassis1rpm", 
        "chassis2rpm", "chassis3rpm", "caseopen", "volt33", "volt5", "volt12", "powersupply", 
        "batteryinstalldate", "checkintrusion"));
  }
}
