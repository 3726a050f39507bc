/*
 * Holds the runtime status of one subscription: a reference to its configuration, a state value
 * and a synchronization method, a last-refresh timestamp kept as text, and three long values.
 * Callers fill it through setters. setStatus and setMethod accept only null or a member of the
 * matching DPEnumerations list, while every other setter stores what it is given. As in the
 * service status bean, ordering, equality, hashing and text output start from the DataPowerStatus
 * parent, then cover seven fields named as strings.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWSRRSubscription;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No constructor is declared, so a new instance has null references and zero in each long until
 * set. A zero count or interval therefore cannot be told apart from one that was never set.
 */
public class StatusWSRRSubscriptionStatus extends DataPowerStatus {
  private ObjectReference<ConfigWSRRSubscription> subscription;
  /**
   * status and method are plain Strings rather than enum constants. They are private and assigned
   * only in their filtering setters, so each holds either null or a value that passed the
   * DPEnumerations check.
   */
  private String status;
  /**
   * The dmTimestamp value is kept as raw text. Nothing in this class parses or validates it, so
   * any ordering or equality on it works on the string, not on a point in time.
   */
  private String lastRefresh;
  private String method;
  /**
   * The three long fields map to dmTimeInterval and dmUInt32. A long can hold every unsigned
   * 32-bit value up to 4294967295, which an int could not.
   */
  private long refreshInterval;
  private long count;
  private long serviceVersionCount;
  
