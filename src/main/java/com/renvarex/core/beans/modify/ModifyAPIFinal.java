/*
 * Adds two optional free-text settings, a user summary and an output string, on top of the fields
 * of ModifyAPIAction. Their XMLInfo metadata puts them at element orders 3 and 4 and marks neither
 * one as required. compareTo, equals, hashCode and toString each handle the parent's state first
 * and then these two fields, listed in the same order in all four methods.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyAPIFinal extends ModifyAPIAction {
   // Attributes...
   private String userSummary;
   /**
    * A plain string stored unchanged; the setter does not check its form, so null or empty values
    * are kept.
    */
   private String output;

   @XMLInfo( elementType="element", elementName="UserSummary", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public String getUserSummary() { 
      return userSummary;
   }

   @XMLInfo( elementType="element", elementName="UserSummary", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public void setUserSummary(String userSummary) { 
      this.userSummary = userSummary;
   }

   @XMLInfo( elementType="element", elementName="Output", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="output", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public String getOutput() { 
      return output;
   }

   /**
    * Must match the getter's annotation in content, including element order 4, which follows
    * UserSummary at 3.
    */
   @XMLInfo( elementType="element", elementName="Output", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="output", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public void setOutput(String output) { 
      this.output = output;
   }
 
   /**
    * Compare this instance of object to another instance.  The definition
    * of "less than" is simply using a comparison of all the fields in the
    * instance.
    * 
    * @param that A pointer to the instance to which to compare this instance
    * 
    * @return An integer value indicating the comparison
    */
   public int compareTo(ModifyAPIFinal that) {
      // Only objects the parent judges equal go on to have userSummary and then output compared.
      int cmp = super.compareTo(that);
      if (cmp != 0) return cmp;
      return compareTo(that, "userSummary", "output");
   }
   
   @Override
   public int hashCode() {
      // Objects.hash accepts null userSummary or output; if both are null, the result still
      // depends on the parent's hash.
      return Objects.hash(super.hashCode(), userSummary, output);
   }

   @Override
   public boolean equals(Object that) {
      // Returning early on a parent mismatch keeps equals consistent with hashCode, since both
      // cover the parent state plus the same two fields.
      if (!super.equals(that)) return false;
      return equals(that, "userSummary", "output");
   }
   
   @Override
   public String toString() {
      // Produces the parent's text, then the inherited delimiter, then the text for userSummary
      // and output, with no extra spacing.
      return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "output"));
   }   
}
