/*
 * Models an action as a bean with two required string parameters, a level and a cache target. The
 * getter and setter of each carry identical XMLInfo metadata naming the XML element, its position
 * and its limits. The level is checked on set against DPEnumerations.RLLEVEL, while the target is
 * stored as given. Ordering, equality, hashing and the string form all use the same two fields in
 * the same order; ordering, equality and the string form go to inherited helpers that receive the
 * field names as strings.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionFlushRateLimitCache extends DataPowerAction
{
  /**
   * Stays null until setRLLevel receives a value listed in DPEnumerations.RLLEVEL; a rejected
   * value never replaces what is already here.
   */
  private String rLLevel;
  private String rLCacheTarget;
  
  /**
   * Element RLLevel sits at position 0, is required and is marked as an enumeration, yet
   * allowedValues is empty and validationRegex is blank, so the allowed set is enforced only by
   * the setter's DPEnumerations check.
   */
  @XMLInfo
  (
     elementType = "element",
     elementName = "RLLevel",
     elementOrder = 0,
     dataPowerType = "dmRLLevel",
     javaName = "rLLevel",
     javaType = "String",
     defaultValue = "",
     refType = "",
     squelchNull = false,
     isEnumeration = true,
     isPassword = false,
     isRequired = true,
     minimum = 0,
     maximum = 2147483647,
     minimumLength = 0,
     maximumLength = 2147483647,
     multiplicity = 1,
     displayOrder = 0,
     displayValue = "Rate limit level",
     subType = "",
     benign = false,
     cliAlias = "",
     validationRegex = "",
     allowedValues = {},
     units = "",
     label = "",
     status = "",
     isDeprecated = false,
     deprecatedIn = "",
     isObsolete = false,
     obsoletedIn = ""
  )
  public String getRLLevel() { return rLLevel; }
  
  /**
   * Stores the value only when Comparison.isIn finds it in DPEnumerations.RLLEVEL; any other input
   * is dropped with no exception and no return value, so the previous level, or null, silently
   * remains.
   */
  @XMLInfo
  (
     elementType = "element",
     elementName = "RLLevel",
     elementOrder = 0,
     dataPowerType = "dmRLLevel",
     javaName = "rLLevel",
     javaType = "String",
     defaultValue = "",
     refType = "",
     squelchNull = false,
     isEnumeration = true,
     isPassword = false,
     isRequired = true,
     minimum = 0,
     maximum = 2147483647,
     minimumLength = 0,
     maximumLength = 2147483647,
     multiplicity = 1,
     displayOrder = 0,
     displayValue = "Rate limit level",
     subType = "",
     benign = false,
     cliAlias = "",
     validationRegex = "",
     allowedValues = {},
     units = "",
     label = "",
     status = "",
     isDeprecated = false,
     deprecatedIn = "",
     isObsolete = false,
     obsoletedIn = ""
  )
  public void setRLLevel(String rLLevel) { if (Comparison.isIn(rLLevel, DPEnumerations.RLLEVEL)) this.rLLevel = rLLevel; }
  
  /**
   * Element RLCacheTarget sits at position 1 as a required dmString; unlike the level, its setter
   * accepts any text.
   */
  @XMLInfo
  (
     elementType = "element",
     elementName = "RLCacheTarget",
     elementOrder = 1,
     dataPowerType = "dmString",
     javaName = "rLCacheTarget",
     javaType = "String",
     defaultValue = "",
     refType = "",
     squelchNull = false,
     isEnumeration = false,
     isPassword = false,
     isRequired = true,
     minimum = 0,
     maximum = 2147483647,
     minimumLength = 0,
     maximumLength = 2147483647,
     multiplicity = 1,
     displayOrder = 0,
     displayValue = "Rate limit cache target",
     subType = "",
     benign = false,
     cliAlias = "",
     validationRegex = "",
     allowedValues = {},
     units = "",
     label = "",
     status = "",
     isDeprecated = false,
     deprecatedIn = "",
     isObsolete = false,
     obsoletedIn = ""
  )
  public String getRLCacheTarget() { return rLCacheTarget; }
  
  @XMLInfo
  (
     elementType = "element",
     elementName = "RLCacheTarget",
     elementOrder = 1,
     dataPowerType = "dmString",
     javaName = "rLCacheTarget",
     javaType = "String",
     defaultValue = "",
     refType = "",
     squelchNull = false,
     isEnumeration = false,
     isPassword = false,
     isRequired = true,
     minimum = 0,
     maximum = 2147483647,
     minimumLength = 0,
     maximumLength = 2147483647,
     multiplicity = 1,
     displayOrder = 0,
     displayValue = "Rate limit cache target",
     subType = "",
     benign = false,
     cliAlias = "",
     validationRegex = "",
     allowedValues = {},
     units = "",
     label = "",
     status = "",
     isDeprecated = false,
     deprecatedIn = "",
     isObsolete = false,
     obsoletedIn = ""
  )
  public void setRLCacheTarget(String rLCacheTarget) { this.rLCacheTarget = rLCacheTarget; }
  
  /**
   * Orders by rLLevel, then rLCacheTarget, the same order equals and toString use; these are plain
   * strings, so the compiler will not flag them after a field rename.
   */
  public int compareTo(ActionFlushRateLimitCache that)
  {
  	return compareTo(that, "rLLevel", "rLCacheTarget");
  }
  
  /**
   * Hashes the same two fields that are passed to equals; Objects.hash accepts nulls, so a bean
   * with neither field set gives 31*(31*1+0)+0 = 961.
   */
  @Override
  public int hashCode()
  {
  	return Objects.hash(rLLevel, rLCacheTarget);
  }
  
  @Override
  public boolean equals(Object that)
  {
  	return equals(that, "rLLevel", "rLCacheTarget");
  }

  @Override
  public String toString()
  {
  	return toString("rLLevel", "rLCacheTarget");
  }
}
