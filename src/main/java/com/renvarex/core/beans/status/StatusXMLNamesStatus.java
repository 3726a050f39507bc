/*
 * Models one status entry: a Type string and three numeric counters, Used, PercentFree and
 * Maximum. Each is reached through a getter and setter whose @XMLInfo annotations give the element
 * name, elementOrder 0 to 3, data type and display text, and the two annotations of each field
 * hold the same values, so an edit to one must be copied to the other. compareTo, equals, hashCode
 * and toString each call the DataPowerStatus version first and then add the four fields. The
 * fields appear as name strings in elementOrder sequence and directly in Objects.hash, so adding
 * or renaming a field means updating every one of those lists.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**********************************************************************************************************************
* IBM DataPower Gateway XMLNamesStatus Status bean
* 
**********************************************************************************************************************/
public class StatusXMLNamesStatus extends DataPowerStatus
{
   /**********************************************************************************************************************
   * Data Members
   **********************************************************************************************************************/

   private String type;

   /**
    * As a primitive long, used starts at 0 rather than null, so a bean whose setter was never
    * called looks the same as one holding a reported 0. The String type field, by contrast, stays
    * null until set. The setter stores any long it is given and does not compare it with the
    * minimum and maximum written in its annotation.
    */
   private long used;

   /**
    * percentFree is shown as "% Free" but is stored on its own. Nothing here computes it from used
    * and maximum or keeps it consistent with them, so whatever long reaches setPercentFree is
    * later compared, hashed and printed unchanged.
    */
   private long percentFree;

   /**
    * This field holds the Maximum element at elementOrder 3. The annotation attribute also named
    * maximum (2147483647L) is separate annotation metadata and is not this field; the two only
    * share a name.
    */
   private long maximum;

   /**********************************************************************************************************************
   * Type: get the value
   * 
   * @return type - the value
   **********************************************************************************************************************/
   @XMLInfo(
      elementType = "element",
      elementName = "Type",
      elementOrder = 0,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "type",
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
      displayValue = "Type",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
   public String getType() { return(type); }

   /**********************************************************************************************************************
   * Type: set the value
   * 
   * @param type - the value
   **********************************************************************************************************************/
   @XMLInfo(
      elementType = "element",
      elementName = "Type",
      elementOrder = 0,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "type",
      javaType = "String",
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
      displayValue = "Type",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
   public void setType(String type) { this.type = type; }

   /**********************************************************************************************************************
   * Used: get the value
   * 
   * @return used - the value
   **********************************************************************************************************************/
   @XMLInfo(
      elementType = "element",
      elementName = "Used",
      elementOrder = 1,
      dataPowerType = "dmUInt32",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "used",
      javaType = "long",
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
      displayValue = "Used",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
   public long getUsed() { return(used); }

   /**********************************************************************************************************************
   * Used: set the value
   * 
   * @param used - the value
   **********************************************************************************************************************/
   @XMLInfo(
      elementType = "element",
      elementName = "Used",
      elementOrder = 1,
      dataPowerType = "dmUInt32",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "used",
      javaType = "long",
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
      displayValue = "Used",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
   public void setUsed(long used) { this.used = used; }

   /**********************************************************************************************************************
   * PercentFree: get the value
   * 
   * @return percentFree - the value
   **********************************************************************************************************************/
   @XMLInfo(
      elementType = "element",
      elementName = "PercentFree",
      elementOrder = 2,
      dataPowerType = "dmUInt32",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "percentFree",
      javaType = "long",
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
      displayValue = "% Free",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
   public long getPercentFree() { return(percentFree); }

   /**********************************************************************************************************************
   * PercentFree: set the value
   * 
   * @param percentFree - the value
   **********************************************************************************************************************/
   @XMLInfo(
      elementType = "element",
      elementName = "PercentFree",
      elementOrder = 2,
      dataPowerType = "dmUInt32",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "percentFree",
      javaType = "long",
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
      displayValue = "% Free",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
   public void setPercentFree(long percentFree) { this.percentFree = percentFree; }

   /**********************************************************************************************************************
   * Maximum: get the value
   * 
   * @return maximum - the value
   **********************************************************************************************************************/
   @XMLInfo(
      elementType = "element",
      elementName = "Maximum",
      elementOrder = 3,
      dataPowerType = "dmUInt32",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "maximum",
      javaType = "long",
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
      displayValue = "Maximum",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
   public long getMaximum() { return(maximum); }

   /**********************************************************************************************************************
   * Maximum: set the value
   * 
   * @param maximum - the value
   **********************************************************************************************************************/
   @XMLInfo(
      elementType = "element",
      elementName = "Maximum",
      elementOrder = 3,
      dataPowerType = "dmUInt32",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "maximum",
      javaType = "long",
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
      displayValue = "Maximum",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
   public void setMaximum(long maximum) { this.maximum = maximum; }

   /**********************************************************************************************************************
   * Compares this StatusXMLNamesStatus to another, mainly for Collection sorting.
   * 
   * @param that
   *           - the other
   * @return an integer that follows the normal compareTo conventions
   **********************************************************************************************************************/
   public int compareTo(StatusXMLNamesStatus that)
   {
      // The superclass comparison runs first and decides on its own whenever it can: a super
      // result of -1, for example, is returned as is even if the type values differ. Only when
      // DataPowerStatus reports 0 do this class's own fields take part.
      int cmp = super.compareTo(that);
      // Any non-zero value, negative or positive, goes straight back to the caller, so the sign
      // the superclass chose is kept.
      if (cmp != 0)
         return(cmp);
      // Ties go to the inherited name-based helper. The strings must stay spelled exactly like the
      // private fields and their javaName attributes, and they are listed in elementOrder
      // sequence: type, used, percentFree, maximum.
      return(compareTo(that, "type", "used", "percentFree", "maximum"));
   }

   /**********************************************************************************************************************
   * Compute and return the hash code.
   * 
   * @return an integer representing the hash code.
   **********************************************************************************************************************/
   @Override
   public int hashCode()
   {
      // Objects.hash boxes the longs to Long and folds all five values as result = 31 * result +
      // h, starting from 1, with a null type counting as 0. A non-negative Long below 2^31 hashes
      // to its own value, so used = 5 adds 5 at its step. The fields here must all appear in
      // equals as well, so that beans equals accepts always produce equal hashes.
      return(Objects.hash(super.hashCode(), type, used, percentFree, maximum));
   }

   /**********************************************************************************************************************
   * Compare for equality.
   * 
   * @return a boolean indicating equality
   **********************************************************************************************************************/
   @Override
   public boolean equals(Object that)
   {
      // A false from DataPowerStatus.equals ends the check at once. The field check below is
      // reached only for objects the superclass already treats as equal.
      if (!super.equals(that))
         return(false);
      // that is passed on still typed as Object. The helper gets the same four field names that
      // hashCode folds in, and the two lists have to change together.
      return(equals(that, "type", "used", "percentFree", "maximum"));
   }

   /**********************************************************************************************************************
   * Convert to String.
   * 
   * @return the String representation
   **********************************************************************************************************************/
   @Override
   public String toString()
   {
      // The result joins three parts through %s%s%s with nothing added between them: the
      // superclass text, then the delimiter from getToStringDelimiter, then the helper's rendering
      // of the four named fields. Changing the delimiter alters only the seam between the
      // inherited and local parts.
      return(String.format("%s%s%s",
         super.toString(),
         getToStringDelimiter(),
         toString("type", "used", "percentFree", "maximum")));
   }

}
