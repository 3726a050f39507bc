package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPICollection;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Subscribe to an API.
 */
public class ActionUpdateAPISubscription extends DataPowerAction {

   /**
    * API collection
    * @return The APICollection
    */
   @XMLInfo(elementType = "element", elementName = "APICollection", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "APICollection", isEnumeration = false, javaName = "aPICollection", javaType = "ObjectReference<ConfigAPICollection>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "API collection", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public ObjectReference<ConfigAPICollection> getAPICollection() {
      return aPICollection; }
   /**
    * API collection
    * @param aPICollection The APICollection
    */
   @XMLInfo(elementType = "element", elementName = "APICollection", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "APICollection", isEnumeration = false, javaName = "aPICollection", javaType = "ObjectReference<ConfigAPICollection>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "API collection", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setAPICollection(ObjectReference<ConfigAPICollection> aPICollection) {
      this.aPICollection = aPICollection; }
   /**
    * Null until set. setAPICollection stores any reference, including null.
    */
   private ObjectReference<ConfigAPICollection> aPICollection;

   /**
    * Application ID
    * @return The AppID
    */
   @XMLInfo(elementType = "element", elementName = "AppID", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "appID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[0-9a-z-]{1,36}$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Application ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getAppID() {
      return appID; }
   /**
    * Application ID; values not matching the validation pattern are ignored
    * @param appID The AppID
    */
   @XMLInfo(elementType = "element", elementName = "AppID", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "appID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[0-9a-z-]{1,36}$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Application ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setAppID(String appID) {
      // Null or non-matching values are ignored and the previous value is kept. The pattern
      // accepts 1 to 36 lowercase letters, digits or hyphens, so "app-7" is stored and "APP-7" is
      // not.
      if (appID != null && appID.matches("^[0-9a-z-]{1,36}$")) {
         this.appID = appID; }}
   private String appID;

   /**
    * Plans, as a comma-separated list
    * @return The Plans
    */
   @XMLInfo(elementType = "element", elementName = "Plans", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "plans", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[a-zA-Z0-9_\\-.]+(,[a-zA-Z0-9_\\-.]+)*$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Plans", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getPlans() {
      return plans; }
   /**
    * Plans, as a comma-separated list; values not matching the validation pattern are ignored
    * @param plans The Plans
    */
   @XMLInfo(elementType = "element", elementName = "Plans", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "plans", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[a-zA-Z0-9_\\-.]+(,[a-zA-Z0-9_\\-.]+)*$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Plans", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setPlans(String plans) {
      // Accepts one or more names made of letters, digits, underscores, hyphens or dots, joined by
      // single commas with no spaces. "gold,silver-2" is stored. "gold, silver", "gold,,silver",
      // "gold," and "" all leave the previous value, as does null.
      if (plans != null && plans.matches("^[a-zA-Z0-9_\\-.]+(,[a-zA-Z0-9_\\-.]+)*$")) {
         this.plans = plans; }}
   private String plans;

   /**
    * Subscription status (one of {@link com.renvarex.core.beans.types.DPEnumerations#PLAN_STATUS})
    * @return The Status
    */
   @XMLInfo(elementType = "element", elementName = "Status", elementOrder = 3, dataPowerType = "dmPlanStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "status", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getStatus() {
      return status; }
   /**
    * Subscription status (one of {@link com.renvarex.core.beans.types.DPEnumerations#PLAN_STATUS})
    * @param status The Status
    */
   @XMLInfo(elementType = "element", elementName = "Status", elementOrder = 3, dataPowerType = "dmPlanStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "status", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setStatus(String status) {
      // Unlike appID and plans, null is accepted here, so this optional status can be cleared. A
      // non-null value is stored only when Comparison.isIn finds it in DPEnumerations.PLAN_STATUS;
      // any other value is dropped silently.
      if (status == null || Comparison.isIn(status, DPEnumerations.PLAN_STATUS)) {
         this.status = status; }}
   /**
    * Null until set. The annotation marks this element optional (isRequired = false).
    */
   private String status;

  /**
   * Compares {@code this} instance with the specified instance
   * for order. Returns a negative integer, zero, or a positive
   * integer as {@code this} is less than, equal to, or greater
   * than the specified instance.
   * @param that the instance to be compared
   * @return A negative integer, zero, or a positive integer as {@code this}
   *         is less than, equal to, or greater than the specified instance
   */
  public int compareTo(ActionUpdateAPISubscription that) {
    // The names are the javaName values in elementOrder. Keep them in step with hashCode, equals
    // and toString when fields change.
    return compareTo(that,
        "aPICollection",
        "appID",
        "plans",
        "status");}

  /**
   * Returns a hash code value for the object. This method is
   * supported for the benefit of hash tables such as those provided by
   * {@link java.util.HashMap}
   * @return The hash code value of this ActionUpdateAPISubscription
   */
  @Override
  public int hashCode() {
    // Covers the same four fields as equals, so equal instances hash alike. Null fields count as 0
    // inside Objects.hash.
    return Objects.hash(
        aPICollection,
        appID,
        plans,
        status);}

  /**
   * Indicates whether some other instance is "equal to" this one.
   * Two ActionUpdateAPISubscription are equal if the corresponding
   * properties between them contain objects of equal value,
   * or where both properties are {@code null}.
   * @param that the reference object with which to compare
   * @return {@code true} if this object is equal to the {@code that}
   *         argument; {@code false} otherwise
   */
  @Override
  public boolean equals(Object that) {
    // Must compare exactly the fields hashed in hashCode.
    return equals(that,
        "aPICollection",
        "appID",
        "plans",
        "status");}

  /**
   * Returns a string representation of this ActionUpdateAPISubscription.
   * @return A string representation of this ActionUpdateAPISubscription
   */
  @Override
  public String toString() {
    return toString(
        "aPICollection",
        "appID",
        "plans",
        "status");}
}
