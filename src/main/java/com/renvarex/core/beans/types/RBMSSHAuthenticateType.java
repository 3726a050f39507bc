/*
 * Records two toggle settings for the RBMSSH authentication method, certificate and password, each
 * kept as a string from DPEnumerations.TOGGLE. Both setters accept null to clear a field and
 * otherwise store only a listed toggle value, ignoring anything else without error. Ordering,
 * equality and toString go through inherited JMBean overloads named with certificate then
 * password, and hashCode uses the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * RBMSSH authentication method.
 */
public class RBMSSHAuthenticateType extends JMBean implements Comparable<RBMSSHAuthenticateType> {

  private String certificate;
  /**
   * Despite its name this holds a toggle value, not a credential; its annotation types it dmToggle
   * with isPassword = false.
   */
  private String password;

  @XMLInfo(elementType = "element", elementName = "certificate", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "certificate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getCertificate() {
    return certificate;
  }

  @XMLInfo(elementType = "element", elementName = "certificate", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "certificate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCertificate(String certificate) {
    // Null is accepted before the enumeration is consulted, so passing null always clears the
    // field. Any non-null value outside TOGGLE is dropped and the old value kept.
    if (certificate == null || Comparison.isIn(certificate, DPEnumerations.TOGGLE)) {
      this.certificate = certificate;
    }

  }

  @XMLInfo(elementType = "element", elementName = "password", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "password", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getPassword() {
    return password;
  }

  @XMLInfo(elementType = "element", elementName = "password", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "password", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPassword(String password) {
    // Same rule as setCertificate: null clears, a TOGGLE value is stored, and anything else leaves
    // the field unchanged.
    if (password == null || Comparison.isIn(password, DPEnumerations.TOGGLE)) {
      this.password = password;
    }

  }

  public int compareTo(RBMSSHAuthenticateType that) {
    // Certificate is named before password; hashCode below must cover the same fields so that
    // equal objects hash alike.
    return this.compareTo(that, "certificate", "password");
  }

  public int hashCode() {
    // Two null fields always give the same hash, so all freshly created instances share one hash
    // value.
    return Objects.hash(certificate, password);
  }

  public boolean equals(Object that) {
    return this.equals(that, "certificate", "password");
  }

  public String toString() {
    return this.toString("certificate", "password");
  }
}
