package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
* Bean for DataPower object: Crypto Hardware Disable Status
*/
public class StatusCryptoHwDisableStatus extends DataPowerStatus {

  /**
   * Each of the three fields holds either null or a member of DPEnumerations.CRYPTO_HW_DISABLE,
   * because the setters below are the only writers in this class and they refuse anything else.
   */
  private String targetDisableAmount;
  private String actualDisableAmount;
  private String pendingTargetDisableAmount;

  /**
   * Method: getTargetDisableAmount
   * @return String
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Target", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=true, cliAlias="", refType="", elementOrder=0, dataPowerType="dmCryptoHwDisable", elementType="element", javaName="targetDisableAmount", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="TargetDisableAmount", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public String getTargetDisableAmount() {
    return this.targetDisableAmount;
  }

  /**
   * Method: setTargetDisableAmount
   * Values outside DPEnumerations.CRYPTO_HW_DISABLE are ignored.
   * @param targetDisableAmount the target disable amount, or null
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Target", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=true, cliAlias="", refType="", elementOrder=0, dataPowerType="dmCryptoHwDisable", elementType="element", javaName="targetDisableAmount", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="TargetDisableAmount", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public void setTargetDisableAmount(String targetDisableAmount) {
    // Null always passes and clears the field. A non-null value not found in the enumeration is
    // dropped without an error, so the field keeps whatever it held before, and the caller gets no
    // sign that the value was refused.
    if (targetDisableAmount == null || Comparison.isIn(targetDisableAmount, DPEnumerations.CRYPTO_HW_DISABLE)) {
      this.targetDisableAmount = targetDisableAmount;
    }
  }

  /**
   * Method: getActualDisableAmount
   * @return String
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Current", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=true, cliAlias="", refType="", elementOrder=1, dataPowerType="dmCryptoHwDisable", elementType="element", javaName="actualDisableAmount", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="ActualDisableAmount", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public String getActualDisableAmount() {
    return this.actualDisableAmount;
  }

  /**
   * Method: setActualDisableAmount
   * Values outside DPEnumerations.CRYPTO_HW_DISABLE are ignored.
   * @param actualDisableAmount the current disable amount, or null
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Current", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=true, cliAlias="", refType="", elementOrder=1, dataPowerType="dmCryptoHwDisable", elementType="element", javaName="actualDisableAmount", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="ActualDisableAmount", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public void setActualDisableAmount(String actualDisableAmount) {
    // Same rule as setTargetDisableAmount: null clears the field, and an unknown value leaves the
    // previous one in place.
    if (actualDisableAmount == null || Comparison.isIn(actualDisableAmount, DPEnumerations.CRYPTO_HW_DISABLE)) {
      this.actualDisableAmount = actualDisableAmount;
    }
  }

  /**
   * Method: getPendingTargetDisableAmount
   * @return String
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Pending target", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=true, cliAlias="", refType="", elementOrder=2, dataPowerType="dmCryptoHwDisable", elementType="element", javaName="pendingTargetDisableAmount", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="PendingTargetDisableAmount", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public String getPendingTargetDisableAmount() {
    return this.pendingTargetDisableAmount;
  }

  /**
   * Method: setPendingTargetDisableAmount
   * Values outside DPEnumerations.CRYPTO_HW_DISABLE are ignored.
   * @param pendingTargetDisableAmount the pending target disable amount, or null
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Pending target", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=true, cliAlias="", refType="", elementOrder=2, dataPowerType="dmCryptoHwDisable", elementType="element", javaName="pendingTargetDisableAmount", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="PendingTargetDisableAmount", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public void setPendingTargetDisableAmount(String pendingTargetDisableAmount) {
    // Same rule again: null clears the field, and a value outside the enumeration is silently
    // ignored.
    if (pendingTargetDisableAmount == null || Comparison.isIn(pendingTargetDisableAmount, DPEnumerations.CRYPTO_HW_DISABLE)) {
      this.pendingTargetDisableAmount = pendingTargetDisableAmount;
    }
  }

  /**
  * Compares this StatusCryptoHwDisableStatus instance with another StatusCryptoHwDisableStatus instance, first by the
  * inherited comparison and then by the values of this object's attributes.
  * @param that The StatusCryptoHwDisableStatus instance to compare
  * @return the result of the comparison
  */
  public int compareTo(StatusCryptoHwDisableStatus that) {
    // The inherited ordering comes first. These fields only break ties between objects the parent
    // ranks as equal.
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    // The fields are named as strings, so these names must stay in step with the declarations
    // above and with the lists in equals, hashCode and toString.
    return compareTo(that,"targetDisableAmount", "actualDisableAmount", "pendingTargetDisableAmount");
  }

  /**
  * Returns the hash code for this StatusCryptoHwDisableStatus instance.  The hash code is generated from the inherited hash code and the values of the following attributes:
  * targetDisableAmount, actualDisableAmount, pendingTargetDisableAmount
  * @return The hash code of this StatusCryptoHwDisableStatus instance
  */
  @Override
  public int hashCode() {
    // This uses the same fields that equals checks, so equal objects hash alike. Objects.hash
    // accepts null fields.
    return Objects.hash(super.hashCode(), this.targetDisableAmount, this.actualDisableAmount, this.pendingTargetDisableAmount);
  }

  /**
  * Determines if the specified object is equal to this StatusCryptoHwDisableStatus instance. Two StatusCryptoHwDisableStatus objects are equal if
  * the inherited check passes and the attributes - targetDisableAmount, actualDisableAmount, pendingTargetDisableAmount - are equal.
  * @param that The object to compare to this StatusCryptoHwDisableStatus instance
  * @return TRUE if the objects are equal, FALSE otherwise
  */
  @Override
  public boolean equals(Object that) {
    // A parent mismatch ends the check before any field of this class is looked at.
    if (!super.equals(that)) {
      return false;
    }
    return equals(that, "targetDisableAmount", "actualDisableAmount", "pendingTargetDisableAmount");
  }

  /**
  * Returns a String representation of the current state of this StatusCryptoHwDisableStatus object.
  * @return String representation of this object
  */
  @Override
  public String toString() {
    // The result is the parent's text, then the delimiter, then the three fields of this class.
    return String.format("%s%s%s",
      super.toString(),
      getToStringDelimiter(),
      toString("targetDisableAmount", "actualDisableAmount", "pendingTargetDisableAmount"));
  }

}