  @XMLInfo(elementType = "element",
           elementName = "Subscription",
           isEnumeration = false,
           elementOrder = 0,
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "WSRRSubscription",
           javaName = "subscription",
           javaType = "ObjectReference<ConfigWSRRSubscription>",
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
           displayValue = "Subscription",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public ObjectReference<ConfigWSRRSubscription> getSubscription() {
    // Returns the stored reference itself, so a caller that changes the returned object changes
    // what this bean refers to.
    return subscription;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "Subscription",
           elementOrder = 0,
           displayOrder = 0,
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "WSRRSubscription",
           isEnumeration = false,
           javaName = "subscription",
           javaType = "ObjectReference<ConfigWSRRSubscription>",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayValue = "Subscription",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setSubscription(ObjectReference<ConfigWSRRSubscription> subscription) {
    this.subscription = subscription;
  }
  
  /**
   * isEnumeration is true here and on Method, matching the two setters that check their input
   * against DPEnumerations. allowedValues stays empty in both annotations, so the permitted values
   * are defined only by those lists.
   */
  @XMLInfo(elementType = "element",
           elementName = "Status",
           isEnumeration = true,
           elementOrder = 1,
           dataPowerType = "dmWsrrSubscriptionStatus",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           javaName = "status",
           javaType = "String",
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
           displayValue = "Status",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getStatus() {
    return status;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "Status",
           elementOrder = 1,
           displayOrder = 0,
           dataPowerType = "dmWsrrSubscriptionStatus",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = true,
           javaName = "status",
           javaType = "String",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayValue = "Status",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setStatus(String status) {
    // Null is let through so the status can be cleared. Any other value is stored only when
    // Comparison.isIn places it in WSRR_SUBSCRIPTION_STATUS. A value outside the list is dropped
    // without an exception and the previous status stays, so a caller that sets an unknown value
    // and reads it back gets the old value.
    if ((status == null) || (Comparison.isIn(status, DPEnumerations.WSRR_SUBSCRIPTION_STATUS))) {
      this.status = status;
    }
  }
  
  /**
   * LastRefresh is typed dmTimestamp in the annotation but held as a String, and its setter stores
   * any text unchecked.
   */
  @XMLInfo(elementType = "element",
           elementName = "LastRefresh",
           isEnumeration = false,
           elementOrder = 2,
           dataPowerType = "dmTimestamp",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           javaName = "lastRefresh",
           javaType = "String",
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
           displayValue = "Last refresh",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getLastRefresh() {
    return lastRefresh;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "LastRefresh",
           elementOrder = 2,
           displayOrder = 0,
           dataPowerType = "dmTimestamp",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = false,
           javaName = "lastRefresh",
           javaType = "String",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayValue = "Last refresh",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setLastRefresh(String lastRefresh) {
    // Stores the text as given, including null or empty text.
    this.lastRefresh = lastRefresh;
  }
  
  /**
   * Method is displayed as the synchronization method and is the second of the two
   * enumeration-checked fields, at elementOrder 3.
   */
  @XMLInfo(elementType = "element",
           elementName = "Method",
           isEnumeration = true,
           elementOrder = 3,
           dataPowerType = "dmWsrrSynchronization",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           javaName = "method",
           javaType = "String",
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
           displayValue = "Synchronization method",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getMethod() {
    return method;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "Method",
           elementOrder = 3,
           displayOrder = 0,
           dataPowerType = "dmWsrrSynchronization",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = true,
           javaName = "method",
           javaType = "String",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayValue = "Synchronization method",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setMethod(String method) {
    // Uses the same filter as setStatus, but against WSRR_SYNCHRONIZATION. For example, after
    // setMethod(null) the field is null, and a following call with text not in that list leaves it
    // null rather than storing the text.
    if ((method == null) || (Comparison.isIn(method, DPEnumerations.WSRR_SYNCHRONIZATION))) {
      this.method = method;
    }
  }
  
  /**
   * displayValue labels the interval in seconds while units stays empty. The long is stored and
   * returned without conversion, so a value of 60 reads back as 60.
   */
  @XMLInfo(elementType = "element",
           elementName = "RefreshInterval",
           isEnumeration = false,
           elementOrder = 4,
           dataPowerType = "dmTimeInterval",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           javaName = "refreshInterval",
           javaType = "long",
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
           displayValue = "Refresh interval (sec)",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public long getRefreshInterval() {
    return refreshInterval;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "RefreshInterval",
           elementOrder = 4,
           displayOrder = 0,
           dataPowerType = "dmTimeInterval",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = false,
           javaName = "refreshInterval",
           javaType = "long",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayValue = "Refresh interval (sec)",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setRefreshInterval(long refreshInterval) {
    // Stores any long as given, including negative values or values above the annotation's maximum
    // of 2147483647. No range check is done here.
    this.refreshInterval = refreshInterval;
  }
  
  /**
   * The displayValue labels this count as WSDLs. Count sits at elementOrder 5, directly before
   * ServiceVersionCount at 6, and both are dmUInt32.
   */
  @XMLInfo(elementType = "element",
           elementName = "Count",
           isEnumeration = false,
           elementOrder = 5,
           dataPowerType = "dmUInt32",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           javaName = "count",
           javaType = "long",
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
           displayValue = "WSDLs",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public long getCount() {
    return count;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "Count",
           elementOrder = 5,
           displayOrder = 0,
           dataPowerType = "dmUInt32",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = false,
           javaName = "count",
           javaType = "long",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayValue = "WSDLs",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setCount(long count) {
    // Like the other long setters, stores the value with no bounds check. Zero is also the value
    // before any call.
    this.count = count;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "ServiceVersionCount",
           isEnumeration = false,
           elementOrder = 6,
           dataPowerType = "dmUInt32",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           javaName = "serviceVersionCount",
           javaType = "long",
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
           displayValue = "Service Versions",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public long getServiceVersionCount() {
    return serviceVersionCount;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "ServiceVersionCount",
           elementOrder = 6,
           displayOrder = 0,
           dataPowerType = "dmUInt32",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = false,
           javaName = "serviceVersionCount",
           javaType = "long",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayValue = "Service Versions",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setServiceVersionCount(long serviceVersionCount) {
    // Stores the value with no bounds check, the same as count and refreshInterval.
    this.serviceVersionCount = serviceVersionCount;
  }

  /**
   * The parent's comparison is decisive whenever it is nonzero. The seven fields of this class are
   * only consulted when the parent reports a tie.
   */
  public int compareTo(StatusWSRRSubscriptionStatus that) {
    int cmp = super.compareTo(that);
    
    if (cmp != 0) {
      return cmp;
    }
    
    // The names must match the private field names exactly. Keep this list, equals and toString in
    // step with the declared fields, so a new or renamed field is not left out of one of them.
    return compareTo(that, "subscription",
                           "status",
                           "lastRefresh",
                           "method",
                           "refreshInterval",
                           "count",
                           "serviceVersionCount");
  }

  /**
   * Covers the same seven fields that equals compares, plus the parent's hash, so equal objects
   * get equal hashes provided the parent keeps the same rule.
   */
  @Override
  public int hashCode() {
    // The three longs are boxed to Long, whose hash is the value XORed with its upper 32 bits, so
    // a count of 5 contributes 5. Arrays.hashCode starts at 1, multiplies by 31 per value and adds
    // each hash, with null as 0. With parent hash h, all references null and all longs zero, the
    // result is (31 + h) * 31^7 in wrapping int arithmetic.
    return Objects.hash(super.hashCode(),
                        subscription,
                        status,
                        lastRefresh,
                        method,
                        refreshInterval,
                        count,
                        serviceVersionCount);
  }

  @Override
  public boolean equals(Object that) {
    // A false answer from the parent's equals, including any check it makes on null or on the
    // argument's type, returns false before any field here is compared.
    if ( ! super.equals(that)) {
      return false;
    }
    
    // Only reached when the parent reports equal. The helper then receives the argument and the
    // seven field names, listed in the same order as in compareTo and hashCode.
    return equals(that, "subscription",
                        "status",
                        "lastRefresh",
                        "method",
                        "refreshInterval",
                        "count",
                        "serviceVersionCount");
  }

  @Override
  public String toString() {
    // Joins the parent's text, the delimiter from getToStringDelimiter, and the helper's rendering
    // of the seven named fields. String.format adds nothing between them.
    return String.format("%s%s%s", super.toString(),
                                   getToStringDelimiter(),
                                   toString("subscription",
                                            "status",
                                            "lastRefresh",
                                            "method",
                                            "refreshInterval",
                                            "count",
                                            "serviceVersionCount"));
  }
}
