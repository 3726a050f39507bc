/*
 * Models an action as a bean with two required parameters, an ObjectReference to a
 * ConfigGatewayPeering object and a text node ID. Both are exposed through getters and setters
 * carrying identical XMLInfo metadata. Neither setter validates its argument. Ordering, equality,
 * hashing and the string form use objectName, then nodeID, matching their element positions 0 and
 * 1.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigGatewayPeering;

import java.util.Objects;

public class ActionGatewayPeeringClusterRemoveStaleNode extends DataPowerAction
{
  /**
   * Typed to ConfigGatewayPeering; the metadata's refType GatewayPeering names the same kind of
   * object, and the field stays null until set.
   */
  private ObjectReference<ConfigGatewayPeering> objectName;
  /**
   * Held as plain text; no format or emptiness check is made on set.
   */
  private String nodeID;
  
  /**
   * Element ObjectName sits at position 0 as a required dmReference; the same element name, type
   * and refType appear in the replicate and remove-stale-peers beans alongside.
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
   * Element NodeID sits at position 1 as a required dmString whose setter stores null or empty
   * text exactly as given.
   */
  @XMLInfo
  (
     elementType = "element",
     elementName = "NodeID",
     elementOrder = 1,
     dataPowerType = "dmString",
     javaName = "nodeID",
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
     displayValue = "Node ID",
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
  public String getNodeID() { return nodeID; }
  
  @XMLInfo
  (
     elementType = "element",
     elementName = "NodeID",
     elementOrder = 1,
     dataPowerType = "dmString",
     javaName = "nodeID",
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
     displayValue = "Node ID",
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
  public void setNodeID(String nodeID) { this.nodeID = nodeID; }
  
  /**
   * Passes objectName, then nodeID, to the inherited comparison helper; these strings are not
   * compiler-checked against the field names.
   */
  public int compareTo(ActionGatewayPeeringClusterRemoveStaleNode that)
  {
  	return compareTo(that, "objectName", "nodeID");
  }
  
  /**
   * Combines the reference's own hash with the node ID's through Objects.hash, giving 961 when
   * both are null, over the same fields equals names.
   */
  @Override
  public int hashCode()
  {
  	return Objects.hash(objectName, nodeID);
  }
  
  /**
   * Equality goes through the inherited helper with the same two names as hashCode, which the two
   * methods need to agree on.
   */
  @Override
  public boolean equals(Object that)
  {
  	return equals(that, "objectName", "nodeID");
  }

  @Override
  public String toString()
  {
  	return toString("objectName", "nodeID");
  }
}
