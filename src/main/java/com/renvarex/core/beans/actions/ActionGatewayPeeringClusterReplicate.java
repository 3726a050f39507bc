/*
 * Models an action as a bean with two required parameters, an ObjectReference to a
 * ConfigGatewayPeering object and a text primary node ID. Both are exposed through getters and
 * setters carrying identical XMLInfo metadata. It has the same shape as the remove-stale-node
 * bean, differing only in the second field and its element name PrimaryNodeID. Neither setter
 * validates input, and ordering, equality, hashing and the string form all use objectName, then
 * primaryNodeID.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigGatewayPeering;

import java.util.Objects;

public class ActionGatewayPeeringClusterReplicate extends DataPowerAction
{
  /**
   * Null until set; refType GatewayPeering in the metadata corresponds to the ConfigGatewayPeering
   * type argument.
   */
  private ObjectReference<ConfigGatewayPeering> objectName;
  /**
   * Plain text with no format check; it is whatever the setter last received.
   */
  private String primaryNodeID;
  
  /**
   * Element ObjectName sits at position 0, required and typed dmReference; getter and setter
   * repeat the same metadata, so a change to one annotation should be mirrored in the other.
   */
  @XMLInfo
  (
     elementType = "element",
     elementName = "ObjectName",
     elementOrder = 0,
     dataPowerType = "dmReference",
     javaName = "objectName",
     javaType = "ObjectReference<ConfigGatewayPeering>",
     defaultValue = "",
     refType = "GatewayPeering",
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
     displayValue = "Gateway-peering instance",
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
  public ObjectReference<ConfigGatewayPeering> getObjectName() { return objectName; }
  
  @XMLInfo
  (
     elementType = "element",
     elementName = "ObjectName",
     elementOrder = 0,
     dataPowerType = "dmReference",
     javaName = "objectName",
     javaType = "ObjectReference<ConfigGatewayPeering>",
     defaultValue = "",
     refType = "GatewayPeering",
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
     displayValue = "Gateway-peering instance",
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
  public void setObjectName(ObjectReference<ConfigGatewayPeering> objectName) { this.objectName = objectName; }
  
  /**
   * Element PrimaryNodeID sits at position 1 as a required dmString; nothing in the setter
   * enforces isRequired, so null is accepted.
   */
  @XMLInfo
  (
     elementType = "element",
     elementName = "PrimaryNodeID",
     elementOrder = 1,
     dataPowerType = "dmString",
     javaName = "primaryNodeID",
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
     displayValue = "Primary node ID",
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
  public String getPrimaryNodeID() { return primaryNodeID; }
  
  @XMLInfo
  (
     elementType = "element",
     elementName = "PrimaryNodeID",
     elementOrder = 1,
     dataPowerType = "dmString",
     javaName = "primaryNodeID",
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
     displayValue = "Primary node ID",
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
  public void setPrimaryNodeID(String primaryNodeID) { this.primaryNodeID = primaryNodeID; }
  
  /**
   * Passes objectName, then primaryNodeID, as strings to the inherited comparison helper; the
   * compiler does not tie them to the fields.
   */
  public int compareTo(ActionGatewayPeeringClusterReplicate that)
  {
  	return compareTo(that, "objectName", "primaryNodeID");
  }
  
  /**
   * Objects.hash runs over the same two fields equals names; with both null it yields 31*(31+0)+0
   * = 961.
   */
  @Override
  public int hashCode()
  {
  	return Objects.hash(objectName, primaryNodeID);
  }
  
  /**
   * Equality uses the inherited helper with the same field list as hashCode and compareTo.
   */
  @Override
  public boolean equals(Object that)
  {
  	return equals(that, "objectName", "primaryNodeID");
  }

  /**
   * The string form names the same two fields in the same order.
   */
  @Override
  public String toString()
  {
  	return toString("objectName", "primaryNodeID");
  }
}
