/*
 * Holds four on/off settings, one each for http, https, ws and wss, as plain strings whose setters
 * decide which values can be stored. Each setter stores its argument only when it is null or when
 * Comparison.isIn finds it in DPEnumerations.TOGGLE. Any other value is dropped silently: the
 * field keeps what it held before and the caller gets no error. Fields start null and stay null
 * until a setter accepts a value. Ordering, equality and the text form pass the four property
 * names to inherited JMBean helpers, while hashCode reads the same four fields directly, so these
 * lists must be kept in step when a property is added or renamed.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * The complex type APIProtocols.
 */
public class APIProtocols extends JMBean implements Comparable<APIProtocols> {

   /**
    * The protocol data member "http" of type "dmToggle".
    */
   private String http;
   /**
    * The protocol data member "https" of type "dmToggle".
    */
   private String https;
   /**
    * The protocol data member "ws" of type "dmToggle".
    */
   private String ws;
   /**
    * The protocol data member "wss" of type "dmToggle".
    */
   private String wss;

   /**
    * Get the value for property {@link #http}.
    * 
    * @return the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmToggle",
         defaultValue = "",
         displayOrder = 0,
         displayValue = "",
         elementName = "http",
         isPassword = false,
         isRequired = false,
         javaName = "http",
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
   public String getHttp() {
      // Returns the stored string as it is. The field has no initializer, so this is null until a
      // setHttp call is accepted.
      return this.http;
   }

   /**
    * Set the value for property {@link #http}.
    * 
    * @param http - the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmToggle",
         displayOrder = 0,
         defaultValue = "",
         displayValue = "",
         elementName = "http",
         isPassword = false,
         isRequired = false,
         javaName = "http",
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
   public void setHttp(final String http) {
      // Null skips the membership check, so setHttp(null) clears the property. A value outside
      // DPEnumerations.TOGGLE, such as a misspelled toggle, leaves the previous value in place and
      // throws nothing, so a caller that needs to know whether the value was accepted must read
      // the getter back.
      if (http == null || Comparison.isIn(http, DPEnumerations.TOGGLE)) {
         // Reached only for null or a listed toggle value, so this setter can never store any
         // other string.
         this.http = http;
      }
   }

   /**
    * Get the value for property {@link #https}.
    * 
    * @return the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmToggle",
         defaultValue = "",
         displayOrder = 0,
         displayValue = "",
         elementName = "https",
         isPassword = false,
         isRequired = false,
         javaName = "https",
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
   public String getHttps() {
      // Null until a setHttps call is accepted, in the same way as the http getter.
      return this.https;
   }

   /**
    * Set the value for property {@link #https}.
    * 
    * @param https - the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmToggle",
         displayOrder = 0,
         defaultValue = "",
         displayValue = "",
         elementName = "https",
         isPassword = false,
         isRequired = false,
         javaName = "https",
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
   public void setHttps(final String https) {
      // Uses the same guard as setHttp: null clears the field, listed toggle values are stored,
      // and anything else is ignored without notice.
      if (https == null || Comparison.isIn(https, DPEnumerations.TOGGLE)) {
         // Reached only when the argument is null or a member of DPEnumerations.TOGGLE.
         this.https = https;
      }
   }

   /**
    * Get the value for property {@link #ws}.
    * 
    * @return the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmToggle",
         defaultValue = "",
         displayOrder = 0,
         displayValue = "",
         elementName = "ws",
         isPassword = false,
         isRequired = false,
         javaName = "ws",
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
   public String getWs() {
      // Returns null for a fresh bean, or the last value that setWs accepted.
      return this.ws;
   }

   /**
    * Set the value for property {@link #ws}.
    * 
    * @param ws - the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmToggle",
         displayOrder = 0,
         defaultValue = "",
         displayValue = "",
         elementName = "ws",
         isPassword = false,
         isRequired = false,
         javaName = "ws",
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
   public void setWs(final String ws) {
      // A rejected string keeps the old ws value, so calling setWs with an invalid string after a
      // valid one leaves the valid one in effect.
      if (ws == null || Comparison.isIn(ws, DPEnumerations.TOGGLE)) {
         // Assigned only after the null-or-toggle check above has passed.
         this.ws = ws;
      }
   }

   /**
    * Get the value for property {@link #wss}.
    * 
    * @return the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmToggle",
         defaultValue = "",
         displayOrder = 0,
         displayValue = "",
         elementName = "wss",
         isPassword = false,
         isRequired = false,
         javaName = "wss",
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
   public String getWss() {
      // Returns null for a fresh bean, or the last value that setWss accepted.
      return this.wss;
   }

   /**
    * Set the value for property {@link #wss}.
    * 
    * @param wss - the property value.
    */
   @XMLInfo(
         benign = false,
         cliAlias = "",
         dataPowerType = "dmToggle",
         displayOrder = 0,
         defaultValue = "",
         displayValue = "",
         elementName = "wss",
         isPassword = false,
         isRequired = false,
         javaName = "wss",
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
   public void setWss(final String wss) {
      // Applies the same null-or-toggle rule as the other three setters, so all four properties
      // reject input in the same silent way.
      if (wss == null || Comparison.isIn(wss, DPEnumerations.TOGGLE)) {
         // Reached only for null or a listed toggle value.
         this.wss = wss;
      }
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
   public int compareTo(final APIProtocols that) {
      // Passes the four names in the order of their elementOrder values 0 to 3, and these names
      // match the javaName attributes. Equals and toString use the same list, so ordering,
      // equality and the text form all name one set of properties.
      return compareTo(that, "http", "https", "ws", "wss");
   }

   /**
    * Reads the fields directly rather than going through a named-property helper. It covers the
    * same four properties that equals names, which keeps equal beans producing equal hashes.
    */
   @Override
   public int hashCode() {
      // Objects.hash accepts null elements, so a bean whose fields were never set still hashes
      // without error.
      return Objects.hash(this.http, this.https, this.ws, this.wss);
   }

   @Override
   public boolean equals(final Object that) {
      // Hands the raw Object to the inherited helper, so this method itself does not check the
      // argument's type.
      return equals(that, "http", "https", "ws", "wss");
   }

   @Override
   public String toString() {
      // Lists the same four names as equals, so the text form shows exactly the properties that
      // equality covers.
      return toString("http", "https", "ws", "wss");
   }
}
