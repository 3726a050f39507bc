/*
 * Describes one summary status entry pairing an ObjectReference to a ConfigXTCProtocolHandler with
 * a Quiesce string. Each field has a getter and setter whose identical @XMLInfo annotations record
 * the element name, elementOrder 0 or 1, refType XTCProtocolHandler for the reference, and display
 * text. compareTo, equals, hashCode and toString all call the DataPowerStatus version first and
 * then extend it with the two fields. The fields are named as strings in the helper calls and
 * passed directly to Objects.hash, so any added or renamed field must be updated in all of them.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXTCProtocolHandler;

import java.util.Objects;

/**********************************************************************************************************************
* IBM DataPower Gateway XTCProtocolHandlerSummary Status bean
* 
**********************************************************************************************************************/
public class StatusXTCProtocolHandlerSummary extends DataPowerStatus
{
   /**********************************************************************************************************************
   * Data Members
   **********************************************************************************************************************/

   private ObjectReference<ConfigXTCProtocolHandler> xTCProtocolHandler;

   /**
    * quiesce is a free-form String with no allowed values listed and isEnumeration false, and
    * setQuiesce stores whatever it receives. It stays null until set, as does the handler
    * reference above.
    */
   private String quiesce;

   /**********************************************************************************************************************
   * XTCProtocolHandler: get the value
   * 
   * @return xTCProtocolHandler - the value
   **********************************************************************************************************************/
   @XMLInfo(
      elementType = "element",
      elementName = "XTCProtocolHandler",
      elementOrder = 0,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "XTCProtocolHandler",
      isEnumeration = false,
      javaName = "xTCProtocolHandler",
      javaType = "ObjectReference<ConfigXTCProtocolHandler>",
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
   public ObjectReference<ConfigXTCProtocolHandler> getXTCProtocolHandler() { return(xTCProtocolHandler); }

   /**********************************************************************************************************************
   * XTCProtocolHandler: set the value
   * 
   * @param xTCProtocolHandler - the value
   **********************************************************************************************************************/
   @XMLInfo(
      elementType = "element",
      elementName = "XTCProtocolHandler",
      elementOrder = 0,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "XTCProtocolHandler",
      isEnumeration = false,
      javaName = "xTCProtocolHandler",
      javaType = "ObjectReference<ConfigXTCProtocolHandler>",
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
   public void setXTCProtocolHandler(ObjectReference<ConfigXTCProtocolHandler> xTCProtocolHandler)
   { this.xTCProtocolHandler = xTCProtocolHandler; }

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
   * Compares this StatusXTCProtocolHandlerSummary to another, mainly for Collection sorting.
   * 
   * @param that
   *           - the other
   * @return an integer that follows the normal compareTo conventions
   **********************************************************************************************************************/
   public int compareTo(StatusXTCProtocolHandlerSummary that)
   {
      // The superclass comparison is consulted first. Whenever it returns non-zero, the
      // protocol-handler reference and quiesce play no part in the order.
      int cmp = super.compareTo(that);
      // Only an exact 0 from DataPowerStatus lets the comparison continue to this class's fields.
      if (cmp != 0)
         return(cmp);
      // The field names are given in elementOrder order, reference first. They must stay spelled
      // as the private fields and javaName attributes.
      return(compareTo(that, "xTCProtocolHandler", "quiesce"));
   }

   /**********************************************************************************************************************
   * Compute and return the hash code.
   * 
   * @return an integer representing the hash code.
   **********************************************************************************************************************/
   @Override
   public int hashCode()
   {
      // Objects.hash folds super.hashCode(), the reference and quiesce as 31 * result + h from 1,
      // treating null as 0. With every part 0 or null, the result is 29791 (31 cubed), and
      // ObjectReference supplies its own hashCode for the reference part.
      return(Objects.hash(super.hashCode(), xTCProtocolHandler, quiesce));
   }

   /**********************************************************************************************************************
   * Compare for equality.
   * 
   * @return a boolean indicating equality
   **********************************************************************************************************************/
   @Override
   public boolean equals(Object that)
   {
      // When the superclass finds a difference, false is returned straight away without examining
      // the local fields.
      if (!super.equals(that))
         return(false);
      // The names here must include every field hashed above. A field hashed but not compared
      // would let beans that equals accepts produce different hashes.
      return(equals(that, "xTCProtocolHandler", "quiesce"));
   }

   /**********************************************************************************************************************
   * Convert to String.
   * 
   * @return the String representation
   **********************************************************************************************************************/
   @Override
   public String toString()
   {
      // The string is the superclass text, the delimiter, then the helper's rendering of the
      // handler reference and quiesce, concatenated by %s%s%s with no extra characters.
      return(String.format("%s%s%s",
         super.toString(),
         getToStringDelimiter(),
         toString("xTCProtocolHandler", "quiesce")));
   }

}
