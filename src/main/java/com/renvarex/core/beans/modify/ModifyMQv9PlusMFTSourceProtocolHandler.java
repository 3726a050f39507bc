/*
 * Holds the settings of a polling source handler that takes messages from a named queue on a
 * referenced queue manager. Each getter and setter carries XMLInfo metadata giving the element
 * name, its position and its device type. Plain setters store values as given. The three toggle
 * setters keep a value only when it is null or a member of DPEnumerations.TOGGLE. compareTo,
 * equals, hashCode and toString all start from the superclass version and then extend it with this
 * class's nine fields, named in the same order in each method.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 *
 * Modify WebSphere MQ v9 Plus MFT Source protocol handler.
 */
public class ModifyMQv9PlusMFTSourceProtocolHandler extends ModifySourceProtocolHandler {

  /**
   * Free-text description. The annotations place it first, as element UserSummary, and nothing
   * checks its length or content.
   */
  private String userSummary;
  /**
   * Points to a separately configured queue manager object rather than holding its settings
   * inline. It is null until setQueueManager is called, and nothing checks it.
   */
  private ObjectReference queueManager;
  /**
   * Name of the queue that messages are read from. It is stored without validation, so null and
   * empty strings pass straight through.
   */
  private String getQueue;
  /**
   * Held as a long, which is wide enough for the whole unsigned 32-bit range named by its dmUInt32
   * type. For example, 4294967295 fits in a long but not in an int. The setter does no range
   * check.
   */
  private long getMessageOptions;
  /**
   * Typed dmUInt16, so an int covers every unsigned 16-bit value from 0 to 65535. On a new
   * instance it reads 0, and that 0 cannot be told apart from an explicit 0.
   */
  private int concurrentConnections;
  /**
   * Also a dmUInt16 held in an int. Like the other primitive fields it cannot be null, so "never
   * set" shows up as 0.
   */
  private int pollingInterval;
  /**
   * Only setRetrieveBackoutSettings writes this field, and it drops anything outside
   * DPEnumerations.TOGGLE. The field therefore only ever holds null or a member of that set.
   */
  private String retrieveBackoutSettings; // Enumeration field
  /**
   * Guarded the same way as retrieveBackoutSettings: it is either null or a DPEnumerations.TOGGLE
   * member.
   */
  private String ignoreBackoutErrors; // Enumeration field
  // Original DP element name: UseQMNameInURL
  private String useQMNameInURL; // Enumeration field

  /**
   * Leaves every object field null and every numeric field 0. All values arrive afterwards through
   * the setters.
   */
  public ModifyMQv9PlusMFTSourceProtocolHandler() { }

  /**
   * The metadata marks UserSummary as the first element, not required and not an enumeration. The
   * setter's annotation repeats the same values, so a change to one should be copied to the other.
   */
  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUserSummary() {
    return this.userSummary;
  }

  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUserSummary(String userSummary) {
    // Stores the argument as given, including null.
    this.userSummary = userSummary;
  }

  /**
   * dmReference marks this element as a reference to another configured object, matching the
   * ObjectReference Java type.
   */
  @XMLInfo(elementType = "element", elementName = "QueueManager", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "queueManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference getQueueManager() {
    return this.queueManager;
  }

  @XMLInfo(elementType = "element", elementName = "QueueManager", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "queueManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setQueueManager(ObjectReference queueManager) {
    // Keeps the caller's ObjectReference instance itself rather than a copy, so later changes made
    // to that instance show through this bean.
    this.queueManager = queueManager;
  }

  @XMLInfo(elementType = "element", elementName = "GetQueue", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "getQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getGetQueue() {
    return this.getQueue;
  }

  @XMLInfo(elementType = "element", elementName = "GetQueue", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "getQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setGetQueue(String getQueue) {
    // No check is made here. An empty or null queue name is stored just like any other string.
    this.getQueue = getQueue;
  }

