/*
 * Holds three optional settings layered on top of ModifyAPIUserRegistry: a free-text user summary,
 * an authorization URL string and a reference to a TLS client profile object. Each getter and
 * setter pair carries the same XMLInfo metadata, which names the XML element, gives its position
 * (1 to 3) and marks it as not required. compareTo, equals, hashCode and toString each run the
 * parent's version first and then handle these three fields, so a field added here must be listed
 * in all four to keep them in step.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

public class ModifyAPIAuthURLRegistry extends ModifyAPIUserRegistry {
   // Attributes...
   private String userSummary;
   /**
    * Stored as a plain string; the setter does no parsing or checking, so null, empty or malformed
    * values are kept exactly as given.
    */
   private String authURL;
   /**
    * Holds an ObjectReference rather than the profile object itself, matching the reference
    * element type declared in its annotation.
    */
   private ObjectReference tLSClientProfile;

   @XMLInfo( elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public String getUserSummary() { 
      return userSummary;
   }

   /**
    * Must match the getter's annotation in content; only the order of the attributes differs
    * between the two.
    */
   @XMLInfo( elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public void setUserSummary(String userSummary) { 
      this.userSummary = userSummary;
   }

   @XMLInfo( elementType="element", elementName="AuthURL", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="authURL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public String getAuthURL() { 
      return authURL;
   }

   @XMLInfo( elementType="element", elementName="AuthURL", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="authURL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public void setAuthURL(String authURL) { 
      this.authURL = authURL;
   }

   /**
    * Element order 3 places TLSClientProfile after UserSummary at 1 and AuthURL at 2.
    */
   @XMLInfo( elementType="element", elementName="TLSClientProfile", elementOrder=3, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tLSClientProfile", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public ObjectReference getTLSClientProfile() { 
      return tLSClientProfile;
   }

   @XMLInfo( elementType="element", elementName="TLSClientProfile", elementOrder=3, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tLSClientProfile", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public void setTLSClientProfile(ObjectReference tLSClientProfile) { 
      this.tLSClientProfile = tLSClientProfile;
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
   public int compareTo(ModifyAPIAuthURLRegistry that) {
      // The parent's fields decide first; this class's fields are consulted only when the parent
      // reports a tie.
      int cmp = super.compareTo(that);
      if (cmp != 0) return cmp;
      // The field names are passed as strings, and they must match the field names and the
      // annotations' javaName values character for character.
      return compareTo(that, "userSummary", "authURL", "tLSClientProfile");
   }
   
   @Override
   public int hashCode() {
      // Objects.hash accepts null fields, so unset values hash without error, and the parent's
      // hash is included so parent state affects the result too.
      return Objects.hash(super.hashCode(), userSummary, authURL, tLSClientProfile);
   }

   @Override
   public boolean equals(Object that) {
      // Stopping on a parent mismatch keeps equals consistent with hashCode, since both cover the
      // parent state plus the same three fields.
      if (!super.equals(that)) return false;
      return equals(that, "userSummary", "authURL", "tLSClientProfile");
   }
   
   @Override
   public String toString() {
      // Joins the parent's text, the inherited delimiter and this level's fields with no extra
      // spacing; for example, parent text P, delimiter D and field text F give PDF.
      return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "authURL", "tLSClientProfile"));
   }   
}
