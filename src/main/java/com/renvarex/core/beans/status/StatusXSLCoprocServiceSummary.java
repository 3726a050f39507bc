/*
 * Represents one summary status entry that pairs an ObjectReference to a ConfigXSLCoprocService
 * with a Quiesce string. Each field has a getter and setter carrying matching @XMLInfo annotations
 * that give the element name, elementOrder 0 or 1, and for the reference the refType
 * XSLCoprocService. compareTo, equals, hashCode and toString defer to DataPowerStatus first and
 * then add these two fields. The fields are named as strings in each helper call and used directly
 * in Objects.hash, so those places must be changed together.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXSLCoprocService;

import java.util.Objects;

/**********************************************************************************************************************
* IBM DataPower Gateway XSLCoprocServiceSummary Status bean
* 
**********************************************************************************************************************/
public class StatusXSLCoprocServiceSummary extends DataPowerStatus
{
   /**********************************************************************************************************************
   * Data Members
   **********************************************************************************************************************/

   private ObjectReference<ConfigXSLCoprocService> xSLCoprocService;

   /**
    * quiesce is an unrestricted String: its annotation sets isEnumeration false with an empty
    * allowedValues, and the setter stores whatever it receives, null included. Like the reference
    * field above, it remains null until a setter is called.
    */
   private String quiesce;

   /**********************************************************************************************************************
   * XSLCoprocService: get the value
   * 
   * @return xSLCoprocService - the value
   **********************************************************************************************************************/
   @XMLInfo(
      elementType = "element",
      elementName = "XSLCoprocService",
      elementOrder = 0,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "XSLCoprocService",
      isEnumeration = false,
      javaName = "xSLCoprocService",
      javaType = "ObjectReference<ConfigXSLCoprocService>",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Name",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
   public ObjectReference<ConfigXSLCoprocService> getXSLCoprocService() { return(xSLCoprocService); }

   /**********************************************************************************************************************
   * XSLCoprocService: set the value
   * 
   * @param xSLCoprocService - the value
   **********************************************************************************************************************/
   @XMLInfo(
      elementType = "element",
      elementName = "XSLCoprocService",
      elementOrder = 0,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "XSLCoprocService",
      isEnumeration = false,
      javaName = "xSLCoprocService",
      javaType = "ObjectReference<ConfigXSLCoprocService>",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Name",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
   public void setXSLCoprocService(ObjectReference<ConfigXSLCoprocService> xSLCoprocService)
   { this.xSLCoprocService = xSLCoprocService; }

   /**********************************************************************************************************************
   * Quiesce: get the value
   * 
   * @return quiesce - the value
   **********************************************************************************************************************/
   @XMLInfo(
      elementType = "element",
      elementName = "Quiesce",
      elementOrder = 1,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "quiesce",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Quiesce state",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
   public String getQuiesce() { return(quiesce); }

   /**********************************************************************************************************************
   * Quiesce: set the value
   * 
   * @param quiesce - the value
   **********************************************************************************************************************/
   @XMLInfo(
      elementType = "element",
      elementName = "Quiesce",
      elementOrder = 1,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "quiesce",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Quiesce state",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
   public void setQuiesce(String quiesce) { this.quiesce = quiesce; }

   /**********************************************************************************************************************
   * Compares this StatusXSLCoprocServiceSummary to another, mainly for Collection sorting.
   * 
   * @param that
   *           - the other
   * @return an integer that follows the normal compareTo conventions
   **********************************************************************************************************************/
   public int compareTo(StatusXSLCoprocServiceSummary that)
   {
      // DataPowerStatus decides first. A non-zero answer there means the reference and quiesce are
      // never looked at, so two summaries the superclass already orders sort by that alone.
      int cmp = super.compareTo(that);
      // Only an exact 0 from the superclass falls through to the local fields.
      if (cmp != 0)
         return(cmp);
      // The names are passed in elementOrder sequence, reference first and then quiesce. They must
      // stay spelled as the private fields and their javaName attributes.
      return(compareTo(that, "xSLCoprocService", "quiesce"));
   }

   /**********************************************************************************************************************
   * Compute and return the hash code.
   * 
   * @return an integer representing the hash code.
   **********************************************************************************************************************/
   @Override
   public int hashCode()
   {
      // Objects.hash folds super.hashCode() and both fields as 31 * result + h from a start of 1,
      // counting null as 0. With a superclass hash of 0 and both fields unset, the result is 31 *
      // (31 * (31 * 1 + 0) + 0) + 0 = 29791. The reference part comes from the ObjectReference's
      // own hashCode.
      return(Objects.hash(super.hashCode(), xSLCoprocService, quiesce));
   }

   /**********************************************************************************************************************
   * Compare for equality.
   * 
   * @return a boolean indicating equality
   **********************************************************************************************************************/
   @Override
   public boolean equals(Object that)
   {
      // When the superclass reports the objects as different, false is returned without touching
      // the local fields.
      if (!super.equals(that))
         return(false);
      // hashCode must not include any field left out of this list. Otherwise beans this method
      // calls equal could hash differently, which breaks hash-based collections.
      return(equals(that, "xSLCoprocService", "quiesce"));
   }

   /**********************************************************************************************************************
   * Convert to String.
   * 
   * @return the String representation
   **********************************************************************************************************************/
   @Override
   public String toString()
   {
      // Output is the superclass text, the delimiter and then the helper's rendering of the
      // reference and quiesce, concatenated through %s%s%s with nothing inserted between them.
      return(String.format("%s%s%s",
         super.toString(),
         getToStringDelimiter(),
         toString("xSLCoprocService", "quiesce")));
   }

}
