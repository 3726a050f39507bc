/*
 * Describes network retry settings: a toggle for automatic retry plus three unsigned counts, the
 * interval between retries in seconds, the number of retries between reports, and the total number
 * of retries. Each accessor pair carries XMLInfo metadata with a CLI alias, a default and, for the
 * counts, a minimum of 1. Only the toggle setter filters its input, through Comparison.isIn
 * against DPEnumerations.TOGGLE; the three count setters store whatever long they receive.
 * Comparison, equality and text output are delegated to JMBean helpers given the four field names
 * as strings, and hashCode hashes the same four fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class NetworkRetry extends JMBean implements Comparable<NetworkRetry> {

  /**
   * Stays null until setAutomaticRetry accepts a value; the annotation default "off" is never
   * assigned by this class itself.
   */
  private String automaticRetry;
  /**
   * A long can hold the whole dmUInt32 range up to 4294967295, which exceeds int's maximum of
   * 2147483647; a new object holds 0 in this and the two counts below until their setters run.
   */
  private long retryInterval;
  private long reportingInterval;
  private long totalRetries;

  // element - AutomaticRetry
  @XMLInfo(elementName = "AutomaticRetry", elementOrder = 0, elementType = "element",
           benign = false, dataPowerType = "dmToggle", javaName = "automaticRetry",
           javaType = "String",
           isRequired = true, displayOrder = 0,
           cliAlias = "auto-retry",
           defaultValue = "off", refType = "", isEnumeration = true,
           subType = "", allowedValues = {}, displayValue = "Automatic Retry", units = "")
  public String getAutomaticRetry() {
    return this.automaticRetry;
  }

  // element - AutomaticRetry
  @XMLInfo(elementName = "AutomaticRetry", elementOrder = 0, elementType = "element",
           benign = false, dataPowerType = "dmToggle", javaName = "automaticRetry",
           javaType = "String",
           isRequired = true, displayOrder = 0,
           cliAlias = "auto-retry",
           defaultValue = "off", refType = "", isEnumeration = true,
           subType = "", allowedValues = {}, displayValue = "Automatic Retry", units = "")
  public void setAutomaticRetry(final String automaticRetry) {
    // values outside the toggle enumeration are ignored
    if (Comparison.isIn(automaticRetry, DPEnumerations.TOGGLE)) {
      // A rejected value leaves the field as it was, so a later unrecognised string cannot
      // overwrite a setting that was accepted earlier.
      this.automaticRetry = automaticRetry;
    }
  }

  // element - RetryInterval
  @XMLInfo(elementName = "RetryInterval", elementOrder = 1, elementType = "element",
           benign = false, dataPowerType = "dmUInt32", javaName = "retryInterval",
           javaType = "long",
           isRequired = true, minimum = 1, displayOrder = 0,
           cliAlias = "retry-interval",
           defaultValue = "1", refType = "", isEnumeration = false,
           subType = "", allowedValues = {}, displayValue = "Retry Interval", units = "seconds")
  public long getRetryInterval() {
    return this.retryInterval;
  }

  // element - RetryInterval
  @XMLInfo(elementName = "RetryInterval", elementOrder = 1, elementType = "element",
           benign = false, dataPowerType = "dmUInt32", javaName = "retryInterval",
           javaType = "long",
           isRequired = true, minimum = 1, displayOrder = 0,
           cliAlias = "retry-interval",
           defaultValue = "1", refType = "", isEnumeration = false,
           subType = "", allowedValues = {}, displayValue = "Retry Interval", units = "seconds")
  public void setRetryInterval(final long retryInterval) {
    // Stored as passed; within this class the annotation's minimum of 1 and its seconds unit are
    // metadata only.
    this.retryInterval = retryInterval;
  }

  // element - ReportingInterval
  @XMLInfo(elementName = "ReportingInterval", elementOrder = 2, elementType = "element",
           benign = false, dataPowerType = "dmUInt32", javaName = "reportingInterval",
           javaType = "long",
           isRequired = true, minimum = 1, displayOrder = 0,
           cliAlias = "reporting-interval",
           defaultValue = "1", refType = "", isEnumeration = false,
           subType = "", allowedValues = {}, displayValue = "Reporting Interval", units = "retries")
  public long getReportingInterval() {
    return this.reportingInterval;
  }

  // element - ReportingInterval
  @XMLInfo(elementName = "ReportingInterval", elementOrder = 2, elementType = "element",
           benign = false, dataPowerType = "dmUInt32", javaName = "reportingInterval",
           javaType = "long",
           isRequired = true, minimum = 1, displayOrder = 0,
           cliAlias = "reporting-interval",
           defaultValue = "1", refType = "", isEnumeration = false,
           subType = "", allowedValues = {}, displayValue = "Reporting Interval", units = "retries")
  public void setReportingInterval(final long reportingInterval) {
    // Unlike retryInterval, this count is measured in retries rather than seconds, per its
    // annotation units.
    this.reportingInterval = reportingInterval;
  }

  // element - TotalRetries
  @XMLInfo(elementName = "TotalRetries", elementOrder = 3, elementType = "element",
           benign = false, dataPowerType = "dmUInt32", javaName = "totalRetries",
           javaType = "long",
           isRequired = true, minimum = 1, displayOrder = 0,
           cliAlias = "total-retries",
           defaultValue = "1", refType = "", isEnumeration = false,
           subType = "", allowedValues = {}, displayValue = "Total Retries", units = "retries")
  public long getTotalRetries() {
    return this.totalRetries;
  }

  // element - TotalRetries
  @XMLInfo(elementName = "TotalRetries", elementOrder = 3, elementType = "element",
           benign = false, dataPowerType = "dmUInt32", javaName = "totalRetries",
           javaType = "long",
           isRequired = true, minimum = 1, displayOrder = 0,
           cliAlias = "total-retries",
           defaultValue = "1", refType = "", isEnumeration = false,
           subType = "", allowedValues = {}, displayValue = "Total Retries", units = "retries")
  public void setTotalRetries(final long totalRetries) {
    this.totalRetries = totalRetries;
  }

  @Override
  public int compareTo(final NetworkRetry that) {
    return compareTo(that, "automaticRetry","retryInterval","reportingInterval","totalRetries");
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes the three longs to Long, whose hash is the XOR of the value's high and
    // low 32 bits, so a count of 5 contributes 5.
    return Objects.hash(automaticRetry, retryInterval, reportingInterval, totalRetries);
  }

  @Override
  public boolean equals(final Object that) {
    // The four-name list matches the fields hashed above; a field added to the class has to join
    // this list and hashCode together for equal objects to keep equal hashes, and compareTo and
    // toString to stay consistent.
    return equals(that, "automaticRetry","retryInterval","reportingInterval","totalRetries");
  }

  @Override
  public String toString() {
    return toString("automaticRetry","retryInterval","reportingInterval","totalRetries");
  }
}
