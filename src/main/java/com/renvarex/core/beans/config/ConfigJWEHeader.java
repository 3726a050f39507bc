/*
 * Describes a JWE header as a configuration bean: a free-text summary, two repeatable lists of
 * JOSEHeader entries (protected and shared unprotected), and a reference to a JWE recipient bean.
 * Each list has add and remove helpers that create the list on first add and ignore null elements,
 * next to a getter and setter that pass the list object itself in and out. XMLInfo metadata on
 * each getter and setter records element names, order and CLI aliases, and marks the recipient as
 * required. Comparison, hashing, equality and text output defer to the ConfigCrypto parent first
 * and then cover the four fields in declaration order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.JOSEHeader;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigJWEHeader extends ConfigCrypto {
   
   private String userSummary;
   /**
    * Stays null until the first add or a setter call, so code that reads it through the getter has
    * to handle null as well as an empty list.
    */
   private ArrayList<JOSEHeader> jWEProtectedHeader;
   private ArrayList<JOSEHeader> jWESharedUnprotectedHeader;
   /**
    * Reference to a ConfigJWERecipient, annotated with refType JWERecipient and multiplicity 1;
    * null until set.
    */
   private ObjectReference<ConfigJWERecipient> recipient;
   
   @XMLInfo(elementType = "element", 
            elementName = "UserSummary", 
            elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getUserSummary() {return userSummary;}
   
   @XMLInfo(elementType = "element", 
            elementName = "UserSummary", 
            elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setUserSummary(String userSummary) {this.userSummary = userSummary;}
   
   /**
    * Skips null, so this path never adds a null entry, and creates the list on the first non-null
    * element; a header added twice is appended twice, since ArrayList allows duplicates.
    */
   public void addJWEProtectedHeader(JOSEHeader element) {
      if (element == null) return;
      if (null == this.jWEProtectedHeader) this.jWEProtectedHeader = new ArrayList<JOSEHeader>();
      this.jWEProtectedHeader.add(element);
   }
   
   /**
    * Returns false when the element is null or no list exists yet; otherwise it uses
    * ArrayList.remove, which drops only the first equal element, so after adding one header twice
    * a single remove leaves one copy. Removing the last element leaves an empty list, not null.
    */
   public boolean removeJWEProtectedHeader(JOSEHeader element) {
      if (element != null && this.jWEProtectedHeader != null) return (this.jWEProtectedHeader.remove(element));
      return false;
   }

   
   /**
    * Multiplicity 2147483647, against 1 on the single-valued properties, marks this element as
    * repeatable; javaType names the element type JOSEHeader, not the list type.
    */
   @XMLInfo(elementType = "element", 
            elementName = "JWEProtectedHeader", 
            elementOrder = 2, dataPowerType = "dmJOSEHeader", subType = "", benign = false, isPassword = false, cliAlias = "protected-header", refType = "", isEnumeration = false, javaName = "jWEProtectedHeader", javaType = "JOSEHeader", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Protected Header", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public ArrayList<JOSEHeader> getJWEProtectedHeader() {return jWEProtectedHeader;}
   
   /**
    * Stores the given list reference itself, so later changes the caller makes to that list show
    * up in this bean; passing null returns the property to its unset state.
    */
   @XMLInfo(elementType = "element", 
            elementName = "JWEProtectedHeader", 
            elementOrder = 2, dataPowerType = "dmJOSEHeader", subType = "", benign = false, isPassword = false, cliAlias = "protected-header", refType = "", isEnumeration = false, javaName = "jWEProtectedHeader", javaType = "JOSEHeader", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Protected Header", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setJWEProtectedHeader(ArrayList<JOSEHeader> jWEProtectedHeader) {this.jWEProtectedHeader = jWEProtectedHeader;}

   /**
    * Same lazy creation and null skipping as the protected-header add, applied to the shared
    * unprotected list.
    */
   public void addJWESharedUnprotectedHeader(JOSEHeader element) {
      if (element == null) return;
      if (null == this.jWESharedUnprotectedHeader) this.jWESharedUnprotectedHeader = new ArrayList<JOSEHeader>();
      this.jWESharedUnprotectedHeader.add(element);
   }
   
   public boolean removeJWESharedUnprotectedHeader(JOSEHeader element) {
      if (element != null && this.jWESharedUnprotectedHeader != null) return (this.jWESharedUnprotectedHeader.remove(element));
      return false;
   }

   
   @XMLInfo(elementType = "element", 
            elementName = "JWESharedUnprotectedHeader", 
            elementOrder = 3, dataPowerType = "dmJOSEHeader", subType = "", benign = false, isPassword = false, cliAlias = "shared-unprotected-header", refType = "", isEnumeration = false, javaName = "jWESharedUnprotectedHeader", javaType = "JOSEHeader", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Shared Unprotected Header", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public ArrayList<JOSEHeader> getJWESharedUnprotectedHeader() {return jWESharedUnprotectedHeader;}
   
   @XMLInfo(elementType = "element", 
            elementName = "JWESharedUnprotectedHeader", 
            elementOrder = 3, dataPowerType = "dmJOSEHeader", subType = "", benign = false, isPassword = false, cliAlias = "shared-unprotected-header", refType = "", isEnumeration = false, javaName = "jWESharedUnprotectedHeader", javaType = "JOSEHeader", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Shared Unprotected Header", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setJWESharedUnprotectedHeader(ArrayList<JOSEHeader> jWESharedUnprotectedHeader) {this.jWESharedUnprotectedHeader = jWESharedUnprotectedHeader;}
   
   /**
    * isRequired is true only here among this class's annotations, marking the recipient as the one
    * mandatory element; the getter still returns null when nothing was set.
    */
   @XMLInfo(elementType = "element", 
            elementName = "Recipient", 
            elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "recipient", refType = "JWERecipient", isEnumeration = false, javaName = "recipient", javaType = "ObjectReference<ConfigJWERecipient>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Recipient", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public ObjectReference<ConfigJWERecipient> getRecipient() {return recipient;}

   @XMLInfo(elementType = "element", 
            elementName = "Recipient", 
            elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "recipient", refType = "JWERecipient", isEnumeration = false, javaName = "recipient", javaType = "ObjectReference<ConfigJWERecipient>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Recipient", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setRecipient(ObjectReference<ConfigJWERecipient> recipient) {this.recipient = recipient;}

   
   /**
    * Compares the parent part first and then the four fields in declaration order; the field names
    * are string literals, so renaming a field means updating this list and the equals and toString
    * lists.
    */
   public int compareTo(ConfigJWEHeader that) {
      int cmp = super.compareTo(that);
      if (cmp != 0) return cmp;
      return compareTo(that, "userSummary",
                             "jWEProtectedHeader",
                             "jWESharedUnprotectedHeader",
                             "recipient");
   }

   
   /**
    * Objects.hash counts a null list as 0, while an empty ArrayList hashes to 1, so a bean whose
    * list was filled and then emptied by remove hashes differently from one whose list was never
    * created.
    */
   public int hashCode() {
      return Objects.hash(super.hashCode(),
                          userSummary,
                          jWEProtectedHeader,
                          jWESharedUnprotectedHeader,
                          recipient);
   }

   /**
    * The parent's equality is checked first, and a mismatch there returns false before any field
    * of this class is examined.
    */
   public boolean equals(Object that) {
      if (!(super.equals(that))) return false;
      return equals(that, "userSummary",
                          "jWEProtectedHeader",
                          "jWESharedUnprotectedHeader",
                          "recipient");
   }

   /**
    * Builds the text the same way as the other config beans: the parent's string, then the
    * delimiter, then the four named fields.
    */
   public String toString() {
      return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                                     toString( "userSummary",
                                               "jWEProtectedHeader",
                                               "jWESharedUnprotectedHeader",
                                               "recipient"));
   }

}
