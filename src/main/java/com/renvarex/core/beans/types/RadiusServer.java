/*
 * Describes one RADIUS server entry as a number, host, port and shared secret, read and written
 * through annotated accessors for the Number, Host, Port and Secret elements, with elementOrder 0
 * to 3. None of the setters checks its argument, so ranges and formats named in the annotations
 * are not enforced by this class. Ordering, equality and text output go through inherited JMBean
 * overloads given the four field names, and hashCode hashes the same four fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Radius server definition.
 */
public class RadiusServer extends JMBean implements Comparable<RadiusServer> {

  /**
   * A long can hold the whole unsigned 32-bit range that dmUInt32 names, which an int cannot; the
   * setter does no range check, so the stored value is exactly the argument.
   */
  private long number;
  private String host;
  /**
   * Starts at 0 in a new instance. The annotation's defaultValue of "1812" is metadata only and
   * this class never assigns it.
   */
  private int port;
  /**
   * Its annotation sets isPassword = true, but the class itself stores and returns the value as a
   * plain string.
   */
  private String secret;

  @XMLInfo(elementType = "element", elementName = "Number", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "number", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getNumber() {
    return number;
  }

  @XMLInfo(elementType = "element", elementName = "Number", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "number", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setNumber(long number) {
    // Any long is stored unchanged, including values the annotation's maximum of Integer.MAX_VALUE
    // would not allow.
    this.number = number;
  }

  @XMLInfo(elementType = "element", elementName = "Host", elementOrder = 1, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "host", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Server address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getHost() {
    return host;
  }

  @XMLInfo(elementType = "element", elementName = "Host", elementOrder = 1, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "host", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Server address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHost(String host) {
    // The string is stored as given; null or an unparsable address is not rejected here.
    this.host = host;
  }

  @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 2, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "port", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "1812", displayOrder = 0, displayValue = "Server port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getPort() {
    return port;
  }

  @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 2, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "port", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "1812", displayValue = "Server port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPort(int port) {
    // Stored as given, with no range check against the annotation's limits.
    this.port = port;
  }

  @XMLInfo(elementType = "element", elementName = "Secret", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "", refType = "", isEnumeration = false, javaName = "secret", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Secret", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getSecret() {
    return secret;
  }

  @XMLInfo(elementType = "element", elementName = "Secret", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "", refType = "", isEnumeration = false, javaName = "secret", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Secret", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSecret(String secret) {
    // Null is accepted and stored like any other value, though the annotation marks the field
    // required.
    this.secret = secret;
  }

  public int compareTo(RadiusServer that) {
    // Number is named first, then host, port and secret; hashCode below covers the same four
    // fields.
    return this.compareTo(that, "number", "host", "port", "secret");
  }

  public int hashCode() {
    // Objects.hash boxes number to Long and port to Integer before hashing, and null host or
    // secret each contribute 0.
    return Objects.hash(number, host, port, secret);
  }

  public boolean equals(Object that) {
    // The name list matches the fields hashed above, which keeps equal entries hashing alike;
    // change both together.
    return this.equals(that, "number", "host", "port", "secret");
  }

  public String toString() {
    return this.toString("number", "host", "port", "secret");
  }
}
