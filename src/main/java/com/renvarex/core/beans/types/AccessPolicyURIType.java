/*
 * Describes one access-policy entry made of nine values: a device address, a domain reference, a
 * resource type, five match strings and an AccessType. It is a JMBean whose getters and setters
 * carry matching XMLInfo metadata. Data arrives through the setters; only setType screens its
 * input, against DPEnumerations.RESOURCE_TYPE, and every other setter stores what it is given,
 * null included. compareTo, equals, hashCode and toString each list all nine fields in the same
 * order as the elementOrder values 0 through 8. Adding, removing or renaming a field therefore
 * means editing all four lists and both annotations of that field's accessor pair.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigDomain;

import java.util.Objects;

@SuppressWarnings("nls")
public class AccessPolicyURIType
    extends JMBean
        implements Comparable<AccessPolicyURIType>
{
  /**
   * Each field is private and reached only through its getter and setter pair below; the
   * elementOrder on that pair fixes its position, with deviceIP at 0.
   */
  private String deviceIP;
  private ObjectReference<ConfigDomain> domain;
  /**
   * Changes only through setType's RESOURCE_TYPE check, so it holds either null or a value that
   * check accepted.
   */
  private String type;
  private String name;
  private String localAddress;
  private String localPort;
  private String directory;
  private String filename;
  /**
   * The only field held as a typed object rather than a String or ObjectReference; its annotation
   * gives javaType AccessType and isEnumeration false, and its setter applies no string filter.
   */
  private AccessType access;

  /**
   * Marked isRequired, but neither this getter nor its setter enforces that, so a fresh bean
   * returns null here until setDeviceIP is called.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "DeviceIP",
    elementOrder = 0,
    dataPowerType = "dmLocalIPHostAddress",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaType = "String",
    javaName = "deviceIP",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Local address",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getDeviceIP()
  {
    return deviceIP;
  }

  /**
   * Mirrors the getter's XMLInfo exactly; editing DeviceIP metadata on one accessor and not the
   * other would leave the pair disagreeing.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "DeviceIP",
    elementOrder = 0,
    dataPowerType = "dmLocalIPHostAddress",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaType = "String",
    javaName = "deviceIP",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Local address",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setDeviceIP(String deviceIP)
  {
    // Any string, empty or null, is stored as given; the dataPowerType in the annotation is not
    // applied by this setter.
    this.deviceIP = deviceIP;
  }

  /**
   * Domain is the only field typed as ObjectReference, with refType naming the referenced kind;
   * elementOrder 1 places it right after DeviceIP.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Domain",
    elementOrder = 1,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "Domain",
    isEnumeration = false,
    javaType = "ObjectReference<ConfigDomain>",
    javaName = "domain",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Application domain",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public ObjectReference<ConfigDomain> getDomain()
  {
    return domain;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Domain",
    elementOrder = 1,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "Domain",
    isEnumeration = false,
    javaType = "ObjectReference<ConfigDomain>",
    javaName = "domain",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Application domain",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setDomain(ObjectReference<ConfigDomain> domain)
  {
    // Stores the caller's ObjectReference instance itself, so the bean and the caller share one
    // object.
    this.domain = domain;
  }

  /**
   * Of the String fields in this class, only Type is flagged isEnumeration true, which pairs with
   * the list check in setType.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Type",
    elementOrder = 2,
    dataPowerType = "dmResourceType",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaType = "String",
    javaName = "type",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Resource type",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getType()
  {
    return type;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Type",
    elementOrder = 2,
    dataPowerType = "dmResourceType",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaType = "String",
    javaName = "type",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Resource type",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setType(String type)
  {
    // Example: a value found in DPEnumerations.RESOURCE_TYPE replaces the field, while any other
    // value, such as a misspelled one, is dropped and the earlier value stays, with nothing
    // signalled to the caller.
    if (Comparison.isIn(type, DPEnumerations.RESOURCE_TYPE))
      this.type = type;
  }

  /**
   * Name is the only field here with a subType, dmObjectName, on top of the same dataPowerType
   * that its four neighbouring match fields use.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Name",
    elementOrder = 3,
    dataPowerType = "dmPCRE",
    subType = "dmObjectName",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaType = "String",
    javaName = "name",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Name match",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getName()
  {
    return name;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Name",
    elementOrder = 3,
    dataPowerType = "dmPCRE",
    subType = "dmObjectName",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaType = "String",
    javaName = "name",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Name match",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setName(String name)
  {
    // Stored unchanged; no pattern is compiled or checked here.
    this.name = name;
  }

  /**
   * LocalAddress, LocalPort, Directory and Filename share one metadata shape and differ only in
   * elementName, elementOrder 4 to 7, javaName and displayValue.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "LocalAddress",
    elementOrder = 4,
    dataPowerType = "dmPCRE",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaType = "String",
    javaName = "localAddress",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Local address match",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getLocalAddress()
  {
    return localAddress;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "LocalAddress",
    elementOrder = 4,
    dataPowerType = "dmPCRE",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaType = "String",
    javaName = "localAddress",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Local address match",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setLocalAddress(String localAddress)
  {
    this.localAddress = localAddress;
  }

  /**
   * Kept as a String like its neighbours, not a number; its minimum of 0 and maximum of
   * Integer.MAX_VALUE are the same values every field in this class carries.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "LocalPort",
    elementOrder = 5,
    dataPowerType = "dmPCRE",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaType = "String",
    javaName = "localPort",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Local port match",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getLocalPort()
  {
    return localPort;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "LocalPort",
    elementOrder = 5,
    dataPowerType = "dmPCRE",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaType = "String",
    javaName = "localPort",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Local port match",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setLocalPort(String localPort)
  {
    this.localPort = localPort;
  }

  /**
   * elementOrder 6 puts Directory after LocalPort and before Filename, the same slot it holds in
   * the compareTo, equals, hashCode and toString lists.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Directory",
    elementOrder = 6,
    dataPowerType = "dmPCRE",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaType = "String",
    javaName = "directory",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Directory match",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getDirectory()
  {
    return directory;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Directory",
    elementOrder = 6,
    dataPowerType = "dmPCRE",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaType = "String",
    javaName = "directory",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Directory match",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setDirectory(String directory)
  {
    this.directory = directory;
  }

  /**
   * Filename is the last String field; with elementOrder 7, only Access comes after it.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Filename",
    elementOrder = 7,
    dataPowerType = "dmPCRE",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaType = "String",
    javaName = "filename",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "File name match",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getFilename()
  {
    return filename;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Filename",
    elementOrder = 7,
    dataPowerType = "dmPCRE",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaType = "String",
    javaName = "filename",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "File name match",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setFilename(String filename)
  {
    this.filename = filename;
  }

  /**
   * Access is the only field with javaType AccessType; the getter hands back the stored object
   * itself, so any caller holding it shares it with this bean.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Access",
    elementOrder = 8,
    dataPowerType = "dmAccessType",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaType = "AccessType",
    javaName = "access",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Privileges",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public AccessType getAccess()
  {
    return access;
  }

  /**
   * Stores the given AccessType as is; no enumeration filter runs here, in line with isEnumeration
   * false in the annotation.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Access",
    elementOrder = 8,
    dataPowerType = "dmAccessType",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaType = "AccessType",
    javaName = "access",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Privileges",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setAccess(AccessType access)
  {
    this.access = access;
  }

  /**
   * Fields are named as strings in elementOrder sequence, deviceIP through access; the compiler
   * does not check these names, so a renamed field must also be renamed in this list by hand.
   */
  public int compareTo(AccessPolicyURIType that)
  {
    return compareTo(that, "deviceIP", "domain", "type", "name", "localAddress", "localPort", "directory", "filename",
                     "access");
  }

  @Override
  public int hashCode()
  {
    // Objects.hash accepts null fields, so a bean with nothing set still hashes; the nine values
    // are the same ones equals compares, which keeps equal beans on equal hash codes.
    return Objects.hash(deviceIP, domain, type, name, localAddress, localPort, directory, filename, access);
  }

  @Override
  public boolean equals(Object that)
  {
    // Must name the same nine fields that hashCode uses; dropping one here while hashCode still
    // includes it would let beans that are equal here get different hash codes.
    return equals(that, "deviceIP", "domain", "type", "name", "localAddress", "localPort", "directory", "filename",
                  "access");
  }

  @Override
  public String toString()
  {
    // Passes the same nine names in the same order as compareTo and equals.
    return toString("deviceIP", "domain", "type", "name", "localAddress", "localPort", "directory", "filename",
                    "access");
  }
}
