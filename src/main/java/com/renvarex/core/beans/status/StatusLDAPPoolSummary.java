/*
 * Holds one status record for a connection pool: a name and five counts, each kept in a private
 * field and read or written through a getter/setter pair. Both members of each pair carry the same
 * XMLInfo annotation, which ties the field to an element name, a type string and an elementOrder
 * from 0 to 5, so a change to one annotation has to be copied to the other. Comparison, hashing,
 * equality and text output each call the parent class first and then cover the six fields in that
 * same order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Each of the six fields is listed by name in compareTo, equals and toString and passed by value
 * to hashCode, so adding a field means adding it in all four places as well as writing its
 * annotated getter and setter.
 */
public class StatusLDAPPoolSummary extends DataPowerStatus {

  /**
   * Starts as null and stays null until setPoolName is called; no step in this class checks or
   * trims it.
   */
  private String poolName;
  /**
   * Held as a long although the annotation gives a minimum of 0 and a maximum of
   * Integer.MAX_VALUE; the setter does not check those bounds, so any long, negative ones
   * included, is stored as given.
   */
  private long   elementsInPool;
  /**
   * Tagged dmCounter32 in its annotation, like rejectedConnections, while the other three counts
   * are tagged dmGauge32.
   */
  private long   poolSizeLimitExceededs;
  private long   rejectedConnections;
  private long   currentConnections;
  private long   peakConnections;


