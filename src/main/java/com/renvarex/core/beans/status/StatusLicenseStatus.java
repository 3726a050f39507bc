/*
 * Records one licensed feature with its enabled and available states, all three as strings. Each
 * setter stores a non-null value only if Comparison.isIn finds it in the matching DPEnumerations
 * list, and otherwise leaves the field as it was, while null is always stored. Comparison,
 * hashing, equality and text output call the parent class first and then use feature, enabled and
 * available in that order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusLicenseStatus extends DataPowerStatus {

  /**
   * After construction the setter lets only null or a value that passes the isIn check against
   * DPEnumerations.LICENSED_FEATURE reach this field.
   */
  private String feature;  // LicensedFeature
  /**
   * Filtered against DPEnumerations.LICENSE_STATUS by setEnabled.
   */
  private String enabled;  // LicenseStatus
  /**
   * Filtered against DPEnumerations.FEATURE_STATUS by setAvailable.
   */
  private String available;  // FeatureStatus


  @XMLInfo(javaName = "feature", elementName = "Feature", label = "", displayValue = "Feature", dataPowerType = "dmLicensedFeature", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isEnumeration = true, isDeprecated = false,
      elementType = "element", elementOrder = 0, subType = "", benign = false, isPassword = false, javaType = "String",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getFeature() {
    return this.feature;
  }

  @XMLInfo(javaName = "feature", elementName = "Feature", label = "", displayValue = "Feature", dataPowerType = "dmLicensedFeature", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isEnumeration = true, isDeprecated = false,
      elementType = "element", elementOrder = 0, subType = "", benign = false, isPassword = false, javaType = "String",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setFeature(String feature) {
    // Null clears the field; a non-null value that fails the isIn check is dropped without an
    // error, so a rejected value set after an accepted one leaves the accepted one in place and
    // the caller gets no sign of the rejection.
    if (feature == null || Comparison.isIn(feature, DPEnumerations.LICENSED_FEATURE)) {
      this.feature = feature;
    }
  }


  @XMLInfo(javaName = "enabled", elementName = "Enabled", label = "", displayValue = "Enabled", dataPowerType = "dmLicenseStatus", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isEnumeration = true, isDeprecated = false,
      elementType = "element", elementOrder = 1, subType = "", benign = false, isPassword = false, javaType = "String",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getEnabled() {
    return this.enabled;
  }

  @XMLInfo(javaName = "enabled", elementName = "Enabled", label = "", displayValue = "Enabled", dataPowerType = "dmLicenseStatus", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isEnumeration = true, isDeprecated = false,
      elementType = "element", elementOrder = 1, subType = "", benign = false, isPassword = false, javaType = "String",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setEnabled(String enabled) {
    // Same rule as setFeature, but against the license-status list: null is stored, a listed value
    // is stored, anything else is ignored.
    if (enabled == null || Comparison.isIn(enabled, DPEnumerations.LICENSE_STATUS)) {
      this.enabled = enabled;
    }
  }


  @XMLInfo(javaName = "available", elementName = "Available", label = "", displayValue = "Available", dataPowerType = "dmFeatureStatus", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isEnumeration = true, isDeprecated = false,
      elementType = "element", elementOrder = 2, subType = "", benign = false, isPassword = false, javaType = "String",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getAvailable() {
    return this.available;
  }

  @XMLInfo(javaName = "available", elementName = "Available", label = "", displayValue = "Available", dataPowerType = "dmFeatureStatus", cliAlias = "", refType = "", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, isEnumeration = true, isDeprecated = false,
      elementType = "element", elementOrder = 2, subType = "", benign = false, isPassword = false, javaType = "String",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAvailable(String available) {
    // Same rule again with the feature-status list; the three setters differ only in which list
    // they check.
    if (available == null || Comparison.isIn(available, DPEnumerations.FEATURE_STATUS)) {
      this.available = available;
    }
  }


  /**
   * Parent order first; on a tie, feature, then enabled, then available decide, comparing the
   * stored strings.
   */
  public int compareTo(StatusLicenseStatus that) {
    final int cmp = super.compareTo(that);
    return ((cmp != 0) ? cmp : compareTo(that,
        "feature",
        "enabled",
        "available"));
  }


  @Override
  public int hashCode() {
    // Hashes only values that passed the setters' filters or null, with null fields adding 0
    // through Objects.hash.
    return Objects.hash(super.hashCode(),
        feature,
        enabled,
        available);
  }


  @Override
  public boolean equals(Object that) {
    if (!super.equals(that)) {
      return false;
    }

    // Runs only if the parent's equals already returned true, and checks the same three fields
    // that hashCode uses.
    return equals(that,
        "feature",
        "enabled",
        "available");
  }


  @Override
  public String toString() {
    // Builds parent text, delimiter and the three fields with no extra spacing between the parts.
    return String.format("%s%s%s",
        super.toString(),
        getToStringDelimiter(),
        toString(
            "feature",
            "enabled",
            "available"));
  }

}
