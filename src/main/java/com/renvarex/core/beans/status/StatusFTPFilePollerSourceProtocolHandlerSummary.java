/*
 * Holds one status record for an FTP file poller source handler: a reference to the handler's
 * configuration object and its quiesce state as text. Each getter and setter carries XMLInfo
 * metadata that gives the XML element name and position for its field, with the reference at
 * position 0 and the quiesce state at position 1. Ordering, equality, hashing and text output all
 * run the DataPowerStatus logic first and then work on these same two fields, which are named as
 * strings in the same order as their element positions.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigFTPFilePollerSourceProtocolHandler;

import java.util.Objects;

/**
 * Stores the status information for <code>FTPFilePollerSourceProtocolHandler</code> instances.
 */
public class StatusFTPFilePollerSourceProtocolHandlerSummary extends DataPowerStatus {

  // fields
  private ObjectReference<ConfigFTPFilePollerSourceProtocolHandler> fTPFilePollerSourceProtocolHandler;
  /**
   * Marked dmString with no allowed values in its metadata, and its setter does no checking, so
   * any text, empty text or null is stored as given.
   */
  private String quiesce;

  /**
   * Returns the name of the <code>FTPFilePollerSourceProtocolHandler</code> object.
   * 
   * @return Name of the <code>FTPFilePollerSourceProtocolHandler</code> object.
   */
  @XMLInfo(elementType = "element", elementName = "FTPFilePollerSourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "FTPFilePollerSourceProtocolHandler", isEnumeration = false, javaName = "fTPFilePollerSourceProtocolHandler", javaType = "ObjectReference<ConfigFTPFilePollerSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference<ConfigFTPFilePollerSourceProtocolHandler> getFTPFilePollerSourceProtocolHandler() {
    // Returns the stored reference object itself rather than a copy, so it is null until the
    // setter has been called.
    return fTPFilePollerSourceProtocolHandler;
  }

  /**
   * Sets the name of the <code>FTPFilePollerSourceProtocolHandler</code> object.
   * 
   * @param fTPFilePollerSourceProtocolHandler The new name of the <code>FTPFilePollerSourceProtocolHandler</code> object.
   */
  @XMLInfo(elementType = "element", elementName = "FTPFilePollerSourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "FTPFilePollerSourceProtocolHandler", isEnumeration = false, javaName = "fTPFilePollerSourceProtocolHandler", javaType = "ObjectReference<ConfigFTPFilePollerSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setFTPFilePollerSourceProtocolHandler(final ObjectReference<ConfigFTPFilePollerSourceProtocolHandler> fTPFilePollerSourceProtocolHandler) {
    // No validation is done here, so null clears the reference and a reference to any name is
    // accepted.
    this.fTPFilePollerSourceProtocolHandler = fTPFilePollerSourceProtocolHandler;
  }

  /**
   * Reports as to whether or not the object is quiesced.
   * 
   * @return Quiesce state of the object.
   */
  @XMLInfo(elementType = "element", elementName = "Quiesce", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Quiesce state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getQuiesce() {
    // Null until setQuiesce runs, since the field has no initializer.
    return quiesce;
  }

  /**
   * Sets the quiesce state of the object.
   * 
   * @param quiesce Quiesce state of the object.
   */
  @XMLInfo(elementType = "element", elementName = "Quiesce", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Quiesce state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setQuiesce(final String quiesce) {
    this.quiesce = quiesce;
  }

  /**
   * Orders by the inherited status fields first, and compares the handler reference and then the
   * quiesce state only when those are equal.
   */
  public int compareTo(final StatusFTPFilePollerSourceProtocolHandlerSummary that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      // A nonzero base result decides the order by itself, so the fields of this class never
      // reorder records that the base comparison already tells apart.
      return cmp;
    }

    // The fields are passed by name as strings, so these names must be updated to match if either
    // field is renamed.
    return compareTo(that, "fTPFilePollerSourceProtocolHandler", "quiesce");
  }

  @Override
  public int hashCode() {
    // Combines the base hash with the same two fields that equals compares, so equal records
    // produce equal hashes, and Objects.hash accepts null fields.
    return Objects.hash(super.hashCode(), fTPFilePollerSourceProtocolHandler, quiesce);
  }

  @Override
  public boolean equals(final Object that) {
    // The base check comes first, so a mismatch there rejects the other object before the fields
    // of this class are examined.
    if (!super.equals(that)) {
      return false;
    }
    // Compares the same two named fields that hashCode includes, which keeps equals and hashCode
    // consistent with each other.
    return equals(that, "fTPFilePollerSourceProtocolHandler", "quiesce");
  }

  @Override
  public String toString() {
    // Joins the base text, the delimiter and the rendering of the two named fields with nothing
    // else between them, so the output format depends on the base class and its delimiter.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("fTPFilePollerSourceProtocolHandler", "quiesce"));
  }

}
