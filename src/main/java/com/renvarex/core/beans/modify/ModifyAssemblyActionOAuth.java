package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DynamicOAuthProviderSettingsReference;
import com.renvarex.core.beans.types.OAuthComponents;

import java.util.Objects;

/**
 * Corresponds to the DataPower object dmModifyAssemblyActionOAuth.
 * <p/>
 * This class defines the Java reference implementation of the dmModifyAssemblyActionOAuth class.
 * 
 */
public class ModifyAssemblyActionOAuth extends ModifyAssemblyAction {

  /**
   * Both properties are optional (isRequired = false) and start as null. Null means no value has
   * been set.
   */
  private DynamicOAuthProviderSettingsReference oAuthProviderSettingsReference;
  private OAuthComponents supportedOAuthComponents;

  // --------------------------- Properties -------------------------------

  /**
   * The name of the OAuthProviderSettings object to use. If no OAuth provider settings object is specified or the reference
   * resolves to null, the OAuthProviderSettings object corresponding to the API is used in order to determine the client
   * settings.
   * 
   * @return the OAuthProviderSettingsReference property
   */
  @XMLInfo(elementType = "element", elementName = "OAuthProviderSettingsReference", elementOrder = 5, 
      dataPowerType = "dmDynamicOAuthProviderSettingsReference", subType = "", benign = false, isPassword = false,
      cliAlias = "", refType = "", isEnumeration = false, javaName = "oAuthProviderSettingsReference",
      javaType = "DynamicOAuthProviderSettingsReference", isRequired = false, squelchNull = false, minimum = 0,
      maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
      defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "",
      isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DynamicOAuthProviderSettingsReference getOAuthProviderSettingsReference() {
    return this.oAuthProviderSettingsReference;
  }

  /**
   * Set the OAuthProviderSettingsReference property.
   * 
   * @param oAuthProviderSettingsReference
   *          the oAuthProviderSettingsReference to set
   * @see #getOAuthProviderSettingsReference
   */
  @XMLInfo(elementType = "element", elementName = "OAuthProviderSettingsReference", elementOrder = 5,
      dataPowerType = "dmDynamicOAuthProviderSettingsReference", subType = "", benign = false, isPassword = false,
      cliAlias = "", refType = "", isEnumeration = false, javaName = "oAuthProviderSettingsReference",
      javaType = "DynamicOAuthProviderSettingsReference", isRequired = false, squelchNull = false, minimum = 0,
      maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
      displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "",
      isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOAuthProviderSettingsReference(DynamicOAuthProviderSettingsReference oAuthProviderSettingsReference) {
    // Any value is stored as given, including null. No check is made, unlike the toggle setters of
    // the parse action.
    this.oAuthProviderSettingsReference = oAuthProviderSettingsReference;
  }

  /**
   * The types of OAuth components supported by the API. If the mode is <em>authorize</em> or <em>token</em>, only one
   * component of these types can be selected at a time. If the mode is <em>issue</em>, one or both of the components can
   * be specified at the same time. (e.g., <em>authorize</em> or <em>token</em> for the former, <em>authorize</em>,
   * <em>token</em>, or <em>authorize+token</em> for the latter).
   * 
   * @return the SupportedOAuthComponents property
   */
  @XMLInfo(elementType = "element", elementName = "SupportedOAuthComponents", elementOrder = 6, 
      dataPowerType = "dmOAuthComponents", subType = "", benign = false, isPassword = false, cliAlias = "",
      refType = "", isEnumeration = false, javaName = "supportedOAuthComponents", javaType = "OAuthComponents",
      isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
      maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
      displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public OAuthComponents getSupportedOAuthComponents() {
    return this.supportedOAuthComponents;
  }

  /**
   * Set the SupportedOAuthComponents property.
   * 
   * @param supportedOAuthComponents
   *          the SupportedOAuthComponents to set
   * @see #getSupportedOAuthComponents
   */
  @XMLInfo(elementType = "element", elementName = "SupportedOAuthComponents", elementOrder = 6, 
      dataPowerType = "dmOAuthComponents", subType = "", benign = false, isPassword = false, cliAlias = "",
      refType = "", isEnumeration = false, javaName = "supportedOAuthComponents", javaType = "OAuthComponents",
      isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
      maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
      displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSupportedOAuthComponents(OAuthComponents supportedOAuthComponents) {
    this.supportedOAuthComponents = supportedOAuthComponents;
  }

  // -------------------------- Comparison Methods ------------------------

  public int compareTo(ModifyAssemblyActionOAuth that) {
    // Inherited properties are compared first, so two actions that differ there are ordered by
    // them whatever these two properties hold.
    int cmp = super.compareTo(that);
    if (cmp != 0)
      return cmp;
    // These strings are this class's field names. Renaming either field means updating the strings
    // here and in equals and toString.
    return compareTo(that, "oAuthProviderSettingsReference", "supportedOAuthComponents");
  }

  public int hashCode() {
    // Hashes the same two fields that equals compares, plus the inherited hash, so objects that
    // are equal also hash alike. Objects.hash accepts null fields.
    return Objects.hash(super.hashCode(), this.oAuthProviderSettingsReference, this.supportedOAuthComponents);
  }

  public boolean equals(Object that) {
    // A false from the superclass ends the check before these fields are looked at.
    if (super.equals(that) == false)
      return false;
    return equals(that, "oAuthProviderSettingsReference", "supportedOAuthComponents");
  }

  public String toString() {
    // The result is the superclass text, then the delimiter, then these two properties, in that
    // order.
    return String.format("%s%s%s", super.toString(),
        getToStringDelimiter(), 
        toString("oAuthProviderSettingsReference", "supportedOAuthComponents"));
  }

}
