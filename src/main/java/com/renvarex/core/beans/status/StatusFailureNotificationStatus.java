/*
 * Holds one error report status record: its creation date, reason, upload status and location, all
 * kept as strings. The reason and upload status setters accept null or a value found in the
 * matching DPEnumerations list and silently ignore anything else, while the date and location are
 * stored unchecked. XMLInfo metadata on each accessor sets the XML element names and their order,
 * from Date at 0 to Location at 3. Comparison, equality, hashing and text output run
 * DataPowerStatus first and then cover all four fields, named as strings in that same order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Stores the status information for <code>FailureNotificationStatus</code> instances.
 */
public class StatusFailureNotificationStatus extends DataPowerStatus {

  // fields
  private String date;
  /**
   * Reaches this field only through setReason, so it holds null or a member of the error report
   * reason enumeration.
   */
  private String reason;
  /**
   * Reaches this field only through setUploadStatus, so it holds null or a member of the upload
   * status enumeration.
   */
  private String uploadStatus;
  /**
   * Free text that is neither validated nor limited to an enumeration.
   */
  private String location;

  /**
   * Returns the date of the error report creation.
   * 
   * @return Date the error report was created.
   */
  @XMLInfo(elementType = "element", elementName = "Date", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "date", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Date created", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getDate() {
    // Returns the date text exactly as it was stored, with no parsing.
    return date;
  }

  /**
   * Sets the date of the error report creation.
   * 
   * @param date Date the error report was created.
   */
  @XMLInfo(elementType = "element", elementName = "Date", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "date", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Date created", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDate(final String date) {
    // Stored without any format check, unlike the two enumerated fields.
    this.date = date;
  }

  /**
   * Returns the reason the error report was created.
   * 
   * @return Reason the error report was created.
   */
  @XMLInfo(elementType = "element", elementName = "Reason", elementOrder = 1, dataPowerType = "dmErrorReportReason", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "reason", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Reason", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getReason() {
    return reason;
  }

  /**
   * Sets the reason the error report was created.
   * 
   * @param reason Reason the error report was created.
   */
  @XMLInfo(elementType = "element", elementName = "Reason", elementOrder = 1, dataPowerType = "dmErrorReportReason", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "reason", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Reason", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setReason(final String reason) {
    // Null always clears the field. Any other value is stored only if it appears in
    // ERROR_REPORT_REASON; otherwise the call returns without an error and the field keeps its old
    // value. For example, after setReason(null), passing a value that is not in the list still
    // leaves the field null.
    if (reason == null || Comparison.isIn(reason, DPEnumerations.ERROR_REPORT_REASON)) {
      this.reason = reason;
    }
  }

  /**
   * Returns the upload status of the error report.
   * 
   * @return Upload status of the error report.
   */
  @XMLInfo(elementType = "element", elementName = "UploadStatus", elementOrder = 2, dataPowerType = "dmErrorReportUploadStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "uploadStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Upload status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUploadStatus() {
    // Returns null or a value that passed the enumeration check in setUploadStatus.
    return uploadStatus;
  }

  /**
   * Sets the upload status of the error report.
   * 
   * @param uploadStatus Upload status of the error report.
   */
  @XMLInfo(elementType = "element", elementName = "UploadStatus", elementOrder = 2, dataPowerType = "dmErrorReportUploadStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "uploadStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Upload status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUploadStatus(final String uploadStatus) {
    // The same rule as setReason applies, using the upload status list: null clears the field, a
    // listed value replaces it, and an unlisted value is dropped silently, so the previous value
    // stays.
    if (uploadStatus == null || Comparison.isIn(uploadStatus, DPEnumerations.ERROR_REPORT_UPLOAD_STATUS)) {
      this.uploadStatus = uploadStatus;
    }
  }

  /**
   * Returns the location of the error report.
   * 
   * @return Location of the error report.
   */
  @XMLInfo(elementType = "element", elementName = "Location", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "location", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getLocation() {
    // Returns the location text exactly as it was stored.
    return location;
  }

  /**
   * Sets the location of the error report.
   * 
   * @param location Location of the error report.
   */
  @XMLInfo(elementType = "element", elementName = "Location", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "location", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLocation(final String location) {
    // Accepts any text, including empty text or null, without validation.
    this.location = location;
  }

  /**
   * Inherited fields order records first, and ties are then broken by date, reason, upload status
   * and location in that order.
   */
  public int compareTo(final StatusFailureNotificationStatus that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      // Once the base comparison differs, none of the four fields of this class is consulted.
      return cmp;
    }

    // The date is compared as a string, so its order follows the stored text rather than any
    // calendar meaning, and these names must match the field names.
    return compareTo(that, "date", "reason", "uploadStatus", "location");
  }

  @Override
  public int hashCode() {
    // Covers the base hash and all four fields that equals compares, so equal records hash alike
    // even when fields are null.
    return Objects.hash(super.hashCode(), date, reason, uploadStatus, location);
  }

  @Override
  public boolean equals(final Object that) {
    // A mismatch in the inherited state ends the check before any field of this class is compared.
    if (!super.equals(that)) {
      return false;
    }
    // Uses the same four fields as hashCode, which keeps the two methods consistent.
    return equals(that, "date", "reason", "uploadStatus", "location");
  }

  @Override
  public String toString() {
    // Appends the four named fields, in element order, after the base text and the delimiter.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("date", "reason", "uploadStatus", "location"));
  }

}
