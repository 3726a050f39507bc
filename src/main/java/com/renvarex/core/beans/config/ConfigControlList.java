/*
 * Holds one control-list configuration object: a free-text summary, a type, a list of pattern
 * values and a case-insensitivity toggle. Each is exposed through a getter and a setter whose
 * XMLInfo annotations carry the element name, order, CLI alias and type metadata for that
 * property. The type setter and the toggle setter accept only null or a member of their
 * DPEnumerations list, and otherwise keep the old value without error. Values can be set as a
 * whole list, or grown and shrunk one entry at a time. Comparison, hashing, equality and text
 * output defer to the base class first, then apply the same four fields in the same order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigControlList extends ConfigConfigBase {

   @SuppressWarnings("unused")
   private String userSummary;

   @SuppressWarnings("unused")
   private String type;

   /**
    * Stays null until addValue or setValue supplies a list, so callers of getValue must allow for
    * null.
    */
   @SuppressWarnings("unused")
   private ArrayList<String> value;

   @SuppressWarnings("unused")
   private String caseInsensitive;

   @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getUserSummary() {
      return userSummary;
   }

   /**
    * The setter carries the same XMLInfo metadata as its getter, so a change to one annotation
    * must be mirrored in the other.
    */
   @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setUserSummary(String userSummary) {
      this.userSummary = userSummary;
   }

   @XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmControlType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getType() {
      return type;
   }

   @XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmControlType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setType(String type) {
      // Null clears the field; any other string outside DPEnumerations.CONTROL_TYPE is dropped
      // without error, so a rejected call leaves the earlier type in place.
      if (type == null || Comparison.isIn(type, DPEnumerations.CONTROL_TYPE)) {
         this.type = type;
      }
   }

   /**
    * Appends one pattern and creates the list on first use; null is ignored and duplicates are
    * kept, so adding "a" twice to a fresh object gives ["a", "a"].
    */
   public void addValue(String element) {
      if (element == null) {
         return;
      }
      if (value == null) {
         value = new ArrayList<String>();
      }
      value.add(element);
   }

   /**
    * Removes the first entry equal to the argument and reports whether one was found; with ["a",
    * "a"], removing "a" returns true and leaves ["a"]. Null input, or a list that was never
    * created, returns false.
    */
   public boolean removeValue(String element) {
      if (element == null || value == null) {
         return false;
      }
      return value.remove(element);
   }

   /**
    * Multiplicity here is Integer.MAX_VALUE rather than 1, marking Value as a repeated element
    * that backs the list.
    */
   @XMLInfo(elementType = "element", elementName = "Value", elementOrder = 3, dataPowerType = "dmPCRE", subType = "", benign = false, isPassword = false, cliAlias = "value", refType = "", isEnumeration = false, javaName = "value", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Value", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public ArrayList<String> getValue() {
      // Returns the stored list itself, so changes the caller makes show up in this object and in
      // its hash and equality.
      return value;
   }

   @XMLInfo(elementType = "element", elementName = "Value", elementOrder = 3, dataPowerType = "dmPCRE", subType = "", benign = false, isPassword = false, cliAlias = "value", refType = "", isEnumeration = false, javaName = "value", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Value", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setValue(ArrayList<String> value) {
      // Keeps the caller's list by reference; a later addValue appends to that same list.
      this.value = value;
   }

   @XMLInfo(elementType = "element", elementName = "CaseInsensitive", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "case-insensitive", refType = "", isEnumeration = true, javaName = "caseInsensitive", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "off", displayOrder = 0, displayValue = "Case-insensitive", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getCaseInsensitive() {
      return caseInsensitive;
   }

   @XMLInfo(elementType = "element", elementName = "CaseInsensitive", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "case-insensitive", refType = "", isEnumeration = true, javaName = "caseInsensitive", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "off", displayValue = "Case-insensitive", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setCaseInsensitive(String caseInsensitive) {
      // Same rule as setType, checked against DPEnumerations.TOGGLE; the annotation's default of
      // off is never assigned here, so the field is null until set.
      if (caseInsensitive == null || Comparison.isIn(caseInsensitive, DPEnumerations.TOGGLE)) {
         this.caseInsensitive = caseInsensitive;
      }
   }

   public int compareTo(ConfigControlList that) {
      // Base-class fields decide first; the fields named here are compared only when the base
      // reports a tie.
      int cmp = super.compareTo(that);
      if (cmp != 0) {
         return cmp;
      }
      // Field names reach the inherited helper as strings, so renaming a field means updating this
      // list and the matching ones in equals and toString.
      return compareTo(that, "userSummary", "type", "value", "caseInsensitive");
   }

   public int hashCode() {
      // Includes super.hashCode() so that objects equal under equals, which also checks the base,
      // get equal hashes.
      return Objects.hash(super.hashCode(), userSummary, type, value, caseInsensitive);
   }

   public boolean equals(Object that) {
      if (super.equals(that) == false) {
         return false;
      }
      return equals(that, "userSummary", "type", "value", "caseInsensitive");
   }

   public String toString() {
      // Base text comes first, then the delimiter, then the four fields in the same order used by
      // compareTo.
      return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "type", "value", "caseInsensitive"));
   }

}