  /**
   * The getter's annotation repeats the setter's word for word; elementOrder 0 is the lowest in
   * this class, and poolName is also the first name handed to compareTo, equals and toString
   * below.
   */
  @XMLInfo(javaName = "poolName", elementName = "PoolName", label = "", displayValue = "Name", dataPowerType = "dmString", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isDeprecated = false,
      elementType = "element", elementOrder = 0, subType = "", benign = false, isPassword = false, isEnumeration = false, javaType = "String",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getPoolName() {
    return this.poolName;
  }

  @XMLInfo(javaName = "poolName", elementName = "PoolName", label = "", displayValue = "Name", dataPowerType = "dmString", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isDeprecated = false,
      elementType = "element", elementOrder = 0, subType = "", benign = false, isPassword = false, isEnumeration = false, javaType = "String",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPoolName(String poolName) {
    // Stores the reference as given, null included; the annotation's validationRegex and
    // allowedValues are empty and nothing here checks length.
    this.poolName = poolName;
  }


  /**
   * elementOrder 1 follows poolName; the Java field is a long, matching javaType "long", although
   * the type string is a 32-bit gauge.
   */
  @XMLInfo(javaName = "elementsInPool", elementName = "ElementsInPool", label = "", displayValue = "Current size", dataPowerType = "dmGauge32", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isDeprecated = false,
      elementType = "element", elementOrder = 1, subType = "", benign = false, isPassword = false, isEnumeration = false, javaType = "long",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getElementsInPool() {
    return this.elementsInPool;
  }

  @XMLInfo(javaName = "elementsInPool", elementName = "ElementsInPool", label = "", displayValue = "Current size", dataPowerType = "dmGauge32", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isDeprecated = false,
      elementType = "element", elementOrder = 1, subType = "", benign = false, isPassword = false, isEnumeration = false, javaType = "long",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setElementsInPool(long elementsInPool) {
    // Plain assignment with no range check, so a value read from outside lands here unchanged.
    this.elementsInPool = elementsInPool;
  }


  /**
   * elementOrder 2; the element name PoolSizeLimitExceededs and the javaName must stay spelled as
   * the field is, since the field is also named by string in compareTo, equals and toString.
   */
  @XMLInfo(javaName = "poolSizeLimitExceededs", elementName = "PoolSizeLimitExceededs", label = "", displayValue = "Times maximum size reached", dataPowerType = "dmCounter32", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isDeprecated = false,
      elementType = "element", elementOrder = 2, subType = "", benign = false, isPassword = false, isEnumeration = false, javaType = "long",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getPoolSizeLimitExceededs() {
    return this.poolSizeLimitExceededs;
  }

  @XMLInfo(javaName = "poolSizeLimitExceededs", elementName = "PoolSizeLimitExceededs", label = "", displayValue = "Times maximum size reached", dataPowerType = "dmCounter32", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isDeprecated = false,
      elementType = "element", elementOrder = 2, subType = "", benign = false, isPassword = false, isEnumeration = false, javaType = "long",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPoolSizeLimitExceededs(long poolSizeLimitExceededs) {
    this.poolSizeLimitExceededs = poolSizeLimitExceededs;
  }


  /**
   * elementOrder 3; same shape as the other counters, differing only in names, display text and
   * order.
   */
  @XMLInfo(javaName = "rejectedConnections", elementName = "RejectedConnections", label = "", displayValue = "Connections rejected", dataPowerType = "dmCounter32", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isDeprecated = false,
      elementType = "element", elementOrder = 3, subType = "", benign = false, isPassword = false, isEnumeration = false, javaType = "long",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getRejectedConnections() {
    return this.rejectedConnections;
  }

  @XMLInfo(javaName = "rejectedConnections", elementName = "RejectedConnections", label = "", displayValue = "Connections rejected", dataPowerType = "dmCounter32", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isDeprecated = false,
      elementType = "element", elementOrder = 3, subType = "", benign = false, isPassword = false, isEnumeration = false, javaType = "long",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setRejectedConnections(long rejectedConnections) {
    this.rejectedConnections = rejectedConnections;
  }


  /**
   * elementOrder 4; tagged dmGauge32 like elementsInPool.
   */
  @XMLInfo(javaName = "currentConnections", elementName = "CurrentConnections", label = "", displayValue = "In-use connections", dataPowerType = "dmGauge32", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isDeprecated = false,
      elementType = "element", elementOrder = 4, subType = "", benign = false, isPassword = false, isEnumeration = false, javaType = "long",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getCurrentConnections() {
    return this.currentConnections;
  }

  @XMLInfo(javaName = "currentConnections", elementName = "CurrentConnections", label = "", displayValue = "In-use connections", dataPowerType = "dmGauge32", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isDeprecated = false,
      elementType = "element", elementOrder = 4, subType = "", benign = false, isPassword = false, isEnumeration = false, javaType = "long",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCurrentConnections(long currentConnections) {
    this.currentConnections = currentConnections;
  }


  /**
   * elementOrder 5, the last element of this class and the last name in every field list below.
   */
  @XMLInfo(javaName = "peakConnections", elementName = "PeakConnections", label = "", displayValue = "Created connections", dataPowerType = "dmGauge32", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isDeprecated = false,
      elementType = "element", elementOrder = 5, subType = "", benign = false, isPassword = false, isEnumeration = false, javaType = "long",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getPeakConnections() {
    return this.peakConnections;
  }

  @XMLInfo(javaName = "peakConnections", elementName = "PeakConnections", label = "", displayValue = "Created connections", dataPowerType = "dmGauge32", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isDeprecated = false,
      elementType = "element", elementOrder = 5, subType = "", benign = false, isPassword = false, isEnumeration = false, javaType = "long",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPeakConnections(long peakConnections) {
    this.peakConnections = peakConnections;
  }


  public int compareTo(StatusLDAPPoolSummary that) {
    final int cmp = super.compareTo(that);
    // The field names are passed as plain strings, so the compiler does not check them against the
    // declared fields; renaming a field means editing this list and the matching lists in equals
    // and toString.
    return ((cmp != 0) ? cmp : compareTo(that,
        "poolName",
        "elementsInPool",
        "poolSizeLimitExceededs",
        "rejectedConnections",
        "currentConnections",
        "peakConnections"));
  }


  @Override
  public int hashCode() {
    // Starts from the parent's hash and adds the six fields in declaration order; the long values
    // are boxed, and a null poolName adds 0 because Objects.hash tolerates null elements.
    return Objects.hash(super.hashCode(),
        poolName,
        elementsInPool,
        poolSizeLimitExceededs,
        rejectedConnections,
        currentConnections,
        peakConnections);
  }


  @Override
  public boolean equals(Object that) {
    // Any mismatch found by the parent's equals ends the check here, before the fields are looked
    // at.
    if (!super.equals(that)) {
      return false;
    }

    // Uses the same six fields that hashCode hashes, which keeps equal objects on equal hashes as
    // long as the two lists stay in step.
    return equals(that,
        "poolName",
        "elementsInPool",
        "poolSizeLimitExceededs",
        "rejectedConnections",
        "currentConnections",
        "peakConnections");
  }


  @Override
  public String toString() {
    // Joins three parts with nothing added between them: for example a parent text "A", a
    // delimiter ", " and a field part "B" give "A, B".
    return String.format("%s%s%s",
        super.toString(),
        getToStringDelimiter(),
        toString(
            "poolName",
            "elementsInPool",
            "poolSizeLimitExceededs",
            "rejectedConnections",
            "currentConnections",
            "peakConnections"));
  }

}
