package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DynamicOAuthProviderSettingsReference;
import com.renvarex.core.beans.types.OAuthComponents;

import java.util.Objects;

/**
 * A <code>ConfigAssemblyActionOAuth</code> assembly OAuth action references
 * OAuth token provider settings and the OAuth components it supports.
 * <p>
 * <table border="1">
 *   <tr><th>Property Name</th><th>Type</th><th>Description</th></tr>
 *   <tr><td>oAuthProviderSettingsReference</td><td>dmDynamicOAuthProviderSettingsReference</td><td>OAuth token provider settings</td></tr>
 *   <tr><td>supportedOAuthComponents</td><td>dmOAuthComponents</td><td>Supported OAuth components</td></tr>
 * </table>
 */
public class ConfigAssemblyActionOAuth extends ConfigAssemblyAction {
  // OAuth token provider settings.
  private DynamicOAuthProviderSettingsReference oAuthProviderSettingsReference;
  // Supported OAuth components.
  private OAuthComponents supportedOAuthComponents;
  
  /**
   * Returns the reference to the OAuth token provider settings.
   * <p/>
   * <b>Property Specification</b>
   * <table border="1">
   * <tr><td>Power Type</td><td>dmDynamicOAuthProviderSettingsReference</td></tr>
   * <tr><td>Status</td><td></td></tr>
   * </table><br/>
   * @return The reference to the OAuth token provider settings.<br/>
   */
  @XMLInfo(javaName = "oAuthProviderSettingsReference", javaType = "DynamicOAuthProviderSettingsReference",
      dataPowerType = "dmDynamicOAuthProviderSettingsReference", subType = "",
      elementType = "element", elementName = "OAuthProviderSettingsReference", elementOrder = 5, 
      cliAlias = "oauth-provider-settings-ref", refType = "",
      benign = false, isPassword = false, isEnumeration = false,
      isRequired = false, squelchNull = false, multiplicity = 1, defaultValue = "",
      minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {},
      displayOrder = 0, displayValue = "OAuth token provider settings", units = "", label = "",
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DynamicOAuthProviderSettingsReference getOAuthProviderSettingsReference() { return oAuthProviderSettingsReference; }

  /**
   * Sets the reference to the OAuth token provider settings.
   * <p/>
   * <b>Property Specification</b>
   * <table border="1">
   * <tr><td>Power Type</td><td>dmDynamicOAuthProviderSettingsReference</td></tr>
   * <tr><td>Status</td><td></td></tr>
   * </table><br/>
   * @param oAuthProviderSettingsReference The reference to the OAuth token provider settings.<br/>
   */
  @XMLInfo(javaName = "oAuthProviderSettingsReference", javaType = "DynamicOAuthProviderSettingsReference",
      dataPowerType = "dmDynamicOAuthProviderSettingsReference", subType = "",
      elementType = "element", elementName = "OAuthProviderSettingsReference", elementOrder = 5, 
      cliAlias = "oauth-provider-settings-ref", refType = "",
      benign = false, isPassword = false, isEnumeration = false,
      isRequired = false, squelchNull = false, multiplicity = 1, defaultValue = "",
      minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {},
      displayOrder = 0, displayValue = "OAuth token provider settings", units = "", label = "",
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOAuthProviderSettingsReference(DynamicOAuthProviderSettingsReference oAuthProviderSettingsReference) {
    // Stored without checks. Null clears the reference, and the annotation gives no default to
    // fall back on.
    this.oAuthProviderSettingsReference = oAuthProviderSettingsReference;
  }

  /**
   * Returns the supported OAuth components.
   * <p/>
   * <b>Property Specification</b>
   * <table border="1">
   * <tr><td>Power Type</td><td>dmOAuthComponents</td></tr>
   * <tr><td>Status</td><td></td></tr>
   * </table><br/>
   * @return The supported OAuth components.<br/>
   */
  @XMLInfo(javaName = "supportedOAuthComponents", javaType = "OAuthComponents",
      dataPowerType = "dmOAuthComponents", subType = "",
      elementType = "element", elementName = "SupportedOAuthComponents", elementOrder = 6, 
      cliAlias = "supported-oauth-components", refType = "",
      benign = false, isPassword = false, isEnumeration = false,
      isRequired = true, squelchNull = false, multiplicity = 1, defaultValue = "",
      minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {},
      displayOrder = 0, displayValue = "Supported OAuth components", units = "", label = "",
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public OAuthComponents getSupportedOAuthComponents() { return supportedOAuthComponents; }

  /**
   * Sets the supported OAuth components.
   * <p/>
   * <b>Property Specification</b>
   * <table border="1">
   * <tr><td>Power Type</td><td>dmOAuthComponents</td></tr>
   * <tr><td>Status</td><td></td></tr>
   * </table><br/>
   * @param supportedOAuthComponents The supported OAuth components.<br/>
   */
  @XMLInfo(javaName = "supportedOAuthComponents", javaType = "OAuthComponents",
      dataPowerType = "dmOAuthComponents", subType = "",
      elementType = "element", elementName = "SupportedOAuthComponents", elementOrder = 6, 
      cliAlias = "supported-oauth-components", refType = "",
      benign = false, isPassword = false, isEnumeration = false,
      isRequired = true, squelchNull = false, multiplicity = 1, defaultValue = "",
      minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {},
      displayOrder = 0, displayValue = "Supported OAuth components", units = "", label = "",
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSupportedOAuthComponents(OAuthComponents supportedOAuthComponents) {
    // Null is stored as given. The annotation marks this property required, but the setter does
    // not enforce it, so a missing value shows up only where that flag is read.
    this.supportedOAuthComponents = supportedOAuthComponents;
  }

  /**
   * Orders first by the inherited action fields, then by the two properties in the listed order.
   * The settings reference decides before the supported components are looked at.
   */
  public int compareTo(ConfigAssemblyActionOAuth that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;
    // This list matches the ones in equals, hashCode and toString. A new field has to join all
    // four, or ordering, equality and hashing will disagree about it.
    return compareTo(that, "oAuthProviderSettingsReference", "supportedOAuthComponents");
  }

  @Override
  public int hashCode() {
    // Hashes the fields that equals compares, plus the inherited hash, so equal objects always
    // hash alike. Null fields are allowed because Objects.hash accepts them.
    return Objects.hash(super.hashCode(), oAuthProviderSettingsReference, supportedOAuthComponents);
  }

  @Override
  public boolean equals(Object that) {
    // The inherited check runs first, so a difference in the base action fields returns false
    // before these properties are compared.
    if (!super.equals(that)) return false;
    return equals(that, "oAuthProviderSettingsReference", "supportedOAuthComponents");
  }

  @Override
  public String toString() {
    // Puts the base text first, then the delimiter, then this class's properties. Under "%s", a
    // null piece prints as "null" rather than failing.
    return String.format("%s%s%s", 
        super.toString(), getToStringDelimiter(),
        toString("oAuthProviderSettingsReference", "supportedOAuthComponents"));
  }

}
