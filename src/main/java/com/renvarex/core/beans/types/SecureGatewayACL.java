/*
 * Describes one access-control entry for a secure gateway, made of a destination host, a
 * destination port and an access decision. Host and port are stored as given, while the access
 * value must pass the DPEnumerations.SECURE_GATEWAY_ACCESS check. Each accessor pair carries
 * identical XMLInfo metadata that sets element names and element order 0 to 2. Ordering, equality
 * and text form go through inherited JMBean helpers given the three field names, and hashCode
 * hashes the same three fields in the same order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class SecureGatewayACL extends JMBean implements Comparable<SecureGatewayACL>
{
  private String remoteAddress;
  /**
   * A primitive int, so an unset port reads as 0, which matches the "0" default in its metadata.
   */
  private int remotePort;
  /**
   * Starts as null, although the metadata declares "deny" as the default, because this class never
   * assigns it.
   */
  private String access;


  @XMLInfo(
    elementType = "element",
    elementName = "RemoteAddress",
    elementOrder = 0,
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
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {
    },
    defaultValue = "",
    displayOrder = 0,
    displayValue = "Destination host",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getRemoteAddress()
  {
    return remoteAddress;
  }


  @XMLInfo(
    elementType = "element",
    elementName = "RemoteAddress",
    elementOrder = 0,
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
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {
    },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Destination host",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setRemoteAddress(String remoteAddress)
  {
    this.remoteAddress = remoteAddress;
  }

  /**
   * Declares a port range of 0 to 65535, which exists only in this metadata.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "RemotePort",
    elementOrder = 1,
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
    minimum = 0,
    maximum = 65535,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {
    },
    defaultValue = "0",
    displayOrder = 0,
    displayValue = "Destination port",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public int getRemotePort()
  {
    return remotePort;
  }


  @XMLInfo(
    elementType = "element",
    elementName = "RemotePort",
    elementOrder = 1,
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
    minimum = 0,
    maximum = 65535,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {
    },
    defaultValue = "0",
    displayOrder = 0,
    displayValue = "Destination port",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setRemotePort(int remotePort)
  {
    // Copies any int, so negative ports and ports above 65535 are stored unchanged here.
    this.remotePort = remotePort;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Access",
    elementOrder = 2,
    dataPowerType = "dmSecureGatewayAccess",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "access",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {
    },
    defaultValue = "deny",
    displayOrder = 0,
    displayValue = "Access",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getAccess()
  {
    return access;
  }


  @XMLInfo(
    elementType = "element",
    elementName = "Access",
    elementOrder = 2,
    dataPowerType = "dmSecureGatewayAccess",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "access",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {
    },
    displayOrder = 0,
    defaultValue = "deny",
    displayValue = "Access",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setAccess(String access)
  {
    // An access string outside the allowed set is ignored without an error, and the previous
    // value, or null on a new bean, stays.
    if (Comparison.isIn(access, DPEnumerations.SECURE_GATEWAY_ACCESS))
    {
      this.access = access;
    }
  }


  @Override
  public int compareTo(SecureGatewayACL that)
  {
    // The same three names, in the same order, appear in equals and toString; keep these lists
    // aligned with the fields and with the hashCode arguments.
    return(compareTo(that, "remoteAddress", "remotePort", "access"));
  }


  @Override
  public int hashCode()
  {
    // remotePort is boxed to an Integer whose hash is the port itself. For example, a null host,
    // port 8080 and null access give ((31*1+0)*31+8080)*31+0 = 280271.
    return(Objects.hash(remoteAddress, remotePort, access));
  }


  @Override
  public boolean equals(Object that)
  {
    return(equals(that, "remoteAddress", "remotePort", "access"));
  }


  @Override
  public String toString()
  {
    return(toString("remoteAddress", "remotePort", "access"));
  }
}
