package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Action modify bean extended by a single optional user summary.
 */
public class ModifyAPIExecute extends ModifyAPIAction {
   // Attributes...
   private String userSummary;

   /**
    * Getter and setter annotations repeat the same metadata, elementOrder 3, and must be changed
    * as a pair.
    */
   @XMLInfo( elementType="element", elementName="UserSummary", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public String getUserSummary() { 
      return userSummary;
   }

   @XMLInfo( elementType="element", elementName="UserSummary", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public void setUserSummary(String userSummary) { 
      this.userSummary = userSummary;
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
   public int compareTo(ModifyAPIExecute that) {
      // The summary affects ordering only when the parent compares equal.
      int cmp = super.compareTo(that);
      if (cmp != 0) return cmp;
      return compareTo(that, "userSummary");
   }
   
   @Override
   public int hashCode() {
      // Given parent hash s, a null summary produces 961 + 31s. The summary joins the hash because
      // it joins equals.
      return Objects.hash(super.hashCode(), userSummary);
   }

   @Override
   public boolean equals(Object that) {
      // Parent equality is required before the summary is compared.
      if (!super.equals(that)) return false;
      return equals(that, "userSummary");
   }
   
   @Override
   public String toString() {
      return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary"));
   }   
}
