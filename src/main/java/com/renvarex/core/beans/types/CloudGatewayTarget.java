/*
 * Holds one cloud gateway target as a mutable bean with six properties: a service name, a remote
 * host and port, a server-side timeout, a connection limit and a reference to a TLS proxy profile.
 * Each property has a plain getter and setter. Both accessors carry an XMLInfo annotation that
 * records the XML element name, element position, type tag, bounds, default and display text.
 * Ordering, equality and text rendering pass the same six field names, in the same order, to
 * inherited JMBean helpers. hashCode hashes those fields directly, so all four lists must stay
 * aligned.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSSLProxyProfile;

import java.util.Objects;

/**
 * The serial key silences the javac lint warning that is raised for a serializable class declaring
 * no serialVersionUID.
 */
@SuppressWarnings("serial")
public class CloudGatewayTarget
    extends JMBean
  implements Comparable<CloudGatewayTarget>
{
  // Field names are looked up by name in compareTo, equals and toString.
  private String serviceName;
  /**
   * Required application host, tagged dmHostname. Its annotation sets no length cap below
   * Integer.MAX_VALUE and no validation pattern.
   */
  private String remoteAddress;
  /**
   * Kept as an int. The annotation allows 1 to 65535, but a new instance holds 0 until
   * setRemotePort is called, which is below that minimum.
   */
  private int remotePort;
  /**
   * Seconds, per the annotation's units. The allowed range is 0 to 86400, one day of 24 × 3600
   * seconds, and the Java default of 0 matches the annotated default "0".
   */
  private long backTimeout;
  /**
   * Stored as a long to fit the dmUInt32 tag, though the annotation caps it at 65535. The
   * annotated default is "100", but the field itself starts at 0 until a value is set.
   */
  private long connLimit;
  /**
   * Holds a reference wrapper to an SSLProxyProfile configuration, not the profile itself, and is
   * null until setSSLProxy is called.
   */
  private ObjectReference<ConfigSSLProxyProfile> sSLProxy;

  /**
   * Getter metadata for the required name element, first in element order (0), with its length
   * held to 1 through 255 characters.
   */
  @XMLInfo(elementType = "element",
           elementName = "ServiceName",
           elementOrder = 0,
           dataPowerType = "dmString",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = false,
           javaName = "serviceName",
           javaType = "String",
           isRequired = true,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 1,
           maximumLength = 255,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           displayValue = "Service name",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getServiceName()
  {
    return serviceName;
  }

  /**
   * Mirrors the getter's metadata, but displayOrder and defaultValue swap places in the list. Java
   * ignores this because annotation members are matched by name, not by position.
   */
  @XMLInfo(elementType = "element",
           elementName = "ServiceName",
           elementOrder = 0,
           dataPowerType = "dmString",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = false,
           javaName = "serviceName",
           javaType = "String",
           isRequired = true,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 1,
           maximumLength = 255,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0, defaultValue = "",
           displayValue = "Service name",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setServiceName(String serviceName)
  {
    // Stored as given, with no length or null check, so a 300-character name is accepted and only
    // the annotated maximum of 255 records the limit.
    this.serviceName = serviceName;
  }

  @XMLInfo(elementType = "element",
           elementName = "RemoteAddress",
           elementOrder = 1,
           dataPowerType = "dmHostname",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = false,
           javaName = "remoteAddress",
           javaType = "String",
           isRequired = true,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           displayValue = "Application host",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getRemoteAddress()
  {
    return remoteAddress;
  }

  /**
   * Setter metadata for the host element at position 1, identical to the getter's apart from the
   * order of displayOrder and defaultValue.
   */
  @XMLInfo(elementType = "element",
           elementName = "RemoteAddress",
           elementOrder = 1,
           dataPowerType = "dmHostname",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = false,
           javaName = "remoteAddress",
           javaType = "String",
           isRequired = true,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "",
           displayValue = "Application host",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setRemoteAddress(String remoteAddress)
  {
    this.remoteAddress = remoteAddress;
  }

  /**
   * Port element at position 2, with bounds 1 and 65535. The maximum is written as a long literal
   * because that member is shared in form with the time and count fields.
   */
  @XMLInfo(elementType = "element",
           elementName = "RemotePort",
           elementOrder = 2,
           dataPowerType = "dmIPPort",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = false,
           javaName = "remotePort",
           javaType = "int",
           isRequired = true,
           squelchNull = false,
           minimum = 1,
           maximum = 65535L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           displayValue = "Application port",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public int getRemotePort()
  {
    return remotePort;
  }

  @XMLInfo(elementType = "element",
           elementName = "RemotePort",
           elementOrder = 2,
           dataPowerType = "dmIPPort",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = false,
           javaName = "remotePort",
           javaType = "int",
           isRequired = true,
           squelchNull = false,
           minimum = 1,
           maximum = 65535L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "",
           displayValue = "Application port",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setRemotePort(int remotePort)
  {
    // No range check is made here: setRemotePort(0) or setRemotePort(70000) is stored unchanged.
    this.remotePort = remotePort;
  }

  /**
   * Time element at position 3, with units "seconds", default "0" and an upper bound of 86400,
   * which is 24 hours of seconds.
   */
  @XMLInfo(elementType = "element",
           elementName = "BackTimeout",
           elementOrder = 3,
           dataPowerType = "dmTimeInterval",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = false,
           javaName = "backTimeout",
           javaType = "long",
           isRequired = true,
           squelchNull = false,
           minimum = 0,
           maximum = 86400L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "0",
           displayOrder = 0,
           displayValue = "Server-side timeout",
           units = "seconds",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public long getBackTimeout()
  {
    return backTimeout;
  }

  @XMLInfo(elementType = "element",
           elementName = "BackTimeout",
           elementOrder = 3,
           dataPowerType = "dmTimeInterval",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = false,
           javaName = "backTimeout",
           javaType = "long",
           isRequired = true,
           squelchNull = false,
           minimum = 0,
           maximum = 86400L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "0",
           displayValue = "Server-side timeout",
           units = "seconds",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setBackTimeout(long backTimeout)
  {
    this.backTimeout = backTimeout;
  }

  /**
   * The only property in this class with a cliAlias, maximum-connections, which gives its
   * command-line name alongside the XML element ConnLimit.
   */
  @XMLInfo(elementType = "element",
           elementName = "ConnLimit",
           elementOrder = 4,
           dataPowerType = "dmUInt32",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "maximum-connections",
           refType = "",
           isEnumeration = false,
           javaName = "connLimit",
           javaType = "long",
           isRequired = true,
           squelchNull = false,
           minimum = 0,
           maximum = 65535L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "100",
           displayOrder = 0,
           displayValue = "Max connections",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public long getConnLimit()
  {
    return connLimit;
  }

  @XMLInfo(elementType = "element",
           elementName = "ConnLimit",
           elementOrder = 4,
           dataPowerType = "dmUInt32",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "maximum-connections",
           refType = "",
           isEnumeration = false,
           javaName = "connLimit",
           javaType = "long",
           isRequired = true,
           squelchNull = false,
           minimum = 0,
           maximum = 65535L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "100",
           displayValue = "Max connections",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setConnLimit(long connLimit)
  {
    // Accepts any long, including negatives and values above 65535. The bounds live only in the
    // annotation.
    this.connLimit = connLimit;
  }

  /**
   * Reference element whose refType names SSLProxyProfile. This ties the XML value to the same
   * configuration class that appears as the ObjectReference type argument in javaType.
   */
  @XMLInfo(elementType = "element",
           elementName = "SSLProxy",
           elementOrder = 5,
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "SSLProxyProfile",
           isEnumeration = false,
           javaName = "sSLProxy",
           javaType = "ObjectReference<ConfigSSLProxyProfile>",
           isRequired = true,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           displayValue = "TLS proxy profile (deprecated)",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public ObjectReference<ConfigSSLProxyProfile> getSSLProxy()
  {
    return sSLProxy;
  }

  @XMLInfo(elementType = "element",
           elementName = "SSLProxy",
           elementOrder = 5,
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "SSLProxyProfile",
           isEnumeration = false,
           javaName = "sSLProxy",
           javaType = "ObjectReference<ConfigSSLProxyProfile>",
           isRequired = true,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "",
           displayValue = "TLS proxy profile (deprecated)",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy)
  {
    this.sSLProxy = sSLProxy;
  }

  /**
   * Passes the fields in priority order. serviceName is compared first and each later name only
   * breaks ties, so reordering this list changes how targets sort.
   */
  @Override
  public int compareTo(CloudGatewayTarget that)
  {
    return compareTo(that,
                     "serviceName",
                     "remoteAddress",
                     "remotePort",
                     "backTimeout",
                     "connLimit",
                     "sSLProxy");
  }

  /**
   * Hashes the same six fields that equals compares, so equal beans get equal hashes. Objects.hash
   * starts at 1 and folds each value as 31 × result + hash, with null counting as 0. A new
   * instance with every field null or zero therefore hashes to 31^6 = 887503681.
   */
  @Override
  public int hashCode()
  {
    return Objects.hash(this.serviceName,
                        this.remoteAddress,
                        this.remotePort,
                        this.backTimeout,
                        this.connLimit,
                        this.sSLProxy);
  }

  /**
   * Delegates to the inherited field-by-name helper with the same list as hashCode. Adding a field
   * to one list without the others would let equal objects hash differently or compare
   * inconsistently.
   */
  @Override
  public boolean equals(Object that)
  {
    return equals(that,
                  "serviceName",
                  "remoteAddress",
                  "remotePort",
                  "backTimeout",
                  "connLimit",
                  "sSLProxy");
  }

  /**
   * Renders the six fields through the inherited helper, in the same order as the comparison,
   * equality and hash lists.
   */
  @Override
  public String toString()
  {
    return toString("serviceName",
                    "remoteAddress",
                    "remotePort",
                    "backTimeout",
                    "connLimit",
                    "sSLProxy");
  }
}
