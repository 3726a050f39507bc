/*
 * Summarises the status of one source protocol handler as a typed reference to its
 * ConfigTibcoEMSSourceProtocolHandler configuration plus a quiesce state string. Both values sit
 * behind getter and setter pairs whose XMLInfo metadata is duplicated on each side. Ordering,
 * hashing, equality and text output defer to DataPowerStatus first. They then consider the
 * reference before the quiesce state.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigTibcoEMSSourceProtocolHandler;

import java.util.Objects;

public class StatusTibcoEMSSourceProtocolHandlerSummary extends DataPowerStatus {
  /**
   * The generic parameter ties this reference to ConfigTibcoEMSSourceProtocolHandler at compile
   * time. It is null until set.
   */
  private ObjectReference<ConfigTibcoEMSSourceProtocolHandler> tibcoEMSSourceProtocolHandler;
  /**
   * Plain text with no allowed-value list in its metadata, so the setter stores any string,
   * including null.
   */
  private String quiesce;

  /**
   * Declared as a dmReference whose refType names TibcoEMSSourceProtocolHandler, at element
   * position 0. The setter below repeats the same metadata, and the two copies must be changed
   * together.
   */
  @XMLInfo(elementName = "TibcoEMSSourceProtocolHandler", elementType = "element", elementOrder = 0
  , dataPowerType = "dmReference", subType = "", javaType = "ObjectReference<ConfigTibcoEMSSourceProtocolHandler>"
  , javaName = "tibcoEMSSourceProtocolHandler", refType = "TibcoEMSSourceProtocolHandler"
  , benign = false, isPassword = false, cliAlias = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference<ConfigTibcoEMSSourceProtocolHandler> getTibcoEMSSourceProtocolHandler() {
    return this.tibcoEMSSourceProtocolHandler;
  }

  @XMLInfo(elementName = "TibcoEMSSourceProtocolHandler", elementType = "element", elementOrder = 0
  , dataPowerType = "dmReference", subType = "", javaType = "ObjectReference<ConfigTibcoEMSSourceProtocolHandler>"
  , javaName = "tibcoEMSSourceProtocolHandler", refType = "TibcoEMSSourceProtocolHandler"
  , benign = false, isPassword = false, cliAlias = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setTibcoEMSSourceProtocolHandler(ObjectReference<ConfigTibcoEMSSourceProtocolHandler> tibcoEMSSourceProtocolHandler) {
    this.tibcoEMSSourceProtocolHandler = tibcoEMSSourceProtocolHandler;
  }
  
  /**
   * Element 1, after the handler reference at element 0, with the display label Quiesce state.
   */
  @XMLInfo(elementName = "Quiesce", elementType = "element", elementOrder = 1
  , dataPowerType = "dmString", subType = "", javaType = "String", javaName = "quiesce"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Quiesce state", units = "", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getQuiesce() {
    return this.quiesce;
  }

  @XMLInfo(elementName = "Quiesce", elementType = "element", elementOrder = 1
  , dataPowerType = "dmString", subType = "", javaType = "String", javaName = "quiesce"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Quiesce state", units = "", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setQuiesce(String quiesce) {
    this.quiesce = quiesce;
  }
  
  /**
   * Orders by inherited state first, then by the handler reference, then by quiesce. The field
   * names are passed as plain strings and must match the declared fields.
   */
  public int compareTo(StatusTibcoEMSSourceProtocolHandlerSummary that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;
    return compareTo(that, "tibcoEMSSourceProtocolHandler", "quiesce");
  }
  
  /**
   * Mixes the inherited hash with both fields; a null reference or quiesce contributes 0 through
   * Objects.hash. The field list matches the one equals uses.
   */
  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode()
                      , this.tibcoEMSSourceProtocolHandler, this.quiesce);
  }
  
  /**
   * Returns false on a failed inherited check before comparing the same two fields that hashCode
   * uses.
   */
  @Override
  public boolean equals(Object that) {
    if (!super.equals(that)) return false;
    return equals(that, "tibcoEMSSourceProtocolHandler", "quiesce");
  }
  
  /**
   * Appends the field text to the inherited text, separated by the value of
   * getToStringDelimiter().
   */
  @Override
  public String toString() {
    return String.format("%s%s%s"
     , super.toString()
     , getToStringDelimiter()
     , toString("tibcoEMSSourceProtocolHandler", "quiesce")
     );
  }
}
