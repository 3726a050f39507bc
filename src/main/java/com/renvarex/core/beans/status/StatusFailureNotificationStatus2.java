/*
 * Holds one error report record with its creation date, reason, upload status and location, all as
 * strings. The date is typed dmDate in its metadata but is stored unchecked as text, while the
 * reason and upload status setters accept only null or a member of the matching DPEnumerations
 * list and quietly ignore any other value. XMLInfo metadata on each accessor sets the XML element
 * names and their order, from 0 to 3. Comparison, equality, hashing and text output start with
 * DataPowerStatus and then cover all four fields, named as strings in element order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Stores information for an error report.
 */
public class StatusFailureNotificationStatus2 extends DataPowerStatus {

  // fields
  private String date;
  /**
   * Only setReason writes this field, so it holds null or a member of the reason enumeration.
   */
  private String reason;
  /**
   * Only setUploadStatus writes this field, so it holds null or a member of the upload status
   * enumeration.
   */
  private String uploadStatus;
  /**
   * Free text with no enumeration and no check.
   */
  private String location;

  /**
   * Returns the date of the error report creation.
   * 
   * @return Date the error report was created.
   */
  @XMLInfo(elementType = "element", elementName = "Date", elementOrder = 0, dataPowerType = "dmDate", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "date", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Date created", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getDate() {
    // Returns the stored text unchanged; nothing here parses it as a date.
    return date;
  }

  /**
   * Sets the date of the error report creation.
   * 
   * @param date Date the error report was created.
   */
  @XMLInfo(elementType = "element", elementName = "Date", elementOrder = 0, dataPowerType = "dmDate", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "date", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Date created", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDate(final String date) {
    // The dmDate type in the metadata is not enforced here, so any string or null is kept as
    // given.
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
    // Null clears the reason. A non-null value is stored only when it is listed in
    // ERROR_REPORT_REASON; an unlisted value is ignored and the earlier value stays, with no
    // exception thrown. So setting a listed value and then an unlisted one leaves the listed value
    // in place.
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
    // Yields null or a value that passed the check in setUploadStatus.
    return uploadStatus;
  }

  /**
   * Sets the upload status of the error report.
   * 
   * @param uploadStatus Upload status of the error report.
   */
  @XMLInfo(elementType = "element", elementName = "UploadStatus", elementOrder = 2, dataPowerType = "dmErrorReportUploadStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "uploadStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Upload status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUploadStatus(final String uploadStatus) {
    // Follows the same rule as setReason, checked against the upload status list: null clears the
    // field, a listed value replaces it, and an unlisted value leaves the previous one untouched.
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
    // Returns the location text as it was stored.
    return location;
  }

  /**
   * Sets the location of the error report.
   * 
   * @param location Location of the error report.
   */
  @XMLInfo(elementType = "element", elementName = "Location", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "location", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLocation(final String location) {
    // Any text, including empty text or null, is kept without validation.
    this.location = location;
  }

  /**
   * Inherited fields decide the order first, then date, reason, upload status and location break
   * ties in that sequence.
   */
  public int compareTo(final StatusFailureNotificationStatus2 that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      // A nonzero base result is returned directly, so the fields declared here matter only for
      // records the base finds equal.
      return cmp;
    }

    // The date takes part as stored text, so its order is textual, and these string names must
    // match the field names if the fields change.
    return compareTo(that, "date", "reason", "uploadStatus", "location");
  }

  @Override
  public int hashCode() {
    // Hashes the base value together with the same four fields that equals uses, so equal records
    // give equal hashes, and null fields are accepted.
    return Objects.hash(super.hashCode(), date, reason, uploadStatus, location);
  }

  @Override
  public boolean equals(final Object that) {
    // Objects that differ in the inherited state are rejected before any of the four fields is
    // compared.
    if (!super.equals(that)) {
      return false;
    }
    // Compares the four fields that hashCode also covers, which keeps the two methods consistent.
    return equals(that, "date", "reason", "uploadStatus", "location");
  }

  @Override
  public String toString() {
    // Appends the four fields in element order after the base text and the delimiter, with no
    // other separator.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("date", "reason", "uploadStatus", "location"));
  }

}
