/*
 * Holds one record of transmit packet-rate status for a network interface: the interface name plus
 * five rates over windows from ten seconds to one day, which the annotations give in packets/s.
 * Each getter and setter pair carries the same XMLInfo metadata: element name, position as
 * elementOrder 0 to 5, and the DataPower type. Only the interface setter checks its input; the
 * rate setters store whatever long they receive. compareTo, equals, hashCode and toString each
 * consult DataPowerStatus first and then name the same six fields in the same order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusTransmitPacketThroughput extends DataPowerStatus {

  /**
   * Interface name, either null or a value accepted by setEthernetInterface, since that setter is
   * the only writer and it drops any other string.
   */
  private String ethernetInterface;
  /**
   * These rates default to 0 until set. Each is tagged dmUInt32 with units packets/s, and each
   * accepts any long, because their setters do no checking.
   */
  private long tenSeconds;
  private long oneMinute;
  private long tenMinutes;
  private long oneHour;
  private long oneDay;

  // --- Property Interface--------------------------------------------------------------------------------------------

  @XMLInfo(
    elementType = "element", elementName = "Interface", elementOrder = 0, dataPowerType = "dmPortName", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = true, javaName = "ethernetInterface", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interface", units = "", label = "", multiplicity = 1,
    status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getEthernetInterface() {
    return ethernetInterface;
  }

  /**
   * @param ethernetInterface string, see {@link DPEnumerations#PORT_NAME}
   */
  @XMLInfo(
    elementType = "element", elementName = "Interface", elementOrder = 0, dataPowerType = "dmPortName", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = true, javaName = "ethernetInterface", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Interface", units = "", label = "", multiplicity = 1,
    status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setEthernetInterface(final String ethernetInterface) {
    // A null clears the field. A non-null string is stored only if Comparison.isIn finds it in
    // DPEnumerations.PORT_NAME; otherwise the call returns silently and the earlier value stays,
    // so a caller cannot tell a rejected name from an accepted one.
    if (ethernetInterface == null || Comparison.isIn(ethernetInterface, DPEnumerations.PORT_NAME)) {
      this.ethernetInterface = ethernetInterface;
    }
  }

  /**
   * For each rate the getter and setter annotations carry equal values and differ only in
   * attribute order. elementOrder is 1 here and rises by one for each following rate, up to 5 for
   * oneDay.
   */
  @XMLInfo(
    elementType = "element", elementName = "tenSeconds", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "tenSeconds", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "10 sec", units = "packets/s", label = "", multiplicity = 1,
    status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getTenSeconds() {
    return tenSeconds;
  }

  @XMLInfo(
    elementType = "element", elementName = "tenSeconds", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "tenSeconds", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "10 sec", units = "packets/s", label = "", multiplicity = 1,
    status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setTenSeconds(final long tenSeconds) {
    // Stored unchecked: the annotation's minimum 0 and maximum Integer.MAX_VALUE are not applied
    // here, so a value such as -1 or 5000000000L is kept as given.
    this.tenSeconds = tenSeconds;
  }

  /**
   * The rate element names are in lower camel case and match the Java names, unlike the
   * capitalised Interface element above.
   */
  @XMLInfo(
    elementType = "element", elementName = "oneMinute", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "oneMinute", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 min", units = "packets/s", label = "", multiplicity = 1,
    status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getOneMinute() {
    return oneMinute;
  }

  @XMLInfo(
    elementType = "element", elementName = "oneMinute", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "oneMinute", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 min", units = "packets/s", label = "", multiplicity = 1,
    status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOneMinute(final long oneMinute) {
    this.oneMinute = oneMinute;
  }

  @XMLInfo(
    elementType = "element", elementName = "tenMinutes", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "tenMinutes", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "10 min", units = "packets/s", label = "", multiplicity = 1,
    status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getTenMinutes() {
    return tenMinutes;
  }

  @XMLInfo(
    elementType = "element", elementName = "tenMinutes", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "tenMinutes", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "10 min", units = "packets/s", label = "", multiplicity = 1,
    status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setTenMinutes(final long tenMinutes) {
    this.tenMinutes = tenMinutes;
  }

  @XMLInfo(
    elementType = "element", elementName = "oneHour", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "oneHour", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 hour", units = "packets/s", label = "", multiplicity = 1,
    status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getOneHour() {
    return oneHour;
  }

  @XMLInfo(
    elementType = "element", elementName = "oneHour", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "oneHour", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 hour", units = "packets/s", label = "", multiplicity = 1,
    status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOneHour(final long oneHour) {
    this.oneHour = oneHour;
  }

  @XMLInfo(
    elementType = "element", elementName = "oneDay", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "oneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 day", units = "packets/s", label = "", multiplicity = 1,
    status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getOneDay() {
    return oneDay;
  }

  @XMLInfo(
    elementType = "element", elementName = "oneDay", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "oneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 day", units = "packets/s", label = "", multiplicity = 1,
    status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOneDay(final long oneDay) {
    this.oneDay = oneDay;
  }

  // --- Helper methods ------------------------------------------------------------------------------------------------

  public int compareTo(final StatusTransmitPacketThroughput that) {
    // The inherited DataPowerStatus comparison decides first. This class's fields are consulted
    // only when it reports a tie of 0.
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;
    // Field names go to the inherited helper as strings in declaration order: ethernetInterface
    // first, then the five rates from the shortest window to the longest.
    return compareTo(that, "ethernetInterface", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
  }

  @Override
  public int hashCode() {
    // Objects.hash folds in super.hashCode() first and boxes the five longs. A null
    // ethernetInterface contributes 0 rather than throwing. The field set matches equals, so
    // objects that are equal here also hash equally when their inherited parts agree.
    return Objects.hash(super.hashCode(), ethernetInterface, tenSeconds, oneMinute, tenMinutes, oneHour, oneDay);
  }

  @Override
  public boolean equals(final Object that) {
    // Short-circuits on the parent check, so a mismatch in the inherited state returns false
    // before any field here is compared.
    if (!super.equals(that)) return false;
    return equals(that, "ethernetInterface", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
  }

  @Override
  public String toString() {
    // The result is the parent's text, then whatever getToStringDelimiter() returns, then the
    // helper's rendering of the six named fields. The %s%s%s pattern adds nothing between them.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("ethernetInterface", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay"));
  }
}
