package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Status bean with two enumerated string fields. Both setters silently keep the old value when
 * given one outside their enumeration, so reading the field back is the only way to see that a
 * value was rejected.
 */
public class StatusPlatformID extends DataPowerStatus {

  private String iD;

  private String virtual;

  /**
   * Creates an instance with no values set.
   */
  public StatusPlatformID() {
  }

  /**
   * Return ID.
   * @return The ID.
   */
  @XMLInfo(
      elementType="element",
      elementName="ID",
      elementOrder=0,
      dataPowerType="dmPlatformID",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="iD",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue="ID",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public String getID() {
    return this.iD;
  }

  /**
   * Set ID.
   * @param pID The ID; ignored unless null or one of the platform ID enumeration values.
   */
  @XMLInfo(
      elementType="element",
      elementName="ID",
      elementOrder=0,
      dataPowerType="dmPlatformID",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="iD",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue="ID",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setID(String pID) {
    // Null is always stored and clears the field. Any other value not in
    // DPEnumerations.PLATFORM_ID is dropped without error and the previous value stays.
    if (pID == null || Comparison.isIn(pID, DPEnumerations.PLATFORM_ID)) {
      this.iD = pID;
    }
  }

  /**
   * Return Virtual.
   * @return The Virtual value.
   */
  @XMLInfo(
      elementType="element",
      elementName="Virtual",
      elementOrder=1,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="virtual",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue="",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public String getVirtual() {
    return this.virtual;
  }

  /**
   * Set Virtual.
   * @param pVirtual The Virtual value; ignored unless null or one of the toggle enumeration values.
   */
  @XMLInfo(
      elementType="element",
      elementName="Virtual",
      elementOrder=1,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="virtual",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue="",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setVirtual(String pVirtual) {
    // Same rule against DPEnumerations.TOGGLE: null clears the field, and an unlisted value leaves
    // it as it was.
    if (pVirtual == null || Comparison.isIn(pVirtual, DPEnumerations.TOGGLE)) {
      this.virtual = pVirtual;
    }
  }

  /**
   * Returns an integer by which an instance of this class is ordered with respect to another instance.
   * @param that The other instance.
   * @return Negative, zero or positive as this instance orders before, equal to or after the other.
   */
  public int compareTo(final StatusPlatformID that) {
    // Superclass ordering decides first; the fields here only break ties.
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    // Fields are named by string in elementOrder sequence, ID before Virtual. The names match
    // javaName and must change along with the fields, here and in equals and toString.
    return this.compareTo(that, "iD", "virtual");
  }

  /**
   * Returns a hash code value for this instance.
   * @return The hash code value.
   */
  @Override
  public int hashCode() {
    // Hashes the superclass result and the same two fields that equals compares, so equal
    // instances hash alike.
    return Objects.hash(
        super.hashCode(), 
        this.iD,
        this.virtual 
    );
  }

  /**
   * Indicates whether some other object is "equal" to this instance.
   * @param that The reference object with which to compare.
   * @return Returns true if this instance is the same as the given reference object, and false otherwise.
   */
  @Override
  public boolean equals(Object that) {
    // A false from the superclass ends the check before either field is read.
    if (!super.equals(that)) {
      return false;
    }
    return this.equals(that, "iD", "virtual");
  }

  /**
   * Returns a string representation of the object. In general, the toString method returns a string that "textually represents" this instance. The result is a concise but informative representation that is easy for a person to read.
   */
  @Override
  public String toString() {
    // Output is the superclass text, then the delimiter, then the field text, in that order.
    return String.format(
        "%s%s%s", 
        super.toString(), this.getToStringDelimiter(), 
        this.toString("iD", "virtual")
   );
  }
}
