/*
 * Holds the summary status of one B2B gateway: a reference to its configuration object and a
 * quiesce state string. Both properties have a getter and a setter with matching XMLInfo
 * annotations at elementOrder 0 and 1. compareTo, hashCode, equals and toString defer to
 * DataPowerStatus first and then pass the two field names, in that order, to inherited helpers.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigB2BGateway;

import java.util.Objects;

public class StatusB2BGatewaySummary extends DataPowerStatus {

  /**
   * An ObjectReference typed by ConfigB2BGateway rather than the configuration itself; the
   * annotations tag it dmReference with refType B2BGateway and label it Name.
   */
  private ObjectReference<ConfigB2BGateway> b2BGateway;
  /**
   * Free text: isEnumeration is false and allowedValues is empty, so any string, null included,
   * can be stored.
   */
  private String quiesce;

  /**
   * Returns the stored reference, which is null until set; keep this annotation identical to the
   * setter's.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "B2BGateway",
      elementOrder = 0,
      javaName = "b2BGateway",
      javaType = "ObjectReference<ConfigB2BGateway>",
      refType = "B2BGateway",
      subType = "",
      displayValue = "Name",
      dataPowerType = "dmReference",
      benign = false,
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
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
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public ObjectReference<ConfigB2BGateway> getB2BGateway() {
    return this.b2BGateway;
  }

  /**
   * Stores the reference as given; nothing here resolves it or checks that it is non-null.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "B2BGateway",
      elementOrder = 0,
      javaName = "b2BGateway",
      javaType = "ObjectReference<ConfigB2BGateway>",
      refType = "B2BGateway",
      subType = "",
      displayValue = "Name",
      dataPowerType = "dmReference",
      benign = false,
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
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
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setB2BGateway(ObjectReference<ConfigB2BGateway> b2BGateway) {
    this.b2BGateway = b2BGateway;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Quiesce",
      elementOrder = 1,
      javaName = "quiesce",
      javaType = "String",
      displayValue = "Quiesce state",
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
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
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getQuiesce() {
    return this.quiesce;
  }

  /**
   * There is no check against a set of states; the value is kept exactly as passed.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Quiesce",
      elementOrder = 1,
      javaName = "quiesce",
      javaType = "String",
      displayValue = "Quiesce state",
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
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
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setQuiesce(String quiesce) {
    this.quiesce = quiesce;
  }

  /**
   * An overload on this concrete type: the base ordering comes first, then b2BGateway, then
   * quiesce.
   */
  public int compareTo(StatusB2BGatewaySummary that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;
    return compareTo(that, "b2BGateway", "quiesce");
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals plus super.hashCode(); null fields are accepted by
    // Objects.hash.
    return Objects.hash(super.hashCode(), this.b2BGateway, this.quiesce);
  }

  @Override
  public boolean equals(Object that) {
    // Returns false on a base mismatch before either field is compared.
    if (!super.equals(that)) return false;
    return equals(that, "b2BGateway", "quiesce");
  }

  @Override
  public String toString() {
    // Produces the base text, then the delimiter, then the two named fields.
    return String.format("%s%s%s",
      super.toString(),
      getToStringDelimiter(),
      toString("b2BGateway", "quiesce"));
  }

}
