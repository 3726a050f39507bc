/*
 * Holds latency figures for one partition: the latest and average values in milliseconds, plus a
 * count held as a BigInteger. Annotated getter and setter pairs record each XML element name, its
 * order from 0 to 3 and its device type. Comparison, equality, hashing and text output each defer
 * to DataPowerStatus first, then cover partition, latest, average and count in that order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.math.BigInteger;
import java.util.Objects;

public class StatusLunaLatency extends DataPowerStatus {
  /**
   * Plain string with no validation; null and empty values are stored as given.
   */
  private String partition;
  /**
   * latest and average are both dmUInt32 values held in long, in milliseconds according to their
   * annotations.
   */
  private long latest;
  private long average;
  /**
   * The annotation maps dmUInt64 to java.math.BigInteger, so the count is not bounded by long. It
   * stays null until setCount is called, unlike the long fields, which start at 0.
   */
  private BigInteger count;

  @XMLInfo(elementType = "element", elementName = "Partition", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "partition", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Partition", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getPartition() {
    return partition;
  }

  @XMLInfo(elementType = "element", elementName = "Partition", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "partition", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Partition", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPartition(String partition) {
    this.partition = partition;
  }

  /**
   * Units = "ms" in both annotations is the only record of the time unit; the setter stores the
   * raw number.
   */
  @XMLInfo(elementType = "element", elementName = "Latest", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "latest", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Last", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getLatest() {
    return latest;
  }

  @XMLInfo(elementType = "element", elementName = "Latest", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "latest", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Last", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLatest(long latest) {
    this.latest = latest;
  }

  /**
   * Same type and unit as Latest, at element 2; the setter does not check the value against Latest
   * or Count.
   */
  @XMLInfo(elementType = "element", elementName = "Average", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "average", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Average", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getAverage() {
    return average;
  }

  @XMLInfo(elementType = "element", elementName = "Average", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "average", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Average", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAverage(long average) {
    this.average = average;
  }

  /**
   * The annotation's maximum of 2147483647 is metadata only. setCount stores any BigInteger,
   * including null.
   */
  @XMLInfo(elementType = "element", elementName = "Count", elementOrder = 3, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "count", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public BigInteger getCount() {
    return count;
  }

  @XMLInfo(elementType = "element", elementName = "Count", elementOrder = 3, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "count", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCount(BigInteger count) {
    this.count = count;
  }

  /**
   * Overload taking this class as its parameter. The parent result wins unless it is 0, and only
   * then are the four properties compared.
   */
  public int compareTo(StatusLunaLatency that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    // Names follow elementOrder 0 to 3, the same order used by hashCode, equals and toString.
    return (compareTo(that, "partition",
        "latest",
        "average",
        "count"));
  }

  @Override
  public int hashCode() {
    // count may be null; Objects.hash treats a null element as 0, so hashing does not throw before
    // setCount is called.
    return Objects.hash(super.hashCode(), partition,
        latest,
        average,
        count);
  }

  @Override
  public boolean equals(Object that) {
    // Returns false as soon as the parent comparison fails, before any property of this class is
    // examined.
    if (!super.equals(that)) {
      return false;
    }
    // Uses the same four names as hashCode, so the fields that decide equality also feed the hash.
    return equals(that, "partition",
        "latest",
        "average",
        "count");
  }

  @Override
  public String toString() {
    // Joins the parent's text, the delimiter from getToStringDelimiter and the rendering of the
    // four properties, with nothing added between them.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("partition",
        "latest",
        "average",
        "count"));
  }
}
