package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
* Bean for DataPower object: Current Sensors Status
*/
public class StatusCurrentSensors extends DataPowerStatus {

  private String name;
  /**
   * The two int fields default to 0 and have no null state, so an unset reading cannot be told
   * apart from a real reading of 0 mA.
   */
  private int value;
  private int upperCriticalThreshold;
  private String readingStatus;

  /**
   * Method: getName
   * @return String
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Name", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=false, cliAlias="", refType="", elementOrder=0, dataPowerType="dmString", elementType="element", javaName="name", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="Name", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public String getName() {
    return this.name;
  }

  /**
   * Method: setName
   * @param name the name
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Name", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=false, cliAlias="", refType="", elementOrder=0, dataPowerType="dmString", elementType="element", javaName="name", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="Name", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Method: getValue
   * @return int
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Value", isObsolete=false, units="mA", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="int", isEnumeration=false, cliAlias="", refType="", elementOrder=1, dataPowerType="dmInt32", elementType="element", javaName="value", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="Value", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public int getValue() {
    return this.value;
  }

  /**
   * Method: setValue
   * @param value the value
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Value", isObsolete=false, units="mA", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="int", isEnumeration=false, cliAlias="", refType="", elementOrder=1, dataPowerType="dmInt32", elementType="element", javaName="value", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="Value", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public void setValue(int value) {
    // Any int is stored as given, negatives included. Nothing in this class limits the range.
    this.value = value;
  }

  /**
   * Method: getUpperCriticalThreshold
   * @return int
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Upper limit", isObsolete=false, units="mA", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="int", isEnumeration=false, cliAlias="", refType="", elementOrder=2, dataPowerType="dmInt32", elementType="element", javaName="upperCriticalThreshold", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="UpperCriticalThreshold", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public int getUpperCriticalThreshold() {
    return this.upperCriticalThreshold;
  }

  /**
   * Method: setUpperCriticalThreshold
   * @param upperCriticalThreshold the value
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Upper limit", isObsolete=false, units="mA", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="int", isEnumeration=false, cliAlias="", refType="", elementOrder=2, dataPowerType="dmInt32", elementType="element", javaName="upperCriticalThreshold", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="UpperCriticalThreshold", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public void setUpperCriticalThreshold(int upperCriticalThreshold) {
    // Stored as given, with no range check and no check against value.
    this.upperCriticalThreshold = upperCriticalThreshold;
  }

  /**
   * Method: getReadingStatus
   * @return String
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Status", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=true, cliAlias="", refType="", elementOrder=3, dataPowerType="dmSensorReadingStatus", elementType="element", javaName="readingStatus", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="ReadingStatus", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public String getReadingStatus() {
    return this.readingStatus;
  }

  /**
   * Method: setReadingStatus
   * Values outside DPEnumerations.SENSOR_READING_STATUS are ignored.
   * @param readingStatus the reading status, or null
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Status", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=true, cliAlias="", refType="", elementOrder=3, dataPowerType="dmSensorReadingStatus", elementType="element", javaName="readingStatus", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="ReadingStatus", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public void setReadingStatus(String readingStatus) {
    // Null is accepted and clears the status. A value outside DPEnumerations.SENSOR_READING_STATUS
    // is dropped without error, and the previous status stays.
    if (readingStatus == null || Comparison.isIn(readingStatus, DPEnumerations.SENSOR_READING_STATUS)) {
      this.readingStatus = readingStatus;
    }
  }

  /**
  * Compares this StatusCurrentSensors instance with another StatusCurrentSensors instance, first by the
  * inherited comparison and then by the values of this object's attributes.
  * @param that The StatusCurrentSensors instance to compare
  * @return the result of the comparison
  */
  public int compareTo(StatusCurrentSensors that) {
    // The parent's ordering takes precedence, and the sensor fields only break ties.
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    // The list mixes String and int fields. The names must match the declarations and the lists in
    // equals, hashCode and toString.
    return compareTo(that,"name", "value", "upperCriticalThreshold", "readingStatus");
  }

  /**
  * Returns the hash code for this StatusCurrentSensors instance.  The hash code is generated from the inherited hash code and the values of the following attributes:
  * name, value, upperCriticalThreshold, readingStatus
  * @return The hash code of this StatusCurrentSensors instance
  */
  @Override
  public int hashCode() {
    // Objects.hash boxes the two ints and accepts null name or status. It covers the same four
    // fields as equals, so equal objects hash alike.
    return Objects.hash(super.hashCode(), this.name, this.value, this.upperCriticalThreshold, this.readingStatus);
  }

  /**
  * Determines if the specified object is equal to this StatusCurrentSensors instance. Two StatusCurrentSensors objects are equal if
  * the inherited check passes and the attributes - name, value, upperCriticalThreshold, readingStatus - are equal.
  * @param that The object to compare to this StatusCurrentSensors instance
  * @return TRUE if the objects are equal, FALSE otherwise
  */
  @Override
  public boolean equals(Object that) {
    // A parent mismatch returns false before any sensor field is compared.
    if (!super.equals(that)) {
      return false;
    }
    return equals(that, "name", "value", "upperCriticalThreshold", "readingStatus");
  }

  /**
  * Returns a String representation of the current state of this StatusCurrentSensors object.
  * @return String representation of this object
  */
  @Override
  public String toString() {
    // The output is the parent's text, the delimiter, then name, value, threshold and status in
    // that order.
    return String.format("%s%s%s",
      super.toString(),
      getToStringDelimiter(),
      toString("name", "value", "upperCriticalThreshold", "readingStatus"));
  }

}
