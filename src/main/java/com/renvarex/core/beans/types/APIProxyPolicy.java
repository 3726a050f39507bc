/*
 * Describes one proxy rule: a URL matching expression, a skip toggle, a remote host and port, a
 * username, and a reference to a password alias object. Most setters store their argument
 * unchecked; only skip and userName are guarded, and both drop a rejected value silently so the
 * previous one stays. Fields start at null, or 0 for the int port. The annotations mark all six as
 * required, but nothing in this class enforces that, so a bean can be compared, hashed or printed
 * while fields are still unset. As in APIProtocols, compareTo, equals and toString pass the six
 * property names to inherited JMBean helpers, and hashCode reads the same six fields itself.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigPasswordAlias;

import java.util.Objects;

/**
 * The complex type APIProxyPolicy.
 */
public class APIProxyPolicy extends JMBean implements Comparable<APIProxyPolicy> {

   /**
    * The element data member "RegExp" of type "dmString".
    */
   private String regExp;
   /**
    * The element data member "Skip" of type "dmToggle".
    */
   private String skip;
   /**
    * The element data member "RemoteAddress" of type "dmHostname".
    */
   private String remoteAddress;
   /**
    * The element data member "RemotePort" of type "dmIPPort".
    */
   private int remotePort;
   /**
    * The element data member "UserName" of type "dmString".
    */
   private String userName;
   /**
    * The element data member "Password" of type "dmReference".
    */
   private ObjectReference<ConfigPasswordAlias> password;

