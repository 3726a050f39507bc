/*
 * Holds one cookie-attribute policy: a summary, a CookieAttribute value, a domain, a path, a
 * relative expiration interval in seconds and a custom attribute string. Each is reachable through
 * a getter and a setter carrying XMLInfo metadata. Unlike the enumeration checks in
 * ConfigControlList, every setter here stores its argument unchanged. The lengths, ranges,
 * defaults and required flag in the annotations are therefore metadata that this class itself does
 * not enforce. It extends ConfigCrypto; its comparison, hashing, equality and text output run the
 * base-class step first, then the six fields in declaration order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.CookieAttribute;

import java.util.Objects;

public class ConfigCookieAttributePolicy extends ConfigCrypto {

   @SuppressWarnings("unused")
   private String userSummary;

   /**
    * A structured value rather than a string; it is kept by reference, and hashCode folds in its
    * own hashCode.
    */
   @SuppressWarnings("unused")
   private CookieAttribute cookieAttribute;

   @SuppressWarnings("unused")
   private String domain;

   @SuppressWarnings("unused")
   private String path;

   /**
    * A primitive long, so an object that was never configured reports 0, not the annotation
    * default of 3600; the annotation gives the unit as seconds.
    */
   @SuppressWarnings("unused")
   private long interval;

   @SuppressWarnings("unused")
   private String customAttribute;

   @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getUserSummary() {
      return userSummary;
   }

   @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setUserSummary(String userSummary) {
      this.userSummary = userSummary;
   }

   /**
    * isRequired is true for this element, yet the getter returns null until setCookieAttribute has
    * been called.
    */
   @XMLInfo(elementType = "element", elementName = "CookieAttribute", elementOrder = 2, dataPowerType = "dmCookieAttribute", subType = "", benign = false, isPassword = false, cliAlias = "cookie-attribute", refType = "", isEnumeration = false, javaName = "cookieAttribute", javaType = "CookieAttribute", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Cookie attributes", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public CookieAttribute getCookieAttribute() {
      return cookieAttribute;
   }

   @XMLInfo(elementType = "element", elementName = "CookieAttribute", elementOrder = 2, dataPowerType = "dmCookieAttribute", subType = "", benign = false, isPassword = false, cliAlias = "cookie-attribute", refType = "", isEnumeration = false, javaName = "cookieAttribute", javaType = "CookieAttribute", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Cookie attributes", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setCookieAttribute(CookieAttribute cookieAttribute) {
      // Accepts null without complaint, so a required attribute can be cleared.
      this.cookieAttribute = cookieAttribute;
   }

   /**
    * Domain and Path declare a length of 1 to 256 characters in their annotations; neither setter
    * checks it, so an empty string is stored as given.
    */
   @XMLInfo(elementType = "element", elementName = "Domain", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "domain", refType = "", isEnumeration = false, javaName = "domain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 1, maximumLength = 256, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Domain", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getDomain() {
      return domain;
   }

   @XMLInfo(elementType = "element", elementName = "Domain", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "domain", refType = "", isEnumeration = false, javaName = "domain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 1, maximumLength = 256, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Domain", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setDomain(String domain) {
      this.domain = domain;
   }

   /**
    * The defaultValue for Path is /, but the field starts as null and only the setter changes it.
    */
   @XMLInfo(elementType = "element", elementName = "Path", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "path", refType = "", isEnumeration = false, javaName = "path", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 1, maximumLength = 256, validationRegex = "", allowedValues = { }, defaultValue = "/", displayOrder = 0, displayValue = "Path", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getPath() {
      return path;
   }

   @XMLInfo(elementType = "element", elementName = "Path", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "path", refType = "", isEnumeration = false, javaName = "path", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 1, maximumLength = 256, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "/", displayValue = "Path", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setPath(String path) {
      this.path = path;
   }

   /**
    * The annotation bounds the interval to 1 through 2678400 seconds; for example, 3600 lies
    * inside that range, while 0, the field's initial value, lies below it.
    */
   @XMLInfo(elementType = "element", elementName = "Interval", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "interval", refType = "", isEnumeration = false, javaName = "interval", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 2678400L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "3600", displayOrder = 0, displayValue = "Relative expiration interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public long getInterval() {
      return interval;
   }

   @XMLInfo(elementType = "element", elementName = "Interval", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "interval", refType = "", isEnumeration = false, javaName = "interval", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 2678400L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "3600", displayValue = "Relative expiration interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setInterval(long interval) {
      // Any long is stored, including 0 or negative values outside the annotated range.
      this.interval = interval;
   }

   /**
    * CustomAttribute keeps minimumLength 1 but, unlike Domain and Path, has maximumLength
    * Integer.MAX_VALUE instead of 256.
    */
   @XMLInfo(elementType = "element", elementName = "CustomAttribute", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "custom-attribute", refType = "", isEnumeration = false, javaName = "customAttribute", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 1, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Custom attributes", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getCustomAttribute() {
      return customAttribute;
   }

   @XMLInfo(elementType = "element", elementName = "CustomAttribute", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "custom-attribute", refType = "", isEnumeration = false, javaName = "customAttribute", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 1, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Custom attributes", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setCustomAttribute(String customAttribute) {
      this.customAttribute = customAttribute;
   }

   public int compareTo(ConfigCookieAttributePolicy that) {
      // The ConfigCrypto comparison decides first, so two policies that differ in base fields are
      // ordered by those, whatever their cookie settings.
      int cmp = super.compareTo(that);
      if (cmp != 0) {
         return cmp;
      }
      // The names must match the field names exactly because they are passed as strings; the same
      // six appear in equals and toString.
      return compareTo(that, "userSummary", "cookieAttribute", "domain", "path", "interval", "customAttribute");
   }

   public int hashCode() {
      // Objects.hash boxes interval to a Long; including super.hashCode() keeps hashes consistent
      // with equals, which also requires the base to match.
      return Objects.hash(super.hashCode(), userSummary, cookieAttribute, domain, path, interval, customAttribute);
   }

   public boolean equals(Object that) {
      // A false result from the base check returns before any of this class's fields are read.
      if (super.equals(that) == false) {
         return false;
      }
      return equals(that, "userSummary", "cookieAttribute", "domain", "path", "interval", "customAttribute");
   }

   public String toString() {
      // Produces the base text, then the delimiter from getToStringDelimiter(), then this class's
      // fields, so base fields always appear before the six fields here.
      return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "cookieAttribute", "domain", "path", "interval", "customAttribute"));
   }

}
