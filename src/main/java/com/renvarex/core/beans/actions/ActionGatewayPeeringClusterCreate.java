/*
 * Models an action as a bean with three required text parameters, replicas, primaryList and
 * secondaryList. Each is exposed through a getter and setter carrying identical XMLInfo metadata,
 * at element positions 0, 1 and 2. No setter checks, trims or parses its input, so each getter
 * returns exactly the text last set, or null if none was. Ordering, equality, hashing and the
 * string form all use the three fields in declaration order, which is also the order of their
 * element positions.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionGatewayPeeringClusterCreate extends DataPowerAction
{
  private String replicas;
  /**
   * Each list is one string, not a collection, and its metadata gives multiplicity 1, so any
   * separators inside the text are left for whoever reads the value to split.
   */
  private String primaryList;
  private String secondaryList;
  
  /**
   * Replicas comes first by elementOrder 0; all three elements share displayOrder 0, so only
   * elementOrder tells them apart.
   */
  @XMLInfo
  (
     elementType = "element",
     elementName = "Replicas",
     elementOrder = 0,
     dataPowerType = "dmString",
     javaName = "replicas",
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
     displayValue = "Replicas",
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
  public String getReplicas() { return replicas; }
  
  @XMLInfo
  (
     elementType = "element",
     elementName = "Replicas",
     elementOrder = 0,
     dataPowerType = "dmString",
     javaName = "replicas",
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
     displayValue = "Replicas",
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
  public void setReplicas(String replicas) { this.replicas = replicas; }
  
  /**
   * PrimaryList is element 1 and marked required, but its setter still accepts null or empty text,
   * so isRequired is not enforced inside this class.
   */
  @XMLInfo
  (
     elementType = "element",
     elementName = "PrimaryList",
     elementOrder = 1,
     dataPowerType = "dmString",
     javaName = "primaryList",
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
     displayValue = "Primary list",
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
  public String getPrimaryList() { return primaryList; }
  
  @XMLInfo
  (
     elementType = "element",
     elementName = "PrimaryList",
     elementOrder = 1,
     dataPowerType = "dmString",
     javaName = "primaryList",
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
     displayValue = "Primary list",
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
  public void setPrimaryList(String primaryList) { this.primaryList = primaryList; }
  
  /**
   * SecondaryList is element 2, the last; the positions 0, 1 and 2 follow the same field order
   * that is passed to compareTo, equals and toString.
   */
  @XMLInfo
  (
     elementType = "element",
     elementName = "SecondaryList",
     elementOrder = 2,
     dataPowerType = "dmString",
     javaName = "secondaryList",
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
     displayValue = "Secondary list",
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
  public String getSecondaryList() { return secondaryList; }
  
  @XMLInfo
  (
     elementType = "element",
     elementName = "SecondaryList",
     elementOrder = 2,
     dataPowerType = "dmString",
     javaName = "secondaryList",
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
     displayValue = "Secondary list",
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
  public void setSecondaryList(String secondaryList) { this.secondaryList = secondaryList; }
  
  /**
   * Hands the three field names, in declaration order, to the inherited comparison helper; as
   * plain strings they are not checked against the fields by the compiler.
   */
  public int compareTo(ActionGatewayPeeringClusterCreate that)
  {
  	return compareTo(that, "replicas", "primaryList", "secondaryList");
  }
  
  /**
   * Objects.hash starts at 1 and folds left to right as 31*h plus the next field's hash, so three
   * null fields give 31*31*31 = 29791; it covers exactly the fields named in equals.
   */
  @Override
  public int hashCode()
  {
  	return Objects.hash(replicas, primaryList, secondaryList);
  }
  
  @Override
  public boolean equals(Object that)
  {
  	// Equality is decided by the inherited helper over the same three names hashCode uses, which
  	// keeps the two methods in step only as long as both lists are edited together.
  	return equals(that, "replicas", "primaryList", "secondaryList");
  }

  @Override
  public String toString()
  {
  	// The string form lists the fields in the same order; keep it matching the other three methods
  	// when a field is added.
  	return toString("replicas", "primaryList", "secondaryList");
  }
}