   /**
    * Get the value for property {@link #regExp}.
    * 
    * @return the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmString",
         defaultValue = "",
         displayOrder = 0,
         displayValue = "URL matching expression",
         elementName = "RegExp",
         isPassword = false,
         isRequired = true,
         javaName = "regExp",
         label = "",
         status = "",
         subType = "",
         elementType = "element",
         validationRegex = "",
         elementOrder = 0,
         minimum = 0,
         maximum = 2147483647,
         minimumLength = 0,
         maximumLength = 2147483647,
         refType = "",
         isEnumeration = false,
         javaType = "String",
         allowedValues = {  },
         isDeprecated = false,
         deprecatedIn = "",
         isObsolete = false,
         obsoletedIn = "",
         units = "",
         squelchNull = false,
         multiplicity = 1)
   public String getRegExp() {
      // Returns the expression text exactly as stored. This class never compiles or checks it, so
      // it may be null or not a valid pattern.
      return this.regExp;
   }

   /**
    * Set the value for property {@link #regExp}.
    * 
    * @param regExp - the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmString",
         displayOrder = 0,
         defaultValue = "",
         displayValue = "URL matching expression",
         elementName = "RegExp",
         isPassword = false,
         isRequired = true,
         javaName = "regExp",
         label = "",
         status = "",
         subType = "",
         elementType = "element",
         validationRegex = "",
         elementOrder = 0,
         minimum = 0,
         maximum = 2147483647,
         minimumLength = 0,
         maximumLength = 2147483647,
         refType = "",
         isEnumeration = false,
         javaType = "String",
         allowedValues = {
         },
         isDeprecated = false,
         deprecatedIn = "",
         isObsolete = false,
         obsoletedIn = "",
         units = "",
         squelchNull = false,
         multiplicity = 1)
   public void setRegExp(final String regExp) {
      // Performs no validation: null, an empty string or a malformed expression are all stored as
      // given.
      this.regExp = regExp;
   }

   /**
    * Get the value for property {@link #skip}.
    * 
    * @return the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmToggle",
         defaultValue = "off",
         displayOrder = 0,
         displayValue = "Skip",
         elementName = "Skip",
         isPassword = false,
         isRequired = true,
         javaName = "skip",
         label = "",
         status = "",
         subType = "",
         elementType = "element",
         validationRegex = "",
         elementOrder = 1,
         minimum = 0,
         maximum = 2147483647,
         minimumLength = 0,
         maximumLength = 2147483647,
         refType = "",
         isEnumeration = true,
         javaType = "String",
         allowedValues = {  },
         isDeprecated = false,
         deprecatedIn = "",
         isObsolete = false,
         obsoletedIn = "",
         units = "",
         squelchNull = false,
         multiplicity = 1)
   public String getSkip() {
      // Returns null until a setSkip call is accepted. The annotation's defaultValue of "off" is
      // not applied by this class, so a fresh bean does not return "off" from this getter.
      return this.skip;
   }

   /**
    * Set the value for property {@link #skip}.
    * 
    * @param skip - the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmToggle",
         displayOrder = 0,
         defaultValue = "off",
         displayValue = "Skip",
         elementName = "Skip",
         isPassword = false,
         isRequired = true,
         javaName = "skip",
         label = "",
         status = "",
         subType = "",
         elementType = "element",
         validationRegex = "",
         elementOrder = 1,
         minimum = 0,
         maximum = 2147483647,
         minimumLength = 0,
         maximumLength = 2147483647,
         refType = "",
         isEnumeration = true,
         javaType = "String",
         allowedValues = {
         },
         isDeprecated = false,
         deprecatedIn = "",
         isObsolete = false,
         obsoletedIn = "",
         units = "",
         squelchNull = false,
         multiplicity = 1)
   public void setSkip(final String skip) {
      // Unlike the toggle setters in APIProtocols, null is not let through ahead of the check, so
      // whether setSkip(null) clears the field depends on how Comparison.isIn treats null. Any
      // string not in DPEnumerations.TOGGLE is ignored and the old value is kept.
      if (Comparison.isIn(skip, DPEnumerations.TOGGLE)) {
         // Reached only when the membership check succeeds.
         this.skip = skip;
      }
   }

   /**
    * Get the value for property {@link #remoteAddress}.
    * 
    * @return the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmHostname",
         defaultValue = "",
         displayOrder = 0,
         displayValue = "Remote host",
         elementName = "RemoteAddress",
         isPassword = false,
         isRequired = true,
         javaName = "remoteAddress",
         label = "",
         status = "",
         subType = "",
         elementType = "element",
         validationRegex = "",
         elementOrder = 2,
         minimum = 0,
         maximum = 2147483647,
         minimumLength = 0,
         maximumLength = 2147483647,
         refType = "",
         isEnumeration = false,
         javaType = "String",
         allowedValues = {  },
         isDeprecated = false,
         deprecatedIn = "",
         isObsolete = false,
         obsoletedIn = "",
         units = "",
         squelchNull = false,
         multiplicity = 1)
   public String getRemoteAddress() {
      // Returned unchanged; no hostname format is checked when the value is stored.
      return this.remoteAddress;
   }

   /**
    * Set the value for property {@link #remoteAddress}.
    * 
    * @param remoteAddress - the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmHostname",
         displayOrder = 0,
         defaultValue = "",
         displayValue = "Remote host",
         elementName = "RemoteAddress",
         isPassword = false,
         isRequired = true,
         javaName = "remoteAddress",
         label = "",
         status = "",
         subType = "",
         elementType = "element",
         validationRegex = "",
         elementOrder = 2,
         minimum = 0,
         maximum = 2147483647,
         minimumLength = 0,
         maximumLength = 2147483647,
         refType = "",
         isEnumeration = false,
         javaType = "String",
         allowedValues = {
         },
         isDeprecated = false,
         deprecatedIn = "",
         isObsolete = false,
         obsoletedIn = "",
         units = "",
         squelchNull = false,
         multiplicity = 1)
   public void setRemoteAddress(final String remoteAddress) {
      // Accepts any string, including null or an empty one, even though the annotation names a
      // hostname type.
      this.remoteAddress = remoteAddress;
   }

   /**
    * Get the value for property {@link #remotePort}.
    * 
    * @return the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmIPPort",
         defaultValue = "",
         displayOrder = 0,
         displayValue = "Remote port",
         elementName = "RemotePort",
         isPassword = false,
         isRequired = true,
         javaName = "remotePort",
         label = "",
         status = "",
         subType = "",
         elementType = "element",
         validationRegex = "",
         elementOrder = 3,
         minimum = 0,
         maximum = 2147483647,
         minimumLength = 0,
         maximumLength = 2147483647,
         refType = "",
         isEnumeration = false,
         javaType = "int",
         allowedValues = {  },
         isDeprecated = false,
         deprecatedIn = "",
         isObsolete = false,
         obsoletedIn = "",
         units = "",
         squelchNull = false,
         multiplicity = 1)
   public int getRemotePort() {
      // Returns 0 for a bean whose port was never set, because an int field cannot be null.
      return this.remotePort;
   }

   /**
    * Set the value for property {@link #remotePort}.
    * 
    * @param remotePort - the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmIPPort",
         displayOrder = 0,
         defaultValue = "",
         displayValue = "Remote port",
         elementName = "RemotePort",
         isPassword = false,
         isRequired = true,
         javaName = "remotePort",
         label = "",
         status = "",
         subType = "",
         elementType = "element",
         validationRegex = "",
         elementOrder = 3,
         minimum = 0,
         maximum = 2147483647,
         minimumLength = 0,
         maximumLength = 2147483647,
         refType = "",
         isEnumeration = false,
         javaType = "int",
         allowedValues = {
         },
         isDeprecated = false,
         deprecatedIn = "",
         isObsolete = false,
         obsoletedIn = "",
         units = "",
         squelchNull = false,
         multiplicity = 1)
   public void setRemotePort(final int remotePort) {
      // No range check is made here. The annotation gives 0 to 2147483647, but any int is stored
      // as given, including a negative number or a value above 65535.
      this.remotePort = remotePort;
   }

   /**
    * Get the value for property {@link #userName}.
    * 
    * @return the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmString",
         defaultValue = "",
         displayOrder = 0,
         displayValue = "Username",
         elementName = "UserName",
         isPassword = false,
         isRequired = true,
         javaName = "userName",
         label = "",
         status = "",
         subType = "",
         elementType = "element",
         validationRegex = "^[^ ]*$",
         elementOrder = 4,
         minimum = 0,
         maximum = 2147483647,
         minimumLength = 0,
         maximumLength = 2147483647,
         refType = "",
         isEnumeration = false,
         javaType = "String",
         allowedValues = {  },
         isDeprecated = false,
         deprecatedIn = "",
         isObsolete = false,
         obsoletedIn = "",
         units = "",
         squelchNull = false,
         multiplicity = 1)
   public String getUserName() {
      // Can hold only null, when never set, or a string without space characters, because of the
      // setter's guard.
      return this.userName;
   }

   /**
    * Set the value for property {@link #userName}.
    * 
    * @param userName - the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmString",
         displayOrder = 0,
         defaultValue = "",
         displayValue = "Username",
         elementName = "UserName",
         isPassword = false,
         isRequired = true,
         javaName = "userName",
         label = "",
         status = "",
         subType = "",
         elementType = "element",
         validationRegex = "^[^ ]*$",
         elementOrder = 4,
         minimum = 0,
         maximum = 2147483647,
         minimumLength = 0,
         maximumLength = 2147483647,
         refType = "",
         isEnumeration = false,
         javaType = "String",
         allowedValues = {
         },
         isDeprecated = false,
         deprecatedIn = "",
         isObsolete = false,
         obsoletedIn = "",
         units = "",
         squelchNull = false,
         multiplicity = 1)
   public void setUserName(final String userName) {
      // String.matches tests the whole string against ^[^ ]*$, which fails if a space character
      // appears anywhere. For example, "svc user" is rejected and the old value kept, "svcuser" is
      // stored, and "" is stored because zero characters satisfy the pattern. Tabs and other
      // whitespace are not excluded. Null is rejected before matching, so once a username is set
      // it cannot be cleared through this setter.
      if (userName != null && userName.matches("^[^ ]*$")) {
         // Reached only for a non-null string that contains no space character.
         this.userName = userName;
      }
   }

   /**
    * Get the value for property {@link #password}.
    * 
    * @return the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmReference",
         defaultValue = "",
         displayOrder = 0,
         displayValue = "Password",
         elementName = "Password",
         isPassword = false,
         isRequired = true,
         javaName = "password",
         label = "",
         status = "",
         subType = "",
         elementType = "element",
         validationRegex = "",
         elementOrder = 5,
         minimum = 0,
         maximum = 2147483647,
         minimumLength = 0,
         maximumLength = 2147483647,
         refType = "PasswordAlias",
         isEnumeration = false,
         javaType = "ObjectReference<ConfigPasswordAlias>",
         allowedValues = {  },
         isDeprecated = false,
         deprecatedIn = "",
         isObsolete = false,
         obsoletedIn = "",
         units = "",
         squelchNull = false,
         multiplicity = 1)
   public ObjectReference<ConfigPasswordAlias> getPassword() {
      // Returns the same ObjectReference instance that setPassword stored, not a copy.
      return this.password;
   }

   /**
    * Set the value for property {@link #password}.
    * 
    * @param password - the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmReference",
         displayOrder = 0,
         defaultValue = "",
         displayValue = "Password",
         elementName = "Password",
         isPassword = false,
         isRequired = true,
         javaName = "password",
         label = "",
         status = "",
         subType = "",
         elementType = "element",
         validationRegex = "",
         elementOrder = 5,
         minimum = 0,
         maximum = 2147483647,
         minimumLength = 0,
         maximumLength = 2147483647,
         refType = "PasswordAlias",
         isEnumeration = false,
         javaType = "ObjectReference<ConfigPasswordAlias>",
         allowedValues = {
         },
         isDeprecated = false,
         deprecatedIn = "",
         isObsolete = false,
         obsoletedIn = "",
         units = "",
         squelchNull = false,
         multiplicity = 1)
   public void setPassword(final ObjectReference<ConfigPasswordAlias> password) {
      // Stores the reference as given, null included. The annotation's refType names
      // PasswordAlias, but nothing here checks that the referenced object exists.
      this.password = password;
   }

   /**
    * Compare this object with the specified object.
    * 
    * @param that the second object.
    * @return zero when this object is equal to the second object; a positive number
    * when this object is greater than the second object; and a negative number when
    * this object is less than the specified object.
    */
   @Override
   public int compareTo(final APIProxyPolicy that) {
      // Lists all six names in their elementOrder sequence, 0 to 5. Equals and toString use the
      // same list, so ordering and equality draw on the same properties.
      return compareTo(that, "regExp", "skip", "remoteAddress", "remotePort", "userName", "password");
   }

   /**
    * Covers the same six fields that equals names. Objects.hash boxes remotePort into an Integer
    * and accepts null for unset string and reference fields.
    */
   @Override
   public int hashCode() {
      // A fresh bean hashes over five nulls and a port of 0 without error.
      return Objects.hash(this.regExp, this.skip, this.remoteAddress, this.remotePort, this.userName, this.password);
   }

   @Override
   public boolean equals(final Object that) {
      // Uses the same six names as compareTo, which keeps it consistent with the hashCode field
      // list above.
      return equals(that, "regExp", "skip", "remoteAddress", "remotePort", "userName", "password");
   }

   @Override
   public String toString() {
      // Lists the same six names. The password entry is the alias reference object held in the
      // field, not a password string.
      return toString("regExp", "skip",  "remoteAddress", "remotePort", "userName", "password");
   }

}