  @XMLInfo(elementType = "element", elementName = "GetMessageOptions", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "getMessageOptions", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getGetMessageOptions() {
    // Returns 0 when the value was never set, because the field is a primitive long.
    return this.getMessageOptions;
  }

  @XMLInfo(elementType = "element", elementName = "GetMessageOptions", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "getMessageOptions", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setGetMessageOptions(long getMessageOptions) {
    // Stores the value unchecked. The annotation's range values are not enforced by this setter.
    this.getMessageOptions = getMessageOptions;
  }

  @XMLInfo(elementType = "element", elementName = "ConcurrentConnections", elementOrder = 5, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "concurrentConnections", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getConcurrentConnections() {
    return this.concurrentConnections;
  }

  @XMLInfo(elementType = "element", elementName = "ConcurrentConnections", elementOrder = 5, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "concurrentConnections", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setConcurrentConnections(int concurrentConnections) {
    // Stores the value as given. The setter does not compare it with the annotation's minimum or
    // maximum.
    this.concurrentConnections = concurrentConnections;
  }

  @XMLInfo(elementType = "element", elementName = "PollingInterval", elementOrder = 6, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pollingInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getPollingInterval() {
    return this.pollingInterval;
  }

  @XMLInfo(elementType = "element", elementName = "PollingInterval", elementOrder = 6, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pollingInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPollingInterval(int pollingInterval) {
    // Stores the value as given, with no range check, the same as setConcurrentConnections.
    this.pollingInterval = pollingInterval;
  }

  /**
   * isEnumeration is true here, unlike the string and numeric elements above. This marks
   * RetrieveBackoutSettings as the first of the three toggle elements.
   */
  @XMLInfo(elementType = "element", elementName = "RetrieveBackoutSettings", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "retrieveBackoutSettings", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getRetrieveBackoutSettings() {
    return this.retrieveBackoutSettings;
  }

  @XMLInfo(elementType = "element", elementName = "RetrieveBackoutSettings", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "retrieveBackoutSettings", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setRetrieveBackoutSettings(String retrieveBackoutSettings) {
    // Values outside the toggle enumeration are ignored
    if ((retrieveBackoutSettings == null) || Comparison.isIn(retrieveBackoutSettings, DPEnumerations.TOGGLE)) {
      // Reached only for null, which clears the field, or for a TOGGLE member. Any other string,
      // such as a misspelled value, leaves the earlier value in place and raises no error.
      this.retrieveBackoutSettings = retrieveBackoutSettings;
    }
  }

  @XMLInfo(elementType = "element", elementName = "IgnoreBackoutErrors", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ignoreBackoutErrors", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getIgnoreBackoutErrors() {
    return this.ignoreBackoutErrors;
  }

  @XMLInfo(elementType = "element", elementName = "IgnoreBackoutErrors", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ignoreBackoutErrors", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setIgnoreBackoutErrors(String ignoreBackoutErrors) {
    // Values outside the toggle enumeration are ignored
    if ((ignoreBackoutErrors == null) || Comparison.isIn(ignoreBackoutErrors, DPEnumerations.TOGGLE)) {
      // Follows the same rule as setRetrieveBackoutSettings: null clears the field, a TOGGLE
      // member replaces it, and anything else leaves the current value untouched.
      this.ignoreBackoutErrors = ignoreBackoutErrors;
    }
  }

  /**
   * UseQMNameInURL is element 9, the last of this class's elements.
   */
  @XMLInfo(elementType = "element", elementName = "UseQMNameInURL", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "useQMNameInURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUseQMNameInURL() {
    return this.useQMNameInURL;
  }

  @XMLInfo(elementType = "element", elementName = "UseQMNameInURL", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "useQMNameInURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUseQMNameInURL(String useQMNameInURL) {
    // Values outside the toggle enumeration are ignored
    if ((useQMNameInURL == null) || Comparison.isIn(useQMNameInURL, DPEnumerations.TOGGLE)) {
      // Invalid input is dropped silently. A caller that needs to know whether the value took
      // effect must read it back with getUseQMNameInURL.
      this.useQMNameInURL = useQMNameInURL;
    }
  }

  /**
   * This overload takes the concrete class as its argument, so Java selects it only when the
   * argument's static type is this class. The inherited fields are compared first, and the local
   * fields only decide the order when those tie.
   */
  public int compareTo(ModifyMQv9PlusMFTSourceProtocolHandler that) {
    // A non-zero result here decides the order outright. For example, if the superclass comparison
    // returns -1, none of the nine local fields is examined.
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    // Hands the field names to the inherited name-based helper. Each string matches a Java field
    // name exactly, so adding or renaming a field means updating this list and the matching lists
    // in equals, hashCode and toString.
    return this.compareTo(that,
        "userSummary",
        "queueManager",
        "getQueue",
        "getMessageOptions",
        "concurrentConnections",
        "pollingInterval",
        "retrieveBackoutSettings",
        "ignoreBackoutErrors",
        "useQMNameInURL"
    );
  }

  @Override
  public int hashCode() {
    // Combines the superclass hash with each of the nine fields that equals also lists.
    // Objects.hash boxes the primitive fields, and each null field contributes 0 to the result.
    return Objects.hash(super.hashCode(),
        this.userSummary,
        this.queueManager,
        this.getQueue,
        this.getMessageOptions,
        this.concurrentConnections,
        this.pollingInterval,
        this.retrieveBackoutSettings,
        this.ignoreBackoutErrors,
        this.useQMNameInURL
      );
  }

  @Override
  public boolean equals(Object that) {
    // Checks the inherited part first and stops there. The local fields are compared only when the
    // superclass already reports the objects as equal.
    if (! super.equals(that)) {
      return false;
    }
    // Compares field by field through the inherited helper, using the same names in the same order
    // as compareTo.
    return this.equals(that,
        "userSummary",
        "queueManager",
        "getQueue",
        "getMessageOptions",
        "concurrentConnections",
        "pollingInterval",
        "retrieveBackoutSettings",
        "ignoreBackoutErrors",
        "useQMNameInURL"
      );
  }

  @Override
  public String toString() {
    // Joins the superclass text, the separator from getToStringDelimiter, and the text for the
    // nine local fields, so the output begins with the inherited part.
    return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
    this.toString(
        "userSummary",
        "queueManager",
        "getQueue",
        "getMessageOptions",
        "concurrentConnections",
        "pollingInterval",
        "retrieveBackoutSettings",
        "ignoreBackoutErrors",
        "useQMNameInURL"
      )
    );
  }

}
