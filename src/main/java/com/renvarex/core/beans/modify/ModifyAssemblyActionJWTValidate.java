/*
 * Stores eight independent string settings, each exposed through a getter and setter whose XMLInfo
 * annotations map it to an XML element, at orders 5 through 12. Nothing in the class links the
 * settings to one another: values are kept and returned exactly as given, with no checks.
 * compareTo, hashCode, equals and toString each begin with the ModifyAssemblyAction result and
 * then add the same eight fields in the same order, the first four methods naming them by their
 * Java field names. Adding or renaming a field therefore means updating the field, both
 * annotations and all four of those lists together.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyAssemblyActionJWTValidate extends ModifyAssemblyAction {

  //myDataMembers
  private String jWT;
  /**
   * Like jWT above, each field is a plain String with no initializer, so it stays null until its
   * setter runs. Their declaration order matches the element orders 5 to 12 in the annotations.
   */
  private String outputClaims;
  /**
   * IssuerClaim and AudienceClaim, at orders 7 and 8, are held only as text; this class does no
   * claim checking of its own.
   */
  private String issuerClaim;
  private String audienceClaim;
  /**
   * DecryptCrypto and DecryptJWK are separate fields, and nothing here stops both from being set
   * at once.
   */
  private String decryptCrypto;
  private String decryptJWK;
  /**
   * VerifyCrypto and VerifyJWK are likewise independent of each other and of the decrypt pair.
   */
  private String verifyCrypto;
  private String verifyJWK;

  //<editor-fold desc="Serialization Logic">
  @XMLInfo(elementType = "element", elementName = "JWT", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "jWT", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getJWT() {
    // The accessors use the name JWT, but the field, the javaName attribute and every string list
    // below use jWT, and that spelling must be kept there.
    return this.jWT;
  }

  /**
   * The setter's annotation repeats the getter's values for element JWT at order 5, the lowest
   * order in this class; only the position of displayOrder and defaultValue differs.
   */
  @XMLInfo(elementType = "element", elementName = "JWT", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "jWT", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setJWT(String jWT) {
    this.jWT = jWT;
  }

  @XMLInfo(elementType = "element", elementName = "OutputClaims", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "outputClaims", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOutputClaims() {
    // Returns the stored reference, or null if the setter was never called.
    return this.outputClaims;
  }

  /**
   * maximumLength and maximum are 2147483647, which is Integer.MAX_VALUE. No practical length cap
   * is declared here, and none is enforced.
   */
  @XMLInfo(elementType = "element", elementName = "OutputClaims", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "outputClaims", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOutputClaims(String outputClaims) {
    this.outputClaims = outputClaims;
  }

  @XMLInfo(elementType = "element", elementName = "IssuerClaim", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "issuerClaim", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getIssuerClaim() {
    // Returns the stored issuer text as is.
    return this.issuerClaim;
  }

  /**
   * isRequired is false for this and every other element in the class, so any of them may be left
   * unset.
   */
  @XMLInfo(elementType = "element", elementName = "IssuerClaim", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "issuerClaim", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setIssuerClaim(String issuerClaim) {
    this.issuerClaim = issuerClaim;
  }

  @XMLInfo(elementType = "element", elementName = "AudienceClaim", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "audienceClaim", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getAudienceClaim() {
    // Returns the stored audience text as is.
    return this.audienceClaim;
  }

  /**
   * AudienceClaim sits at order 8, between IssuerClaim and DecryptCrypto. The element order comes
   * from these values, not from the order of the methods.
   */
  @XMLInfo(elementType = "element", elementName = "AudienceClaim", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "audienceClaim", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAudienceClaim(String audienceClaim) {
    this.audienceClaim = audienceClaim;
  }

  @XMLInfo(elementType = "element", elementName = "DecryptCrypto", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "decryptCrypto", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getDecryptCrypto() {
    // Returns whatever was last set, or null.
    return this.decryptCrypto;
  }

  /**
   * Stores the argument directly, including null. Setting DecryptJWK does not clear this field.
   */
  @XMLInfo(elementType = "element", elementName = "DecryptCrypto", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "decryptCrypto", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDecryptCrypto(String decryptCrypto) {
    this.decryptCrypto = decryptCrypto;
  }

  @XMLInfo(elementType = "element", elementName = "DecryptJWK", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "decryptJWK", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getDecryptJWK() {
    // Returns the stored value without any conversion.
    return this.decryptJWK;
  }

  /**
   * DecryptJWK takes order 10, directly after DecryptCrypto.
   */
  @XMLInfo(elementType = "element", elementName = "DecryptJWK", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "decryptJWK", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDecryptJWK(String decryptJWK) {
    this.decryptJWK = decryptJWK;
  }

  @XMLInfo(elementType = "element", elementName = "VerifyCrypto", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "verifyCrypto", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVerifyCrypto() {
    // Returns the stored value unchanged.
    return this.verifyCrypto;
  }

  /**
   * VerifyCrypto takes order 11; the value is stored as passed, with no check against the empty
   * validationRegex.
   */
  @XMLInfo(elementType = "element", elementName = "VerifyCrypto", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "verifyCrypto", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVerifyCrypto(String verifyCrypto) {
    this.verifyCrypto = verifyCrypto;
  }

  @XMLInfo(elementType = "element", elementName = "VerifyJWK", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "verifyJWK", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVerifyJWK() {
    // Returns the last stored value, or null.
    return this.verifyJWK;
  }

  /**
   * VerifyJWK at order 12 is the highest order in this class.
   */
  @XMLInfo(elementType = "element", elementName = "VerifyJWK", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "verifyJWK", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVerifyJWK(String verifyJWK) {
    this.verifyJWK = verifyJWK;
  }

//</editor-fold>

  //<editor-fold desc="Equals Logic">
  public int compareTo(ModifyAssemblyActionJWTValidate that) {
    // Superclass ordering wins: any nonzero result from super.compareTo is returned at once.
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    // On a tie, the eight fields are passed in declaration order, the same order used by hashCode,
    // equals and toString.
    return compareTo(that, "jWT", "outputClaims", "issuerClaim", "audienceClaim", "decryptCrypto", "decryptJWK", "verifyCrypto", "verifyJWK");
  }

  /**
   * Objects.hash combines the superclass hash with all eight fields and treats a null field as 0.
   * Argument order changes the hash value, but the hash stays consistent with equals as long as
   * the same fields are listed.
   */
  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode(), this.jWT, this.outputClaims, this.issuerClaim, this.audienceClaim, this.decryptCrypto, this.decryptJWK, this.verifyCrypto, this.verifyJWK);
  }

  /**
   * A false result from super.equals, covering the shared ModifyAssemblyAction state, ends the
   * check before any local field is compared.
   */
  @Override
  public boolean equals(Object that) {
    if (!super.equals(that)) {
      return false;
    }
    return equals(that, "jWT", "outputClaims", "issuerClaim", "audienceClaim", "decryptCrypto", "decryptJWK", "verifyCrypto", "verifyJWK");
  }

  /**
   * Produces the superclass text, then the getToStringDelimiter separator, then the eight fields
   * in the listed order.
   */
  @Override
  public String toString() {
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("jWT", "outputClaims", "issuerClaim", "audienceClaim", "decryptCrypto", "decryptJWK", "verifyCrypto", "verifyJWK"));
  }

  //</editor-fold>

}
