/*
 * Holds nine optional string switches, one for each OAuth processing step, as a bean whose getters
 * and setters carry @XMLInfo metadata. That metadata names an XML element and gives its position,
 * from 0 to 8. Each setter stores its argument only when it is null or when Comparison.isIn
 * accepts it against DPEnumerations.TOGGLE, so a rejected value leaves the earlier one in place
 * and raises no error. Ordering, equality and text output are passed to the inherited JMBean
 * helpers as lists of field names in strings, while hashCode reads the same nine fields directly.
 * All four lists must name the same fields so that the methods stay consistent with one another.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Comparable only to its own type. No constructor is declared, so every field starts as null until
 * a setter assigns an accepted value or null.
 */
public class OAuthComponents extends JMBean implements Comparable<OAuthComponents> {

  /** Do not process any component */
  private String none;
  /** Validate the HTTP request */
  private String oAuthValidateRequest;
  /** Generate an authorization code */
  private String oAuthGenerateAZCode;
  /** Process an authorization code request. */
  private String oAuthVerifyAZCode;
  /** Process a generate refresh token request */
  private String oAuthVerifyRefreshToken;
  /** Collect additional metadata and pass it along to the client */
  private String oAuthCollectMetadata;
  /** Process a generate access token request */
  private String oAuthGenerateAccessToken;
  /** Process a request to introspect the access token. */
  private String oAuthIntrospectToken;
  /** Revoke a token. */
  private String oAuthRevokeToken;

