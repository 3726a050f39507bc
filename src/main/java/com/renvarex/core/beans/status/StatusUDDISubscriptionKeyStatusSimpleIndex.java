/*
 * Holds one status record for a UDDI subscription key: a reference to a ConfigUDDISubscription,
 * the key string, an enumerated status, three timestamps kept as plain strings, and a notification
 * interval as a long. Each property has matching XMLInfo annotations on its getter and setter,
 * giving the element name, elementOrder 0 to 6 and the DataPower type; the reference also carries
 * refType UDDISubscription. Only setStatus filters its input, and every other setter stores what
 * it is given. Comparison, equality, hashing and text rendering all consult DataPowerStatus first
 * and then the same seven fields in declaration order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigUDDISubscription;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusUDDISubscriptionKeyStatusSimpleIndex extends DataPowerStatus {

  /**
   * Typed reference annotated as dmReference. It is held as given and may be null.
   */
  private ObjectReference<ConfigUDDISubscription> subscription;
  /**
   * Free text tagged dmString. Its setter does not check length or content.
   */
  private String subscriptionKey;
  /**
   * Either null or a value accepted against DPEnumerations.UDDISUB_SUBSCRIPTION_STATUS, since
   * setStatus is its only writer. It is distinct from the annotation attribute also called status,
   * which is an empty string on every annotation here.
   */
  private String status;
  /**
   * The two coverage times and lastRequest are dmTimestamp values kept as raw strings. Nothing in
   * this class parses them, so their format is whatever the caller supplies.
   */
  private String lastCoverageStart;
  private String lastCoverageEnd;
  private String lastRequest;
  /**
   * Tagged dmTimeInterval with empty units, so the unit of this number is not stated here. It
   * defaults to 0.
   */
  private long notifyInterval;

  // --- Property Interface--------------------------------------------------------------------------------------------

  @XMLInfo(
    elementType = "element", elementName = "Subscription", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "UDDISubscription",
    isEnumeration = false, javaName = "subscription", javaType = "ObjectReference<ConfigUDDISubscription>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
    minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Subscription", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference<ConfigUDDISubscription> getSubscription() {
    return subscription;
  }

  @XMLInfo(
    elementType = "element", elementName = "Subscription", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "UDDISubscription",
    isEnumeration = false, javaName = "subscription", javaType = "ObjectReference<ConfigUDDISubscription>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
    minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Subscription", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSubscription(final ObjectReference<ConfigUDDISubscription> subscription) {
    this.subscription = subscription;
  }

  @XMLInfo(
    elementType = "element", elementName = "SubscriptionKey", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "subscriptionKey", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Subscription key status", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getSubscriptionKey() {
    return subscriptionKey;
  }

  @XMLInfo(
    elementType = "element", elementName = "SubscriptionKey", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "subscriptionKey", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Subscription key status", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSubscriptionKey(final String subscriptionKey) {
    this.subscriptionKey = subscriptionKey;
  }

  /**
   * isEnumeration is true for Status, yet allowedValues is empty. The permitted set comes from
   * DPEnumerations, as applied in setStatus.
   */
  @XMLInfo(
    elementType = "element", elementName = "Status", elementOrder = 2, dataPowerType = "dmUDDISubSubscriptionStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = true, javaName = "status", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Status", units = "", label = "", multiplicity = 1, status = "",
    isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getStatus() {
    return status;
  }

  /**
   * @param status string, see {@link DPEnumerations#UDDISUB_SUBSCRIPTION_STATUS}
   */
  @XMLInfo(
    elementType = "element", elementName = "Status", elementOrder = 2, dataPowerType = "dmUDDISubSubscriptionStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = true, javaName = "status", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Status", units = "", label = "", multiplicity = 1, status = "",
    isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setStatus(final String status) {
    // Same guard as the interface setter in the throughput record: null clears the field, a listed
    // value is stored, and any other string is dropped without error. For example, setting a valid
    // value and then an unlisted one keeps the valid value.
    if (status == null || Comparison.isIn(status, DPEnumerations.UDDISUB_SUBSCRIPTION_STATUS)) {
      this.status = status;
    }
  }

  @XMLInfo(
    elementType = "element", elementName = "LastCoverageStart", elementOrder = 3, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "lastCoverageStart", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Last update coverage start", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getLastCoverageStart() {
    return lastCoverageStart;
  }

  @XMLInfo(
    elementType = "element", elementName = "LastCoverageStart", elementOrder = 3, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "lastCoverageStart", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Last update coverage start", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLastCoverageStart(final String lastCoverageStart) {
    // Stored as given. Nothing checks that the start comes before lastCoverageEnd, so the pair can
    // be set in either order.
    this.lastCoverageStart = lastCoverageStart;
  }

  @XMLInfo(
    elementType = "element", elementName = "LastCoverageEnd", elementOrder = 4, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "lastCoverageEnd", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Last update coverage end", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getLastCoverageEnd() {
    return lastCoverageEnd;
  }

  @XMLInfo(
    elementType = "element", elementName = "LastCoverageEnd", elementOrder = 4, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "lastCoverageEnd", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Last update coverage end", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLastCoverageEnd(final String lastCoverageEnd) {
    this.lastCoverageEnd = lastCoverageEnd;
  }

  /**
   * LastRequest shares the dmTimestamp type with the two coverage fields and is likewise stored
   * without parsing. Its display label speaks of an initialization request coverage end.
   */
  @XMLInfo(
    elementType = "element", elementName = "LastRequest", elementOrder = 5, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "lastRequest", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Last initialization request coverage end", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getLastRequest() {
    return lastRequest;
  }

  @XMLInfo(
    elementType = "element", elementName = "LastRequest", elementOrder = 5, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "lastRequest", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Last initialization request coverage end", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLastRequest(final String lastRequest) {
    this.lastRequest = lastRequest;
  }

  /**
   * The minimum 0 and maximum Integer.MAX_VALUE here describe the element only; setNotifyInterval
   * does not apply them.
   */
  @XMLInfo(
    elementType = "element", elementName = "NotifyInterval", elementOrder = 6, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "notifyInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Notification interval", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getNotifyInterval() {
    return notifyInterval;
  }

  @XMLInfo(
    elementType = "element", elementName = "NotifyInterval", elementOrder = 6, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
    isEnumeration = false, javaName = "notifyInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
    maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Notification interval", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setNotifyInterval(final long notifyInterval) {
    // Any long is accepted, for example -5 or a value above Integer.MAX_VALUE, with no conversion
    // of units.
    this.notifyInterval = notifyInterval;
  }

  // --- Helper methods ------------------------------------------------------------------------------------------------

  public int compareTo(final StatusUDDISubscriptionKeyStatusSimpleIndex that) {
    // Parent ordering wins. The seven local fields are compared only when super.compareTo returns
    // 0.
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;
    // Names go to the inherited helper in declaration order, so subscription is compared first and
    // notifyInterval last. The first entry is an ObjectReference rather than a string or a number.
    return compareTo(that, "subscription", "subscriptionKey", "status", "lastCoverageStart", "lastCoverageEnd", "lastRequest", "notifyInterval");
  }

  @Override
  public int hashCode() {
    // super.hashCode() comes first in the Objects.hash arguments, then the seven fields. Nulls are
    // allowed and notifyInterval is boxed to Long. The field set matches equals below, so equal
    // records get equal hashes when their parent parts match.
    return Objects.hash(super.hashCode(), subscription, subscriptionKey, status, lastCoverageStart, lastCoverageEnd, lastRequest, notifyInterval);
  }

  @Override
  public boolean equals(final Object that) {
    // Returns false as soon as the inherited check fails, so the field-by-field check by name runs
    // only for objects the parent already treats as equal.
    if (!super.equals(that)) return false;
    return equals(that, "subscription", "subscriptionKey", "status", "lastCoverageStart", "lastCoverageEnd", "lastRequest", "notifyInterval");
  }

  @Override
  public String toString() {
    // Joins the parent text, the delimiter and the seven named fields through the %s%s%s pattern.
    // Nothing is placed between them beyond what getToStringDelimiter() returns.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("subscription", "subscriptionKey", "status", "lastCoverageStart", "lastCoverageEnd", "lastRequest", "notifyInterval"));
  }
}
