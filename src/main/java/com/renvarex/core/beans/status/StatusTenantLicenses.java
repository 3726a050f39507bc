/*
 * Holds a tenant's license counts as a status bean: a total and a used count, each stored as a
 * long. Each count is read and written through a getter and setter that carry the same XMLInfo
 * metadata. Ordering, hashing, equality and text output first defer to DataPowerStatus, then cover
 * the total and then the used count.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusTenantLicenses extends DataPowerStatus {
  /**
   * Stored as a long because the element is declared dmUInt32, and a long holds every unsigned
   * 32-bit value while an int cannot. It is 0 until set.
   */
  private long totalLicenses;
  /**
   * Nothing here checks this against totalLicenses, so the setters will store a used count larger
   * than the total.
   */
  private long usedLicenses;
  
  /**
   * The getter and setter carry identical metadata: element TotalLicenses at order 0, with
   * declared bounds 0 to Integer.MAX_VALUE. Change both copies together.
   */
  @XMLInfo(elementName = "TotalLicenses", elementType = "element", elementOrder = 0
  , dataPowerType = "dmUInt32", subType = "", javaType = "long", javaName = "totalLicenses"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Available", units = "", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getTotalLicenses() {
    return totalLicenses;
  }

  @XMLInfo(elementName = "TotalLicenses", elementType = "element", elementOrder = 0
  , dataPowerType = "dmUInt32", subType = "", javaType = "long", javaName = "totalLicenses"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Available", units = "", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setTotalLicenses(long totalLicenses) {
    this.totalLicenses = totalLicenses;
  }

  /**
   * UsedLicenses is element 1, one position after TotalLicenses, and the setter below repeats this
   * metadata.
   */
  @XMLInfo(elementName = "UsedLicenses", elementType = "element", elementOrder = 1
  , dataPowerType = "dmUInt32", subType = "", javaType = "long", javaName = "usedLicenses"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Installed", units = "", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getUsedLicenses() {
    return usedLicenses;
  }

  @XMLInfo(elementName = "UsedLicenses", elementType = "element", elementOrder = 1
  , dataPowerType = "dmUInt32", subType = "", javaType = "long", javaName = "usedLicenses"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Installed", units = "", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUsedLicenses(long usedLicenses) {
    this.usedLicenses = usedLicenses;
  }
  
  /**
   * Ties on the inherited state are broken by the total, then by the used count. The field names
   * are plain strings, so renaming a field does not update them.
   */
  public int compareTo(StatusTenantLicenses that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;
    return compareTo(that, "totalLicenses", "usedLicenses");
  }
  
  /**
   * Hashes the inherited hash and the same two fields that equals checks, so equal beans hash
   * alike. Keep both lists in step.
   */
  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode()
                      , this.totalLicenses
                      , this.usedLicenses);
  }
  
  /**
   * Returns false as soon as the inherited check fails, before either field is looked at.
   */
  @Override
  public boolean equals(Object that) {
    if (!super.equals(that)) return false;
    return equals(that, "totalLicenses", "usedLicenses");
  }
  
  /**
   * Joins the inherited text, the delimiter and the field text, in that order.
   */
  @Override
  public String toString() {
    return String.format("%s%s%s"
     , super.toString()
     , getToStringDelimiter()
     , toString("totalLicenses", "usedLicenses")
     );
  }
}
