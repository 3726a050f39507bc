/*
 * Holds one status record for a solid-state disk in a RAID set: a disk number, a serial, the total
 * amount written and the remaining lifetime. Each getter and setter carries the same XMLInfo
 * metadata, which gives the XML element name, its position (elementOrder 0 to 3), the DataPower
 * type, bounds, display label and units. Ordering, hashing, equality and text output all start
 * from the DataPowerStatus result and then cover the four fields, named as strings in elementOrder
 * sequence and handed to inherited helpers.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.math.BigInteger;
import java.util.Objects;

public class StatusRaidSsdStatus
  extends DataPowerStatus
{
  /**
   * Kept as long rather than int so that any dmUInt32 value fits; it reads 0 until a setter runs,
   * even though the annotation's minimum is 1.
   */
  private long diskNumber;
  /**
   * Stays null until set.
   */
  private String sN;
  /**
   * BigInteger because a dmUInt64 value can exceed the signed range of long; the annotation's
   * units are GiB.
   */
  private BigInteger totalWritten;
  /**
   * A dmUInt16 value, so int holds its whole range; units are percent.
   */
  private int lifeLeft;
  
  /**
   * The getter and setter of each field carry matching annotations, so changing one without the
   * other leaves two descriptions of the same element.
   */
  @XMLInfo(elementType="element", elementName="DiskNumber", elementOrder=0, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="diskNumber", javaType="long", isRequired=false, squelchNull=false, minimum=1, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Disk", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public long getDiskNumber()
  {
    return this.diskNumber;
  }
  
  @XMLInfo(elementType="element", elementName="DiskNumber", elementOrder=0, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="diskNumber", javaType="long", isRequired=false, squelchNull=false, minimum=1, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Disk", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setDiskNumber(long diskNumber)
  {
    // Stores any long, including 0 or negatives; the annotation's bounds of 1 to 2147483647 are
    // not checked here.
    this.diskNumber = diskNumber;
  }
  
  @XMLInfo(elementType="element", elementName="SN", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sN", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Serial", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getSN()
  {
    return this.sN;
  }
  
  @XMLInfo(elementType="element", elementName="SN", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sN", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Serial", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setSN(String sN)
  {
    // Accepts null as is, and hashCode copes with a null serial.
    this.sN = sN;
  }
  
  @XMLInfo(elementType="element", elementName="TotalWritten", elementOrder=2, dataPowerType="dmUInt64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalWritten", javaType="java.math.BigInteger", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Total written", units="GiB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public BigInteger getTotalWritten()
  {
    return this.totalWritten;
  }
  
  @XMLInfo(elementType="element", elementName="TotalWritten", elementOrder=2, dataPowerType="dmUInt64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalWritten", javaType="java.math.BigInteger", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Total written", units="GiB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setTotalWritten(BigInteger totalWritten)
  {
    // Keeps the reference it is given; null is allowed.
    this.totalWritten = totalWritten;
  }
  
  @XMLInfo(elementType="element", elementName="LifeLeft", elementOrder=3, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="lifeLeft", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Remaining lifetime", units="%", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public int getLifeLeft()
  {
    return this.lifeLeft;
  }
  
  @XMLInfo(elementType="element", elementName="LifeLeft", elementOrder=3, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="lifeLeft", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Remaining lifetime", units="%", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setLifeLeft(int lifeLeft)
  {
    // Any int is stored; the annotation describes a percentage but this setter does not limit it
    // to 0 to 100.
    this.lifeLeft = lifeLeft;
  }
  
  /**
   * Declared with this class as the parameter type, so it is an overload alongside the inherited
   * compareTo, not an override of it.
   */
  public int compareTo(StatusRaidSsdStatus that)
  {
    // The inherited comparison comes first and settles the order whenever it finds a difference.
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    // The field names are passed as strings, so renaming a field means changing this array, the
    // ones in equals and toString, and the javaName in its annotations.
    return compareTo(that, new String[] { "diskNumber", "sN", "totalWritten", "lifeLeft" });
  }
  
  public int hashCode()
  {
    // Mixes the parent hash with every field used by equals, so records that are equal under
    // equals hash alike; the primitives are boxed for Objects.hash.
    return Objects.hash(new Object[] { Integer.valueOf(super.hashCode()), Long.valueOf(this.diskNumber), this.sN, this.totalWritten, Integer.valueOf(this.lifeLeft) });
  }
  
  public boolean equals(Object that)
  {
    // Returns at once when the inherited check fails, so the four fields are compared only for
    // objects whose base state already matches.
    if (!super.equals(that)) {
      return false;
    }
    return equals(that, new String[] { "diskNumber", "sN", "totalWritten", "lifeLeft" });
  }
  
  public String toString()
  {
    // Joins three parts with no added spacing: the parent text, the delimiter from
    // getToStringDelimiter, and the text for the four named fields.
    return String.format("%s%s%s", new Object[] { super.toString(), getToStringDelimiter(), toString(new String[] { "diskNumber", "sN", "totalWritten", "lifeLeft" }) });
  }
}
