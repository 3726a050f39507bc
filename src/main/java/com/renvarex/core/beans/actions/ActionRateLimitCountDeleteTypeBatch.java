package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Action bean for the RateLimit-CountDelete-Type-Batch action.
 * <p>
 * This action batch deletes the count counters for a given type of rules.
 */
public class ActionRateLimitCountDeleteTypeBatch extends DataPowerAction {

  /**
   * The maximum number of rules to update before doing a commit; default is 10000, minimum is 1000, maximum is 50000.
   */
  private long batchSize;

  /**
   * Get the value of batchSize (maps to {@code BatchSize} (dmUInt32))
   * <p>
   * The maximum number of rules to update before doing a commit; default is 10000, minimum is 1000, maximum is 50000.
   */
  @XMLInfo(elementType = "element", elementName = "BatchSize", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false,
      isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "batchSize", javaType = "long", isRequired = false,
      squelchNull = false, minimum = 1000, maximum = 50000, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
      defaultValue = "10000", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getBatchSize() {
    // Declared dmUInt32 but held as a long, because Java has no unsigned int and a long covers 0
    // to 4294967295.
    return batchSize;
  }

  /**
   * Set the value of batchSize (maps to {@code BatchSize} (dmUInt32))
   * <p>
   * The maximum number of rules to update before doing a commit; default is 10000, minimum is 1000, maximum is 50000.
   */
  @XMLInfo(elementType = "element", elementName = "BatchSize", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false,
      isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "batchSize", javaType = "long", isRequired = false,
      squelchNull = false, minimum = 1000, maximum = 50000, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
      displayOrder = 0, defaultValue = "10000", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setBatchSize(long batchSize) {
    // Any long is accepted here. The 1000 to 50000 range and the 10000 default live only in the
    // annotation, so an unset bean holds 0.
    this.batchSize = batchSize;
  }

  public int compareTo(ActionRateLimitCountDeleteTypeBatch that) {
    return compareTo(that, "batchSize");
  }

  @Override
  public int hashCode() {
    // With the default of 10000 this yields 31 + 10000 = 10031, because Long.hashCode(10000) is
    // 10000.
    return Objects.hash(batchSize);
  }

  @Override
  public boolean equals(Object that) {
    // This name must match the field hashed in hashCode, so beans that compare equal also hash
    // alike.
    return equals(that, "batchSize");
  }

  @Override
  public String toString() {
    return toString("batchSize");
  }

}
