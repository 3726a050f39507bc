/*
 * Holds one status record for a log target: a typed reference to its configuration object, a
 * status string kept to a known set, event counters, error text and a memory figure in KB. Each
 * property has a getter and a setter whose XMLInfo annotations give the XML element name, its
 * position (elementOrder 0 to 7) and the device data type, so each pair carries the metadata for
 * mapping between XML and this bean. The comparison, equality, hashing and text methods each defer
 * to DataPowerStatus first. They then cover the same eight properties in the same order, so a new
 * property must be added to all four name lists.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigLogTarget;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusLogTargetStatus extends DataPowerStatus {
  /**
   * Typed reference to the ConfigLogTarget this record describes; its annotation makes it element
   * 0, with displayValue pointing at the referenced object's Name.
   */
  private ObjectReference<ConfigLogTarget> logTarget;
  /**
   * Changed only through setStatus, so it holds either null or a value that passed the
   * DPEnumerations.LOG_STATUS check.
   */
  private String status;
  /**
   * The three event counters are kept as long, matching the annotations' javaType, and start at 0
   * until a setter runs.
   */
  private long eventsProcessed;
  private long eventsDropped;
  private long eventsPending;
  private String errorInfo;
  /**
   * Stored in kilobytes, as the annotation's units say; the setter keeps the number exactly as
   * given.
   */
  private long requestedMemory;
  /**
   * Nothing ties this to eventsPending; the setter stores any value, so keeping it at or above the
   * current pending count is up to the caller.
   */
  private long eventsPendingHighest;

  /**
   * The getter and setter annotations carry the same attribute values and differ only in where
   * defaultValue and displayOrder appear, so an edit to one must be copied to the other.
   */
  @XMLInfo(elementType = "element", elementName = "LogTarget", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "LogTarget", isEnumeration = false, javaName = "logTarget", javaType = "ObjectReference<ConfigLogTarget>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference<ConfigLogTarget> getLogTarget() {
    return logTarget;
  }

  @XMLInfo(elementType = "element", elementName = "LogTarget", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "LogTarget", isEnumeration = false, javaName = "logTarget", javaType = "ObjectReference<ConfigLogTarget>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLogTarget(ObjectReference<ConfigLogTarget> logTarget) {
    this.logTarget = logTarget;
  }

  /**
   * isEnumeration = true marks Status as taking values from a fixed set, yet allowedValues is
   * empty; the set the code actually checks lives in DPEnumerations.LOG_STATUS.
   */
  @XMLInfo(elementType = "element", elementName = "Status", elementOrder = 1, dataPowerType = "dmLogStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "status", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getStatus() {
    return status;
  }

  /**
   * A null argument is stored, which clears the field. A value that fails the membership test
   * causes no exception, and the earlier value stays. For example, setting a listed status and
   * then an unlisted one still leaves the first status in place.
   */
  @XMLInfo(elementType = "element", elementName = "Status", elementOrder = 1, dataPowerType = "dmLogStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "status", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setStatus(String status) {
    // Values outside the known log statuses are ignored
    if (status == null || Comparison.isIn(status, DPEnumerations.LOG_STATUS)) {
      // Reached only for null or a listed value.
      this.status = status;
    }
  }

  /**
   * The annotation's maximum of 2147483647 is metadata only; setEventsProcessed stores any long,
   * including negatives.
   */
  @XMLInfo(elementType = "element", elementName = "EventsProcessed", elementOrder = 2, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eventsProcessed", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Processed events", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getEventsProcessed() {
    return eventsProcessed;
  }

  @XMLInfo(elementType = "element", elementName = "EventsProcessed", elementOrder = 2, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eventsProcessed", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Processed events", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setEventsProcessed(long eventsProcessed) {
    this.eventsProcessed = eventsProcessed;
  }

  /**
   * Element 3, with the same dmCounter32 type and unchecked long storage as the processed count.
   */
  @XMLInfo(elementType = "element", elementName = "EventsDropped", elementOrder = 3, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eventsDropped", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Dropped events", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getEventsDropped() {
    return eventsDropped;
  }

  @XMLInfo(elementType = "element", elementName = "EventsDropped", elementOrder = 3, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eventsDropped", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Dropped events", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setEventsDropped(long eventsDropped) {
    this.eventsDropped = eventsDropped;
  }

  /**
   * Element 4; a current figure, unlike the running totals before it, and the setter still applies
   * no bound.
   */
  @XMLInfo(elementType = "element", elementName = "EventsPending", elementOrder = 4, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eventsPending", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Pending events", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getEventsPending() {
    return eventsPending;
  }

  @XMLInfo(elementType = "element", elementName = "EventsPending", elementOrder = 4, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eventsPending", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Pending events", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setEventsPending(long eventsPending) {
    this.eventsPending = eventsPending;
  }

  /**
   * Free text with no length or pattern check in the setter, so null and empty strings are both
   * kept as given.
   */
  @XMLInfo(elementType = "element", elementName = "ErrorInfo", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorInfo", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Error information", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getErrorInfo() {
    return errorInfo;
  }

  @XMLInfo(elementType = "element", elementName = "ErrorInfo", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorInfo", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Error information", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setErrorInfo(String errorInfo) {
    this.errorInfo = errorInfo;
  }

  /**
   * dmUInt32 is held in a long, and the annotation's units = "KB" is the only place the unit is
   * recorded.
   */
  @XMLInfo(elementType = "element", elementName = "RequestedMemory", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "requestedMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getRequestedMemory() {
    return requestedMemory;
  }

  @XMLInfo(elementType = "element", elementName = "RequestedMemory", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "requestedMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setRequestedMemory(long requestedMemory) {
    this.requestedMemory = requestedMemory;
  }

  /**
   * Element 7, the last in the ordering that compareTo, hashCode, equals and toString follow.
   */
  @XMLInfo(elementType = "element", elementName = "EventsPendingHighest", elementOrder = 7, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eventsPendingHighest", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Highest pending events", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getEventsPendingHighest() {
    return eventsPendingHighest;
  }

  @XMLInfo(elementType = "element", elementName = "EventsPendingHighest", elementOrder = 7, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eventsPendingHighest", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Highest pending events", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setEventsPendingHighest(long eventsPendingHighest) {
    this.eventsPendingHighest = eventsPendingHighest;
  }

  /**
   * Overloads rather than overrides, taking this class as its parameter. The parent's ordering
   * decides first, and only a tie (0) falls through to the comparison of this class's properties.
   */
  public int compareTo(StatusLogTargetStatus that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    // The names are listed in elementOrder order, 0 through 7, the same sequence used by hashCode,
    // equals and toString.
    return (compareTo(that, "logTarget",
        "status",
        "eventsProcessed",
        "eventsDropped",
        "eventsPending",
        "errorInfo",
        "requestedMemory",
        "eventsPendingHighest"));
  }

  /**
   * Objects.hash puts super.hashCode() first, so parent state feeds the result. The long fields
   * are boxed, and a null logTarget, status or errorInfo counts as 0 inside the array hash, so no
   * null check is needed.
   */
  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode(), logTarget,
        status,
        eventsProcessed,
        eventsDropped,
        eventsPending,
        errorInfo,
        requestedMemory,
        eventsPendingHighest);
  }

  @Override
  public boolean equals(Object that) {
    // Returns false at once when the parent comparison fails, so the property checks run only once
    // the parent fields match.
    if (!super.equals(that)) {
      return false;
    }
    // Uses the same eight names as hashCode, so the fields that decide equality also feed the
    // hash.
    return equals(that, "logTarget",
        "status",
        "eventsProcessed",
        "eventsDropped",
        "eventsPending",
        "errorInfo",
        "requestedMemory",
        "eventsPendingHighest");
  }

  @Override
  public String toString() {
    // The result is the parent's text, then the delimiter from getToStringDelimiter, then the
    // rendering of the eight properties, joined by "%s%s%s" with nothing inserted between the
    // parts.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("logTarget",
        "status",
        "eventsProcessed",
        "eventsDropped",
        "eventsPending",
        "errorInfo",
        "requestedMemory",
        "eventsPendingHighest"));
  }
}
