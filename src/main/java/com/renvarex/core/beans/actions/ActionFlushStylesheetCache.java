/*
 * Models an action as a bean with one required parameter, an ObjectReference to a
 * ConfigXMLManager, exposed through a getter and setter that carry identical XMLInfo metadata. The
 * setter stores its argument unchecked, and ordering, equality, hashing and the string form all
 * rest on that single field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

public class ActionFlushStylesheetCache extends DataPowerAction
{
  /**
   * Null until setXMLManager is called; the setter keeps whatever reference it receives, null
   * included.
   */
  private ObjectReference<ConfigXMLManager> xMLManager;
  
  /**
   * Element XMLManager sits at position 0 as a required dmReference whose refType XMLManager pairs
   * with the ConfigXMLManager type argument; displayValue is left empty.
   */
  @XMLInfo
  (
     elementType = "element",
     elementName = "XMLManager",
     elementOrder = 0,
     dataPowerType = "dmReference",
     javaName = "xMLManager",
     javaType = "ObjectReference<ConfigXMLManager>",
     defaultValue = "",
     refType = "XMLManager",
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
     displayValue = "",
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
  public ObjectReference<ConfigXMLManager> getXMLManager() { return xMLManager; }
  
  @XMLInfo
  (
     elementType = "element",
     elementName = "XMLManager",
     elementOrder = 0,
     dataPowerType = "dmReference",
     javaName = "xMLManager",
     javaType = "ObjectReference<ConfigXMLManager>",
     defaultValue = "",
     refType = "XMLManager",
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
     displayValue = "",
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
  public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) { this.xMLManager = xMLManager; }
  
  /**
   * Passes the single field name to the inherited comparison helper as a string, which a field
   * rename would not update.
   */
  public int compareTo(ActionFlushStylesheetCache that)
  {
  	return compareTo(that, "xMLManager");
  }
  
  /**
   * Objects.hash with one argument is 31 plus the field's hash, so a null reference hashes to 31.
   */
  @Override
  public int hashCode()
  {
  	return Objects.hash(xMLManager);
  }
  
  @Override
  public boolean equals(Object that)
  {
  	return equals(that, "xMLManager");
  }

  @Override
  public String toString()
  {
  	return toString("xMLManager");
  }
}
