package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Action bean for the RateLimit-ConcurrentDelete-Key-Batch action.
 * <p>
 * This action batch deletes the concurrent (maximum calls) counters for a given key.
 */
public class ActionRateLimitConcurrentDeleteKeyBatch extends DataPowerAction {

  /**
   * Key name
   */
  private String keyName;

  /**
   * The maximum number of rules to update before doing a commit; default is 10000, minimum is 1000, maximum is 50000.
   */
  private long batchSize;

  /**
   * Get the value of keyName (maps to {@code KeyName} (dmString))
   * <p>
   * Key name
   */
  @XMLInfo(elementType = "element", elementName = "KeyName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false,
      isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "keyName", javaType = "String", isRequired = true,
      squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
      defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getKeyName() {
    // Null until set. The annotation marks it as required and places KeyName first (elementOrder
    // 0).
    return keyName;
  }

  /**
   * Set the value of keyName (maps to {@code KeyName} (dmString))
   * <p>
   * Key name
   */
  @XMLInfo(elementType = "element", elementName = "KeyName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false,
      isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "keyName", javaType = "String", isRequired = true,
      squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
      displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setKeyName(String keyName) {
    // This annotation repeats the getter's. Edit the two together so the metadata for KeyName
    // stays consistent.
    this.keyName = keyName;
  }

  /**
   * Get the value of batchSize (maps to {@code BatchSize} (dmUInt32))
   * <p>
   * The maximum number of rules to update before doing a commit; default is 10000, minimum is 1000, maximum is 50000.
   */
  @XMLInfo(elementType = "element", elementName = "BatchSize", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false,
      isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "batchSize", javaType = "long", isRequired = false,
      squelchNull = false, minimum = 1000, maximum = 50000, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
      defaultValue = "10000", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getBatchSize() {
    // Declared dmUInt32 but held as a long, because Java has no unsigned int and a long spans 0 to
    // 4294967295.
    return batchSize;
  }

  /**
   * Set the value of batchSize (maps to {@code BatchSize} (dmUInt32))
   * <p>
   * The maximum number of rules to update before doing a commit; default is 10000, minimum is 1000, maximum is 50000.
   */
  @XMLInfo(elementType = "element", elementName = "BatchSize", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false,
      isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "batchSize", javaType = "long", isRequired = false,
      squelchNull = false, minimum = 1000, maximum = 50000, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
      displayOrder = 0, defaultValue = "10000", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setBatchSize(long batchSize) {
    // Stored as given, with no range check. The 1000 to 50000 bounds and the 10000 default are
    // annotation metadata only, and an unset bean holds 0.
    this.batchSize = batchSize;
  }

  public int compareTo(ActionRateLimitConcurrentDeleteKeyBatch that) {
    // Fields are listed in declared element order, KeyName then BatchSize, matching equals and
    // toString.
    return compareTo(that, "keyName", "batchSize");
  }

  @Override
  public int hashCode() {
    // Both fields must appear here and in equals. For example, a null key with batch size 10000
    // gives 31 * (31 + 0) + 10000 = 10961.
    return Objects.hash(keyName, batchSize);
  }

  @Override
  public boolean equals(Object that) {
    // Renaming a field means updating these strings, the hashCode arguments and the annotation
    // javaName together.
    return equals(that, "keyName", "batchSize");
  }

  @Override
  public String toString() {
    return toString("keyName", "batchSize");
  }

}