  /**
   * Marks this as element "none" at position 0, of type dmToggle, with isEnumeration true. Because
   * allowedValues is empty, the only limit on values shown here is the setter's check.
   */
  @XMLInfo(elementType = "element", elementName = "none", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "none", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getNone() {
    // Returns null when nothing was set or when null was the last value passed in. A value the
    // setter rejected never reaches this field.
    return none;
  }

  /**
   * Holds the same metadata as the getter. Only displayOrder and defaultValue are written in a
   * different order, which does not change any annotation value.
   */
  @XMLInfo(elementType = "element", elementName = "none", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "none", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setNone(String none) {
    // Null is let through before Comparison.isIn is called, so passing null clears the switch. Any
    // other value is kept only when isIn returns true for it against DPEnumerations.TOGGLE.
    if (none == null || Comparison.isIn(none, DPEnumerations.TOGGLE)) {
      // For example, calling setNone first with a value the check accepts and then with one it
      // rejects leaves the first value stored.
      this.none = none;
    }
  }

  /**
   * Position 1. The elementName OAuthValidateRequest starts with a capital O, while javaName keeps
   * the field's spelling, so the XML element and the bean property differ in case.
   */
  @XMLInfo(elementType = "element", elementName = "OAuthValidateRequest", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oAuthValidateRequest", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOAuthValidateRequest() {
    // Null until an accepted value or an explicit null is set.
    return oAuthValidateRequest;
  }

  @XMLInfo(elementType = "element", elementName = "OAuthValidateRequest", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oAuthValidateRequest", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOAuthValidateRequest(String oAuthValidateRequest) {
    // Same guard as setNone: null clears the field, an accepted value is stored, and anything else
    // is dropped without telling the caller.
    if (oAuthValidateRequest == null || Comparison.isIn(oAuthValidateRequest, DPEnumerations.TOGGLE)) {
      this.oAuthValidateRequest = oAuthValidateRequest;
    }
  }

  /**
   * Position 2, after OAuthValidateRequest at 1. The elementOrder numbers rise from 0 to 8 in the
   * same order as the field declarations.
   */
  @XMLInfo(elementType = "element", elementName = "OAuthGenerateAZCode", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oAuthGenerateAZCode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOAuthGenerateAZCode() {
    // Holds whatever the setter last accepted.
    return oAuthGenerateAZCode;
  }

  @XMLInfo(elementType = "element", elementName = "OAuthGenerateAZCode", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oAuthGenerateAZCode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOAuthGenerateAZCode(String oAuthGenerateAZCode) {
    // A rejected argument returns quietly, so a caller that must know whether its value took
    // effect has to read it back through the getter.
    if (oAuthGenerateAZCode == null || Comparison.isIn(oAuthGenerateAZCode, DPEnumerations.TOGGLE)) {
      this.oAuthGenerateAZCode = oAuthGenerateAZCode;
    }
  }

  /**
   * Position 3, with the same dmToggle type and the same empty allowedValues as the other
   * switches.
   */
  @XMLInfo(elementType = "element", elementName = "OAuthVerifyAZCode", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oAuthVerifyAZCode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOAuthVerifyAZCode() {
    return oAuthVerifyAZCode;
  }

  @XMLInfo(elementType = "element", elementName = "OAuthVerifyAZCode", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oAuthVerifyAZCode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOAuthVerifyAZCode(String oAuthVerifyAZCode) {
    // Same null-or-accepted rule. Passing null is the only way to return this switch to its unset
    // state.
    if (oAuthVerifyAZCode == null || Comparison.isIn(oAuthVerifyAZCode, DPEnumerations.TOGGLE)) {
      this.oAuthVerifyAZCode = oAuthVerifyAZCode;
    }
  }

  /**
   * Position 4. The capitalised elementName and the camel-case javaName follow the same pattern as
   * the other elements.
   */
  @XMLInfo(elementType = "element", elementName = "OAuthVerifyRefreshToken", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oAuthVerifyRefreshToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOAuthVerifyRefreshToken() {
    return oAuthVerifyRefreshToken;
  }

  @XMLInfo(elementType = "element", elementName = "OAuthVerifyRefreshToken", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oAuthVerifyRefreshToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOAuthVerifyRefreshToken(String oAuthVerifyRefreshToken) {
    // Assigns only a null or accepted argument, so an earlier accepted value survives a later
    // rejected call.
    if (oAuthVerifyRefreshToken == null || Comparison.isIn(oAuthVerifyRefreshToken, DPEnumerations.TOGGLE)) {
      this.oAuthVerifyRefreshToken = oAuthVerifyRefreshToken;
    }
  }

  /**
   * Position 5, sitting between OAuthVerifyRefreshToken and OAuthGenerateAccessToken in element
   * order.
   */
  @XMLInfo(elementType = "element", elementName = "OAuthCollectMetadata", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oAuthCollectMetadata", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOAuthCollectMetadata() {
    return oAuthCollectMetadata;
  }

  @XMLInfo(elementType = "element", elementName = "OAuthCollectMetadata", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oAuthCollectMetadata", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOAuthCollectMetadata(String oAuthCollectMetadata) {
    // Same guard as the other setters. Here too the check runs against DPEnumerations.TOGGLE, so
    // every one of the nine switches accepts the same set of values.
    if (oAuthCollectMetadata == null || Comparison.isIn(oAuthCollectMetadata, DPEnumerations.TOGGLE)) {
      this.oAuthCollectMetadata = oAuthCollectMetadata;
    }
  }

  /**
   * Position 6. As with the other switches, isRequired is false, so nothing in this metadata
   * forces a value to be present.
   */
  @XMLInfo(elementType = "element", elementName = "OAuthGenerateAccessToken", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oAuthGenerateAccessToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOAuthGenerateAccessToken() {
    return oAuthGenerateAccessToken;
  }

  @XMLInfo(elementType = "element", elementName = "OAuthGenerateAccessToken", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oAuthGenerateAccessToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOAuthGenerateAccessToken(String oAuthGenerateAccessToken) {
    // Null clears the switch, an accepted value replaces the old one, and any other input leaves
    // the field untouched.
    if (oAuthGenerateAccessToken == null || Comparison.isIn(oAuthGenerateAccessToken, DPEnumerations.TOGGLE)) {
      this.oAuthGenerateAccessToken = oAuthGenerateAccessToken;
    }
  }

  /**
   * Position 7, the second to last element.
   */
  @XMLInfo(elementType = "element", elementName = "OAuthIntrospectToken", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oAuthIntrospectToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOAuthIntrospectToken() {
    return oAuthIntrospectToken;
  }

  @XMLInfo(elementType = "element", elementName = "OAuthIntrospectToken", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oAuthIntrospectToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOAuthIntrospectToken(String oAuthIntrospectToken) {
    // Same rule: the field changes only for null or for a value Comparison.isIn accepts.
    if (oAuthIntrospectToken == null || Comparison.isIn(oAuthIntrospectToken, DPEnumerations.TOGGLE)) {
      this.oAuthIntrospectToken = oAuthIntrospectToken;
    }
  }

  /**
   * Position 8, the highest elementOrder, matching the last field declared.
   */
  @XMLInfo(elementType = "element", elementName = "OAuthRevokeToken", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oAuthRevokeToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOAuthRevokeToken() {
    return oAuthRevokeToken;
  }

  @XMLInfo(elementType = "element", elementName = "OAuthRevokeToken", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oAuthRevokeToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOAuthRevokeToken(String oAuthRevokeToken) {
    // Last of the nine guarded setters. A new switch would need the same guard, its own
    // elementOrder, and its name added to all four methods below.
    if (oAuthRevokeToken == null || Comparison.isIn(oAuthRevokeToken, DPEnumerations.TOGGLE)) {
      this.oAuthRevokeToken = oAuthRevokeToken;
    }
  }

  /**
   * Passes the nine field names, in declaration order, to the inherited compareTo(that, names...)
   * helper, so JMBean produces the result. Each string must match a field name exactly, so
   * renaming a field means changing its string here as well.
   */
  @Override
  public int compareTo(OAuthComponents that) {
    // The names are plain strings, so a typo compiles without error and only shows up when the
    // inherited helper runs.
    return compareTo(that,
        "none",
        "oAuthValidateRequest",
        "oAuthGenerateAZCode",
        "oAuthVerifyAZCode",
        "oAuthVerifyRefreshToken",
        "oAuthCollectMetadata",
        "oAuthGenerateAccessToken",
        "oAuthIntrospectToken",
        "oAuthRevokeToken");
  }

  /**
   * Objects.hash combines the nine values and counts a null as 0, so beans with every switch unset
   * share one hash. These fields must match the names given to equals, so that equal beans hash
   * alike.
   */
  @Override
  public int hashCode() {
    // Reads the fields directly instead of through names, which is why this list must be kept in
    // step with the string lists by hand.
    return Objects.hash(none,
        oAuthValidateRequest,
        oAuthGenerateAZCode,
        oAuthVerifyAZCode,
        oAuthVerifyRefreshToken,
        oAuthCollectMetadata,
        oAuthGenerateAccessToken,
        oAuthIntrospectToken,
        oAuthRevokeToken);
  }

  /**
   * Delegates to JMBean's equals(that, names...) with the same nine names used in compareTo. A new
   * field has to be added here, in compareTo, in toString and in hashCode.
   */
  @Override
  public boolean equals(Object that) {
    return equals(that,
        "none",
        "oAuthValidateRequest",
        "oAuthGenerateAZCode",
        "oAuthVerifyAZCode",
        "oAuthVerifyRefreshToken",
        "oAuthCollectMetadata",
        "oAuthGenerateAccessToken",
        "oAuthIntrospectToken",
        "oAuthRevokeToken");
  }

  /**
   * Builds the text through JMBean's toString(names...) helper, passing the same nine names in the
   * same order as the other methods.
   */
  @Override
  public String toString() {
    return toString(
        "none",
        "oAuthValidateRequest",
        "oAuthGenerateAZCode",
        "oAuthVerifyAZCode",
        "oAuthVerifyRefreshToken",
        "oAuthCollectMetadata",
        "oAuthGenerateAccessToken",
        "oAuthIntrospectToken",
        "oAuthRevokeToken");
  }

}
