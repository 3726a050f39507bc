/*
 * Describes a SOAP header disposition setting: a summary string plus an ordered, growable list of
 * SOAPHeaderDispositionItem entries. The list is created on the first non-null addRefine, shrinks
 * through removeRefine, and can be replaced as a whole through setRefine, so at any time it may be
 * null, empty or populated. Ordering, equality, hashing and text output defer to
 * ModifyAccessControl first and then cover userSummary and refine by name.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.SOAPHeaderDispositionItem;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Inherits from ModifyAccessControl, so the super calls in the four overrides below handle that
 * class's state before this class's two fields.
 */
public class ModifySOAPHeaderDisposition extends ModifyAccessControl {
   
   /**
    * Free-text summary, null until it is set.
    */
   private String userSummary;
   /**
    * Null until the first non-null addRefine or a setRefine call. Entries keep insertion order,
    * and duplicates are allowed because ArrayList.add appends without checking.
    */
   private ArrayList<SOAPHeaderDispositionItem> refine;
   
   /**
   * UserSummary -> elementType='element' elementName='UserSummary' elementOrder='1' dataPowerType='dmString', required='false' isPassword='false' enumList='' isEnumeration='false' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "UserSummary",
            elementOrder         = 1,
            dataPowerType        = "dmString",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "userSummary",
            javaType             = "String",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            defaultValue         = "",
            displayOrder         = 0,
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public String getUserSummary() {
      // Returns the stored summary or null.
      return userSummary;
   }
   
   /**
   * UserSummary -> elementType='element' elementName='UserSummary' elementOrder='1' dataPowerType='dmString', required='false' isPassword='false' enumList='' isEnumeration='false' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "UserSummary",
            elementOrder         = 1,
            dataPowerType        = "dmString",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "userSummary",
            javaType             = "String",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            displayOrder         = 0,
            defaultValue         = "",
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public void setUserSummary(String userSummary) {
      // Stores the argument as given, null included.
      this.userSummary = userSummary;
   }

   /**
   * Refine -> elementType='element' elementName='Refine' elementOrder='2' dataPowerType='dmSOAPHeaderDispositionItem', required='false' isPassword='false' enumList='' isEnumeration='false' epoVersion=''
   */
   public void addRefine(SOAPHeaderDispositionItem element) {
      // A null item is dropped silently, so this method never adds a null to the list.
      if (element == null) {
         return;
      }
      // The list is created on first use: the first accepted element allocates it, so a bean that
      // never receives one keeps refine as null.
      if (refine == null) {
         refine = new ArrayList<SOAPHeaderDispositionItem>();
      }
      // Appends to whatever list is held, which after setRefine is the caller's own list object.
      refine.add(element);
   }

   /**
   * Refine -> elementType='element' elementName='Refine' elementOrder='2' dataPowerType='dmSOAPHeaderDispositionItem', required='false' isPassword='false' enumList='' isEnumeration='false' epoVersion=''
   */
   public boolean removeRefine(SOAPHeaderDispositionItem element) {
      // Returns false without changing state when given null or when no list exists yet.
      if (element == null || refine == null) {
          return false;
      }
      // ArrayList.remove(Object) drops only the first element equal to the argument, so removing a
      // from [a, b, a] leaves [b, a] and returns true. Removing the last item leaves an empty list
      // rather than null; an empty list hashes to 1, while a null field contributes 0 in
      // Objects.hash.
      return (refine.remove(element));
   }

   /**
   * Refine -> elementType='element' elementName='Refine' elementOrder='2' dataPowerType='dmSOAPHeaderDispositionItem', required='false' isPassword='false' enumList='' isEnumeration='false' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "Refine",
            elementOrder         = 2,
            dataPowerType        = "dmSOAPHeaderDispositionItem",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "refine",
            javaType             = "SOAPHeaderDispositionItem",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            defaultValue         = "",
            displayOrder         = 0,
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 2147483647,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public ArrayList<SOAPHeaderDispositionItem> getRefine() {
      // Returns the list itself or null, not a copy, so callers that add to it change this bean
      // directly.
      return refine;
   }
   
   /**
   * Refine -> elementType='element' elementName='Refine' elementOrder='2' dataPowerType='dmSOAPHeaderDispositionItem', required='false' isPassword='false' enumList='' isEnumeration='false' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "Refine",
            elementOrder         = 2,
            dataPowerType        = "dmSOAPHeaderDispositionItem",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "refine",
            javaType             = "SOAPHeaderDispositionItem",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            displayOrder         = 0,
            defaultValue         = "",
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 2147483647,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public void setRefine(ArrayList<SOAPHeaderDispositionItem> refine) {
      // Keeps the given list by reference. Passing null discards the current entries, and the next
      // addRefine then starts a fresh list.
      this.refine = refine;
   }
   
   /**
    * Uses the superclass order first and compares userSummary and refine only on a tie.
    */
   public int compareTo(ModifySOAPHeaderDisposition that) {
      int cmp = super.compareTo(that);
      if (cmp != 0) {
         return cmp;
      }
      // The field names are plain strings, so they must be updated by hand if either field is
      // renamed.
      return compareTo(that,
         "userSummary",
         "refine");
   }
   
   @Override
   public int hashCode() {
      // The list's own hashCode depends on its elements and their order, so the same items in a
      // different order give a different hash.
      return Objects.hash(super.hashCode(),
         userSummary,
         refine);
   }
   
   @Override
   public boolean equals(final Object that) {
      // Returns false as soon as the superclass finds the objects unequal, skipping the field
      // comparison.
      if (!super.equals(that)) {
         return false;
      }
      return equals(that,
         "userSummary",
         "refine");
   }
   
   @Override
   public String toString() {
      // Joins the superclass text, the delimiter and the helper's rendering of the two named
      // fields.
      return String.format("%s%s%s",
         super.toString(),
         getToStringDelimiter(),
         toString(
         "userSummary",
         "refine"));
   }
}
