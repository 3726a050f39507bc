package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPICollection;

import java.util.Objects;

/**
 * API client configuration update command.
 */
public class ActionUpdateAPIClient extends DataPowerAction {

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
    * Null until set. setAPICollection stores any reference, including null, even though the
    * annotation marks this element required.
    */
   private ObjectReference<ConfigAPICollection> aPICollection;

   /**
    * Client ID
    * @return The ClientID
    */
   @XMLInfo(elementType = "element", elementName = "ClientID", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[-0-9a-z]{1,36}$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Client ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getClientID() {
      return clientID; }
   /**
    * Client ID; values not matching the validation pattern are ignored
    * @param clientID The ClientID
    */
   @XMLInfo(elementType = "element", elementName = "ClientID", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[-0-9a-z]{1,36}$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Client ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setClientID(String clientID) {
      // Null or non-matching values are dropped silently and the previous value stays, so this
      // setter can never clear the field back to null. The pattern allows 1 to 36 lowercase
      // letters, digits and hyphens: "client-01" is stored, while "Client-01", "client 01" and ""
      // are ignored.
      if (clientID != null && clientID.matches("^[-0-9a-z]{1,36}$")) {
         this.clientID = clientID; }}
   /**
    * Stays null until a value that matches the pattern is passed to setClientID.
    */
   private String clientID;

   /**
    * Client secret
    * @return The ClientSecret
    */
   @XMLInfo(elementType = "element", elementName = "ClientSecret", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientSecret", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Client secret", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getClientSecret() {
      return clientSecret; }
   /**
    * Client secret
    * @param clientSecret The ClientSecret
    */
   @XMLInfo(elementType = "element", elementName = "ClientSecret", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientSecret", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Client secret", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setClientSecret(String clientSecret) {
      // Stored as given, with no pattern, length or null check.
      this.clientSecret = clientSecret; }
   private String clientSecret;

   /**
    * Title
    * @return The Title
    */
   @XMLInfo(elementType = "element", elementName = "Title", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "title", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 48, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Title", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getTitle() {
      return title; }
   /**
    * Title
    * @param title The Title
    */
   @XMLInfo(elementType = "element", elementName = "Title", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "title", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 48, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Title", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setTitle(String title) {
      // Stored as given. This setter does not check the annotation's maximumLength of 48, so a
      // longer title is kept as is.
      this.title = title; }
   private String title;

   /**
    * Application ID
    * @return The AppID
    */
   @XMLInfo(elementType = "element", elementName = "AppID", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "appID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[0-9a-z-]{1,36}$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Application ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getAppID() {
      return appID; }
   /**
    * Application ID; values not matching the validation pattern are ignored
    * @param appID The AppID
    */
   @XMLInfo(elementType = "element", elementName = "AppID", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "appID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[0-9a-z-]{1,36}$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Application ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setAppID(String appID) {
      // Follows the same rule as setClientID; the hyphen is simply placed last in the character
      // class. Null or non-matching values leave the current value. Only 1 to 36 lowercase
      // letters, digits or hyphens are accepted, so "app-7" is stored but "App 7" is not.
      if (appID != null && appID.matches("^[0-9a-z-]{1,36}$")) {
         this.appID = appID; }}
   private String appID;

  /**
   * Compares {@code this} instance with the specified instance
   * for order. Returns a negative integer, zero, or a positive
   * integer as {@code this} is less than, equal to, or greater
   * than the specified instance.
   * @param that the instance to be compared
   * @return A negative integer, zero, or a positive integer as {@code this}
   *         is less than, equal to, or greater than the specified instance
   */
  public int compareTo(ActionUpdateAPIClient that) {
    // The names are the javaName values from the XMLInfo annotations, listed in elementOrder. The
    // same five names appear in equals and toString, and the same fields appear in hashCode. Keep
    // all four lists in step when a field is added or renamed.
    return compareTo(that,
        "aPICollection",
        "clientID",
        "clientSecret",
        "title",
        "appID");}

  /**
   * Returns a hash code value for the object. This method is
   * supported for the benefit of hash tables such as those provided by
   * {@link java.util.HashMap}
   * @return The hash code value of this ActionUpdateAPIClient
   */
  @Override
  public int hashCode() {
    // Objects.hash tolerates null fields. Every field hashed here must also be compared in equals,
    // or equal instances could get different hash codes.
    return Objects.hash(
        aPICollection,
        clientID,
        clientSecret,
        title,
        appID);}

  /**
   * Indicates whether some other instance is "equal to" this one.
   * Two ActionUpdateAPIClient are equal if the corresponding
   * properties between them contain objects of equal value,
   * or where both properties are {@code null}.
   * @param that the reference object with which to compare
   * @return {@code true} if this object is equal to the {@code that}
   *         argument; {@code false} otherwise
   */
  @Override
  public boolean equals(Object that) {
    // Must name the same fields that hashCode uses, so that equal instances share a hash code.
    return equals(that,
        "aPICollection",
        "clientID",
        "clientSecret",
        "title",
        "appID");}

  /**
   * Returns a string representation of this ActionUpdateAPIClient.
   * @return A string representation of this ActionUpdateAPIClient
   */
  @Override
  public String toString() {
    // Lists the same fields, in the same order, as compareTo and equals.
    return toString(
        "aPICollection",
        "clientID",
        "clientSecret",
        "title",
        "appID");}
}
