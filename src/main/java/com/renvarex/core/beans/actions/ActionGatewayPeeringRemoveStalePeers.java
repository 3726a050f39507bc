/*
 * Models an action as a bean with one required parameter, an ObjectReference to a
 * ConfigGatewayPeering object. It is exposed through a getter and setter that carry identical
 * XMLInfo metadata as element ObjectName at position 0. The setter assigns without any check, and
 * ordering, equality, hashing and the string form all rest on this one field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigGatewayPeering;

import java.util.Objects;

public class ActionGatewayPeeringRemoveStalePeers extends DataPowerAction
{
  /**
   * Stays null until setObjectName runs; a null argument is stored like any other.
   */
  private ObjectReference<ConfigGatewayPeering> objectName;
  
  /**
   * refType GatewayPeering matches the field's ConfigGatewayPeering type argument, as in the other
   * gateway-peering beans.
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
   * The single field name is handed to the inherited comparison helper as a string, unchecked by
   * the compiler.
   */
  public int compareTo(ActionGatewayPeeringRemoveStalePeers that)
  {
  	return compareTo(that, "objectName");
  }
  
  /**
   * One-argument Objects.hash gives 31 plus the reference's hash, or 31 when it is null.
   */
  @Override
  public int hashCode()
  {
  	return Objects.hash(objectName);
  }
  
  /**
   * Equality runs over the same single field hashCode uses.
   */
  @Override
  public boolean equals(Object that)
  {
  	return equals(that, "objectName");
  }

  @Override
  public String toString()
  {
  	return toString("objectName");
  }
}
