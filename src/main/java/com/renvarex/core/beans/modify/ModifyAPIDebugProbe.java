/*
 * Holds a debug probe's settings as a configuration bean derived from ModifyConfigBase: a user
 * summary, a maximum record count, an expiration value and a reference to a gateway peering
 * object. Each getter and setter pair carries matching XMLInfo metadata that names the XML
 * element, gives its order from 1 to 4 and marks it as not required. compareTo, equals, hashCode
 * and toString each defer to the parent first and then handle these four fields, listed in the
 * same order in all four methods.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

public class ModifyAPIDebugProbe extends ModifyConfigBase {
   // Attributes...
   private String userSummary;
   /**
    * A primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0 in
    * equals, hashCode or toString.
    */
   private int maxRecords;
   /**
    * A primitive long that also defaults to 0 when never set; the annotation leaves its units
    * empty.
    */
   private long expiration;
   /**
    * Along with userSummary, this is one of the two fields here that can be null.
    */
   private ObjectReference gatewayPeering;

   @XMLInfo( elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public String getUserSummary() { 
      return userSummary;
   }

   @XMLInfo( elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public void setUserSummary(String userSummary) { 
      this.userSummary = userSummary;
   }

   /**
    * The setter below stores any int, negatives included; it does not enforce any range from the
    * annotation.
    */
   @XMLInfo( elementType="element", elementName="MaxRecords", elementOrder=2, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="maxRecords", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public int getMaxRecords() { 
      return maxRecords;
   }

   @XMLInfo( elementType="element", elementName="MaxRecords", elementOrder=2, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="maxRecords", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public void setMaxRecords(int maxRecords) { 
      this.maxRecords = maxRecords;
   }

   /**
    * The setter stores any long unchanged, with no conversion or range check.
    */
   @XMLInfo( elementType="element", elementName="Expiration", elementOrder=3, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="expiration", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public long getExpiration() { 
      return expiration;
   }

   @XMLInfo( elementType="element", elementName="Expiration", elementOrder=3, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="expiration", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public void setExpiration(long expiration) { 
      this.expiration = expiration;
   }

   /**
    * Order 4 makes this the last element of this class; a null reference is stored as given.
    */
   @XMLInfo( elementType="element", elementName="GatewayPeering", elementOrder=4, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="gatewayPeering", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public ObjectReference getGatewayPeering() { 
      return gatewayPeering;
   }

   @XMLInfo( elementType="element", elementName="GatewayPeering", elementOrder=4, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="gatewayPeering", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="") 
   public void setGatewayPeering(ObjectReference gatewayPeering) { 
      this.gatewayPeering = gatewayPeering;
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
   public int compareTo(ModifyAPIDebugProbe that) {
      // Parent fields are compared first, so the fields here only break ties between objects that
      // are equal at the parent level.
      int cmp = super.compareTo(that);
      if (cmp != 0) return cmp;
      // The name strings must match the field names and javaName values exactly; the order listed
      // is the same one used in equals, hashCode and toString.
      return compareTo(that, "userSummary", "maxRecords", "expiration", "gatewayPeering");
   }
   
   @Override
   public int hashCode() {
      // Objects.hash autoboxes maxRecords and expiration; for example, an unset maxRecords and an
      // explicit 0 both box to Integer 0 and hash the same.
      return Objects.hash(super.hashCode(), userSummary, maxRecords, expiration, gatewayPeering);
   }

   @Override
   public boolean equals(Object that) {
      // A parent mismatch returns false at once, which keeps equals consistent with hashCode
      // across the parent state and these four fields.
      if (!super.equals(that)) return false;
      return equals(that, "userSummary", "maxRecords", "expiration", "gatewayPeering");
   }
   
   @Override
   public String toString() {
      // Appends the four fields after the parent's text, separated by the inherited delimiter,
      // with no other spacing.
      return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "maxRecords", "expiration", "gatewayPeering"));
   }   
}
