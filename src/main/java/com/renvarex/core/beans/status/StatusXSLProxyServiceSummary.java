/*
 * Holds one summary status entry that links an ObjectReference to a ConfigXSLProxyService with a
 * Quiesce string. Each field has a getter and setter carrying identical @XMLInfo annotations:
 * element name, elementOrder 0 or 1, refType XSLProxyService for the reference, and display texts
 * "Name" and "Quiesce state". Sorting, equality, hashing and printing all begin with the
 * DataPowerStatus result and then add these two fields. The fields are listed by name in each
 * helper call and directly in Objects.hash, so those lists must be kept in step.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXSLProxyService;

import java.util.Objects;

/**********************************************************************************************************************
* IBM DataPower Gateway XSLProxyServiceSummary Status bean
* 
**********************************************************************************************************************/
public class StatusXSLProxyServiceSummary extends DataPowerStatus
{
   /**********************************************************************************************************************
   * Data Members
   **********************************************************************************************************************/

   private ObjectReference<ConfigXSLProxyService> xSLProxyService;

   /**
    * quiesce accepts any String: its annotation has no allowed values and isEnumeration is false,
    * and the setter does not inspect its input. Until set, both quiesce and the reference field
    * are null, and the hash and equality code must cope with that.
    */
   private String quiesce;

   /**********************************************************************************************************************
   * XSLProxyService: get the value
   * 
   * @return xSLProxyService - the value
   **********************************************************************************************************************/
   @XMLInfo(
      elementType = "element",
      elementName = "XSLProxyService",
      elementOrder = 0,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "XSLProxyService",
      isEnumeration = false,
      javaName = "xSLProxyService",
      javaType = "ObjectReference<ConfigXSLProxyService>",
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
   public ObjectReference<ConfigXSLProxyService> getXSLProxyService() { return(xSLProxyService); }

   /**********************************************************************************************************************
   * XSLProxyService: set the value
   * 
   * @param xSLProxyService - the value
   **********************************************************************************************************************/
   @XMLInfo(
      elementType = "element",
      elementName = "XSLProxyService",
      elementOrder = 0,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "XSLProxyService",
      isEnumeration = false,
      javaName = "xSLProxyService",
      javaType = "ObjectReference<ConfigXSLProxyService>",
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
   public void setXSLProxyService(ObjectReference<ConfigXSLProxyService> xSLProxyService)
   { this.xSLProxyService = xSLProxyService; }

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
   * Compares this StatusXSLProxyServiceSummary to another, mainly for Collection sorting.
   * 
   * @param that
   *           - the other
   * @return an integer that follows the normal compareTo conventions
   **********************************************************************************************************************/
   public int compareTo(StatusXSLProxyServiceSummary that)
   {
      // The inherited ordering is tried first. Only if it reports no difference does the
      // comparison move on to the proxy-service reference and quiesce.
      int cmp = super.compareTo(that);
      // Any negative or positive result is returned unchanged, so the superclass order always
      // takes precedence over the local fields.
      if (cmp != 0)
         return(cmp);
      // The field names go in elementOrder sequence, reference then quiesce. They must match the
      // private field names and javaName attributes character for character.
      return(compareTo(that, "xSLProxyService", "quiesce"));
   }

   /**********************************************************************************************************************
   * Compute and return the hash code.
   * 
   * @return an integer representing the hash code.
   **********************************************************************************************************************/
   @Override
   public int hashCode()
   {
      // The hash starts at 1 and, for super.hashCode(), the reference and quiesce in that order,
      // becomes 31 * result + h, with null giving 0. If the superclass hash is 7 and both fields
      // are null, the result is 31 * (31 * (31 + 7)) = 36518.
      return(Objects.hash(super.hashCode(), xSLProxyService, quiesce));
   }

   /**********************************************************************************************************************
   * Compare for equality.
   * 
   * @return a boolean indicating equality
   **********************************************************************************************************************/
   @Override
   public boolean equals(Object that)
   {
      // A superclass mismatch returns false at once, so the name-based check runs only for objects
      // DataPowerStatus already considers equal.
      if (!super.equals(that))
         return(false);
      // These names must cover every field used in hashCode, keeping equal beans at equal hashes.
      return(equals(that, "xSLProxyService", "quiesce"));
   }

   /**********************************************************************************************************************
   * Convert to String.
   * 
   * @return the String representation
   **********************************************************************************************************************/
   @Override
   public String toString()
   {
      // The superclass text comes first, then getToStringDelimiter's separator, then the helper's
      // rendering of both fields, all glued by %s%s%s with nothing between them.
      return(String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("xSLProxyService", "quiesce")));
   }

}
