package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
* Bean for DataPower object: Crypto Mode Status
*/
public class StatusCryptoModeStatus extends DataPowerStatus {

  /**
   * Each field holds either null or a member of DPEnumerations.CRYPTO_MODE, since the setters are
   * the only writers here and reject any other value.
   */
  private String targetMode;
  private String actualMode;
  private String pendingTargetMode;

  /**
   * Method: getTargetMode
   * @return String
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Target", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=true, cliAlias="", refType="", elementOrder=0, dataPowerType="dmCryptoMode", elementType="element", javaName="targetMode", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="TargetMode", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public String getTargetMode() {
    return this.targetMode;
  }

  /**
   * Method: setTargetMode
   * Values outside DPEnumerations.CRYPTO_MODE are ignored.
   * @param targetMode the target mode, or null
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Target", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=true, cliAlias="", refType="", elementOrder=0, dataPowerType="dmCryptoMode", elementType="element", javaName="targetMode", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="TargetMode", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public void setTargetMode(String targetMode) {
    // Null is accepted and clears the target. A value outside DPEnumerations.CRYPTO_MODE is
    // ignored without error, and the old value stays.
    if (targetMode == null || Comparison.isIn(targetMode, DPEnumerations.CRYPTO_MODE)) {
      this.targetMode = targetMode;
    }
  }

  /**
   * Method: getActualMode
   * @return String
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Current", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=true, cliAlias="", refType="", elementOrder=1, dataPowerType="dmCryptoMode", elementType="element", javaName="actualMode", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="ActualMode", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public String getActualMode() {
    return this.actualMode;
  }

  /**
   * Method: setActualMode
   * Values outside DPEnumerations.CRYPTO_MODE are ignored.
   * @param actualMode the current mode, or null
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Current", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=true, cliAlias="", refType="", elementOrder=1, dataPowerType="dmCryptoMode", elementType="element", javaName="actualMode", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="ActualMode", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public void setActualMode(String actualMode) {
    // Same rule as setTargetMode: null clears the field, and an unknown mode is silently dropped.
    if (actualMode == null || Comparison.isIn(actualMode, DPEnumerations.CRYPTO_MODE)) {
      this.actualMode = actualMode;
    }
  }

  /**
   * Method: getPendingTargetMode
   * @return String
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Pending target", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=true, cliAlias="", refType="", elementOrder=2, dataPowerType="dmCryptoMode", elementType="element", javaName="pendingTargetMode", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="PendingTargetMode", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public String getPendingTargetMode() {
    return this.pendingTargetMode;
  }

  /**
   * Method: setPendingTargetMode
   * Values outside DPEnumerations.CRYPTO_MODE are ignored.
   * @param pendingTargetMode the pending target mode, or null
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Pending target", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=true, cliAlias="", refType="", elementOrder=2, dataPowerType="dmCryptoMode", elementType="element", javaName="pendingTargetMode", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="PendingTargetMode", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public void setPendingTargetMode(String pendingTargetMode) {
    // Same rule: null clears the field, and an unknown mode leaves the previous value untouched.
    if (pendingTargetMode == null || Comparison.isIn(pendingTargetMode, DPEnumerations.CRYPTO_MODE)) {
      this.pendingTargetMode = pendingTargetMode;
    }
  }

  /**
  * Compares this StatusCryptoModeStatus instance with another StatusCryptoModeStatus instance, first by the
  * inherited comparison and then by the values of this object's attributes.
  * @param that The StatusCryptoModeStatus instance to compare
  * @return the result of the comparison
  */
  public int compareTo(StatusCryptoModeStatus that) {
    // The parent's ordering wins. The mode fields only decide between objects the parent ranks as
    // equal.
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    // These strings must match the field names exactly and must list the same fields as equals and
    // hashCode.
    return compareTo(that,"targetMode", "actualMode", "pendingTargetMode");
  }

  /**
  * Returns the hash code for this StatusCryptoModeStatus instance.  The hash code is generated from the inherited hash code and the values of the following attributes:
  * targetMode, actualMode, pendingTargetMode
  * @return The hash code of this StatusCryptoModeStatus instance
  */
  @Override
  public int hashCode() {
    // The fields match those in equals, which keeps equal objects at equal hash codes. Null modes
    // are allowed.
    return Objects.hash(super.hashCode(), this.targetMode, this.actualMode, this.pendingTargetMode);
  }

  /**
  * Determines if the specified object is equal to this StatusCryptoModeStatus instance. Two StatusCryptoModeStatus objects are equal if
  * the inherited check passes and the attributes - targetMode, actualMode, pendingTargetMode - are equal.
  * @param that The object to compare to this StatusCryptoModeStatus instance
  * @return TRUE if the objects are equal, FALSE otherwise
  */
  @Override
  public boolean equals(Object that) {
    // The inherited check runs first, and a mismatch there returns false without comparing modes.
    if (!super.equals(that)) {
      return false;
    }
    return equals(that, "targetMode", "actualMode", "pendingTargetMode");
  }

  /**
  * Returns a String representation of the current state of this StatusCryptoModeStatus object.
  * @return String representation of this object
  */
  @Override
  public String toString() {
    // The output is the parent's text, the delimiter, then the three mode fields.
    return String.format("%s%s%s",
      super.toString(),
      getToStringDelimiter(),
      toString("targetMode", "actualMode", "pendingTargetMode"));
  }

}
