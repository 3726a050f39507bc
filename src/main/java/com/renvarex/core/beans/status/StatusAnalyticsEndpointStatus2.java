/*
 * Holds one row of status for an analytics endpoint: a reference to the endpoint's configuration
 * object, a start value, a gateway name and three counters named success, drop and pending. Each
 * property is a private field with a getter and a setter, and both accessors carry the same
 * XMLInfo annotation giving the XML element name, its position through elementOrder 0 to 5, and a
 * type tag. compareTo, hashCode, equals and toString first defer to DataPowerStatus and then pass
 * the same six field names, in elementOrder sequence, to inherited helpers. Those name lists must
 * therefore stay in step with the fields.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAnalyticsEndpoint;

import java.math.BigInteger;
import java.util.Objects;

public class StatusAnalyticsEndpointStatus2 extends DataPowerStatus {

  /**
   * This is not the endpoint's configuration itself but an ObjectReference typed by
   * ConfigAnalyticsEndpoint; the annotations tag it dmReference with refType AnalyticsEndpoint and
   * make it element 0.
   */
  private ObjectReference<ConfigAnalyticsEndpoint> analyticsEndpoint;
  /**
   * Kept as free text; the annotations tag it dmString, and no parsing or format check happens in
   * this class.
   */
  private String start;
  /**
   * The name lowercase a followed by PIGateway is the javaName in the annotations and the string
   * passed to the helpers below, while the XML element is APIGateway; a rename must change all of
   * these together.
   */
  private String aPIGateway;
  /**
   * The three counters use BigInteger, so a value above Long.MAX_VALUE (9223372036854775807) still
   * fits without overflow; they are tagged dmUInt64 and sit at elementOrder 3, 4 and 5.
   */
  private BigInteger success;
  private BigInteger drop;
  private BigInteger pending;

  /**
   * Returns the stored reference as is, and it is null until set because the field has no
   * initialiser. This annotation repeats the one on the setter, so any change to the element
   * metadata must be made on both.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "AnalyticsEndpoint",
      elementOrder = 0,
      javaName = "analyticsEndpoint",
      javaType = "ObjectReference<ConfigAnalyticsEndpoint>",
      refType = "AnalyticsEndpoint",
      subType = "",
      displayValue = "Endpoint",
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
  public ObjectReference<ConfigAnalyticsEndpoint> getAnalyticsEndpoint() {
    return this.analyticsEndpoint;
  }

  /**
   * Stores the argument without checks, null included; isRequired is false, and the minimum and
   * maximum listed in the annotation are not enforced here.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "AnalyticsEndpoint",
      elementOrder = 0,
      javaName = "analyticsEndpoint",
      javaType = "ObjectReference<ConfigAnalyticsEndpoint>",
      refType = "AnalyticsEndpoint",
      subType = "",
      displayValue = "Endpoint",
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
  public void setAnalyticsEndpoint(ObjectReference<ConfigAnalyticsEndpoint> analyticsEndpoint) {
    this.analyticsEndpoint = analyticsEndpoint;
  }

  /**
   * Getter for element 1; an unset instance returns null, not the empty defaultValue named in the
   * annotation, because nothing applies that default in this class.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Start",
      elementOrder = 1,
      javaName = "start",
      javaType = "String",
      displayValue = "Start",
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
  public String getStart() {
    return this.start;
  }

  /**
   * Any string, empty or null, is accepted; maximumLength in the annotation is metadata only and
   * is not applied by this setter.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Start",
      elementOrder = 1,
      javaName = "start",
      javaType = "String",
      displayValue = "Start",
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
  public void setStart(String start) {
    this.start = start;
  }

  /**
   * The displayValue Gateway is the label for this element, while elementName APIGateway is its
   * XML name; the accessor names use the capitalised form even though the field starts with a
   * lowercase a.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "APIGateway",
      elementOrder = 2,
      javaName = "aPIGateway",
      javaType = "String",
      displayValue = "Gateway",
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
  public String getAPIGateway() {
    return this.aPIGateway;
  }

  /**
   * Plain assignment; the string is stored exactly as passed.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "APIGateway",
      elementOrder = 2,
      javaName = "aPIGateway",
      javaType = "String",
      displayValue = "Gateway",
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
  public void setAPIGateway(String aPIGateway) {
    this.aPIGateway = aPIGateway;
  }

  /**
   * Returns the stored BigInteger instance; BigInteger is immutable, so callers cannot change the
   * count through the returned value.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Success",
      elementOrder = 3,
      javaName = "success",
      javaType = "java.math.BigInteger",
      dataPowerType = "dmUInt64",
      displayValue = "Success",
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
  public BigInteger getSuccess() {
    return this.success;
  }

  /**
   * The annotation lists minimum 0, but this setter does not reject a negative BigInteger, so any
   * range check has to happen before the call.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Success",
      elementOrder = 3,
      javaName = "success",
      javaType = "java.math.BigInteger",
      dataPowerType = "dmUInt64",
      displayValue = "Success",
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
  public void setSuccess(BigInteger success) {
    this.success = success;
  }

  /**
   * Element 4; it is null until set, so code that adds the counters together must handle a missing
   * value.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Drop",
      elementOrder = 4,
      javaName = "drop",
      javaType = "java.math.BigInteger",
      dataPowerType = "dmUInt64",
      displayValue = "Drop",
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
  public BigInteger getDrop() {
    return this.drop;
  }

  /**
   * Same unchecked assignment as setSuccess; a null clears the count.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Drop",
      elementOrder = 4,
      javaName = "drop",
      javaType = "java.math.BigInteger",
      dataPowerType = "dmUInt64",
      displayValue = "Drop",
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
  public void setDrop(BigInteger drop) {
    this.drop = drop;
  }

  /**
   * Last element, order 5, which matches its last place in the name lists passed to the helpers
   * below.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Pending",
      elementOrder = 5,
      javaName = "pending",
      javaType = "java.math.BigInteger",
      dataPowerType = "dmUInt64",
      displayValue = "Pending",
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
  public BigInteger getPending() {
    return this.pending;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Pending",
      elementOrder = 5,
      javaName = "pending",
      javaType = "java.math.BigInteger",
      dataPowerType = "dmUInt64",
      displayValue = "Pending",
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
  public void setPending(BigInteger pending) {
    this.pending = pending;
  }

  /**
   * This overloads rather than overrides, since it takes this concrete type; it is only chosen
   * when the argument's static type is StatusAnalyticsEndpointStatus2.
   */
  public int compareTo(StatusAnalyticsEndpointStatus2 that) {
    // The inherited ordering decides first. The six fields are compared only when it reports 0, so
    // rows whose base state differs never reach the field list.
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;
    // Field names are passed in elementOrder sequence 0 to 5; adding a property means appending
    // its name here and in hashCode, equals and toString.
    return compareTo(that, "analyticsEndpoint", "start", "aPIGateway", "success", "drop", "pending");
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so unset fields do not throw. It mixes in
    // super.hashCode() and the same six fields that equals uses, which keeps equal instances
    // hashing alike.
    return Objects.hash(super.hashCode(), this.analyticsEndpoint, this.start, this.aPIGateway, this.success, this.drop, this.pending);
  }

  @Override
  public boolean equals(Object that) {
    // A false from the base check returns at once, so the field comparison runs only when
    // DataPowerStatus already judges the objects equal.
    if (!super.equals(that)) return false;
    return equals(that, "analyticsEndpoint", "start", "aPIGateway", "success", "drop", "pending");
  }

  @Override
  public String toString() {
    // Builds the text as the base rendering, then the delimiter from getToStringDelimiter, then
    // the rendering of the six named fields; no separator is added beyond that one delimiter.
    return String.format("%s%s%s",
      super.toString(),
      getToStringDelimiter(),
      toString("analyticsEndpoint", "start", "aPIGateway", "success", "drop", "pending"));
  }

}
