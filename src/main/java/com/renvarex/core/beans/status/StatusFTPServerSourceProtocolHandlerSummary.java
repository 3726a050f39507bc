/*
 * Holds one status record for an FTP server source handler: a reference to the handler's
 * configuration object and its quiesce state as text. XMLInfo metadata on each accessor gives the
 * XML element name and position, with the reference at 0 and the quiesce state at 1. Comparison,
 * equality, hashing and string output each start with DataPowerStatus and then use these two
 * fields, which are passed by name in element order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigFTPServerSourceProtocolHandler;

import java.util.Objects;

/**
 * Stores the status information for <code>FTPServerSourceProtocolHandler</code> instances.
 */
public class StatusFTPServerSourceProtocolHandlerSummary extends DataPowerStatus {

  // fields
  private ObjectReference<ConfigFTPServerSourceProtocolHandler> fTPServerSourceProtocolHandler;
  /**
   * Stored exactly as given: the metadata marks it dmString with no allowed values, and the setter
   * does not check it.
   */
  private String quiesce;

  /**
   * Returns the name of the <code>FTPServerSourceProtocolHandler</code> object.
   * 
   * @return Name of the <code>FTPServerSourceProtocolHandler</code> object.
   */
  @XMLInfo(elementType = "element", elementName = "FTPServerSourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "FTPServerSourceProtocolHandler", isEnumeration = false, javaName = "fTPServerSourceProtocolHandler", javaType = "ObjectReference<ConfigFTPServerSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference<ConfigFTPServerSourceProtocolHandler> getFTPServerSourceProtocolHandler() {
    // Gives back the held reference object itself, which is null when no setter call has stored
    // one.
    return fTPServerSourceProtocolHandler;
  }

  /**
   * Sets the name of the <code>FTPServerSourceProtocolHandler</code> object.
   * 
   * @param fTPServerSourceProtocolHandler The new name of the <code>FTPServerSourceProtocolHandler</code> object.
   */
  @XMLInfo(elementType = "element", elementName = "FTPServerSourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "FTPServerSourceProtocolHandler", isEnumeration = false, javaName = "fTPServerSourceProtocolHandler", javaType = "ObjectReference<ConfigFTPServerSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setFTPServerSourceProtocolHandler(final ObjectReference<ConfigFTPServerSourceProtocolHandler> fTPServerSourceProtocolHandler) {
    // Accepts any reference, including null, without checking it.
    this.fTPServerSourceProtocolHandler = fTPServerSourceProtocolHandler;
  }

  /**
   * Reports as to whether or not the object is quiesced.
   * 
   * @return Quiesce state of the object.
   */
  @XMLInfo(elementType = "element", elementName = "Quiesce", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Quiesce state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getQuiesce() {
    // Null when setQuiesce has not been called, because the field has no initializer.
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
   * Inherited fields decide the order first, and the handler reference and then the quiesce state
   * break ties.
   */
  public int compareTo(final StatusFTPServerSourceProtocolHandlerSummary that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      // A nonzero result from the base class is final, so the fields declared here only affect
      // records that the base treats as equal.
      return cmp;
    }

    // The field names are plain strings, so they must be kept matching the declared fields if the
    // fields are renamed.
    return compareTo(that, "fTPServerSourceProtocolHandler", "quiesce");
  }

  @Override
  public int hashCode() {
    // Uses the same field set as equals on top of the base hash, so records that compare equal
    // hash alike; null fields are allowed.
    return Objects.hash(super.hashCode(), fTPServerSourceProtocolHandler, quiesce);
  }

  @Override
  public boolean equals(final Object that) {
    // Objects that differ in the inherited state are rejected before any field of this class is
    // looked at.
    if (!super.equals(that)) {
      return false;
    }
    // Checks the two fields that hashCode also includes, so the two methods stay consistent.
    return equals(that, "fTPServerSourceProtocolHandler", "quiesce");
  }

  @Override
  public String toString() {
    // Concatenates the base text, the delimiter and the two named fields with no extra spacing.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("fTPServerSourceProtocolHandler", "quiesce"));
  }

}
