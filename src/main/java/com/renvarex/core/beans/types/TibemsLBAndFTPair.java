/*
 * Models a primary and a backup host name as a two-field bean, with XMLInfo on each accessor
 * describing the HostName element (position 0) and the BackupHostName element (position 1). Both
 * are typed dmHostname with subType dmMQHostname, yet the Java fields are plain Strings. The
 * setters store any value, including null, without parsing or checking it. Comparison, equality
 * and text form go through JMBean helpers keyed by property name, and hashCode hashes both host
 * strings.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class TibemsLBAndFTPair extends JMBean implements Comparable<TibemsLBAndFTPair> {
  /**
   * The primary host, labelled "Primary host" by displayValue. The annotation marks it required,
   * but the field stays null until setHostName runs.
   */
  private String hostName;
  /**
   * The backup host. Nothing in this class checks that it differs from hostName, so the same value
   * in both fields is accepted.
   */
  private String backupHostName;

  /**
   * dmHostname with subType dmMQHostname records the element's value type for readers of the
   * metadata. The String field itself takes any text.
   */
  @XMLInfo(
      elementType  = "element", 
      elementName  = "HostName", 
      elementOrder = 0,
      dataPowerType = "dmHostname",
      subType = "dmMQHostname",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "hostName", 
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
      displayValue = "Primary host",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public String getHostName() { return hostName; }

  @XMLInfo(
      elementType  = "element", 
      elementName  = "HostName", 
      elementOrder = 0,
      dataPowerType = "dmHostname",
      subType = "dmMQHostname",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "hostName", 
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
      displayValue = "Primary host",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public void setHostName(final String hostName) { this.hostName = hostName; }
  
  /**
   * BackupHostName takes elementOrder 1 so it follows HostName. Its other attributes repeat
   * HostName's except for the names and displayValue.
   */
  @XMLInfo(
      elementType  = "element", 
      elementName  = "BackupHostName", 
      elementOrder = 1,
      dataPowerType = "dmHostname",
      subType = "dmMQHostname",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "backupHostName", 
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
      displayValue = "Backup host",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public String getBackupHostName() { return backupHostName; }

  @XMLInfo(
      elementType  = "element", 
      elementName  = "BackupHostName", 
      elementOrder = 1,
      dataPowerType = "dmHostname",
      subType = "dmMQHostname",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "backupHostName", 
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
      displayValue = "Backup host",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public void setBackupHostName(final String backupHostName) { this.backupHostName = backupHostName; }

  /**
   * Passes hostName, then backupHostName, to the helper. Keep these strings aligned with the field
   * names and the javaName values.
   */
  @Override public int compareTo(final TibemsLBAndFTPair that) { return compareTo(that, "hostName", "backupHostName"); }
  /**
   * Hashes the same two fields that equals names, so two pairs with matching host strings share a
   * hash code.
   */
  @Override public int hashCode() { return Objects.hash(hostName, backupHostName); }
  @Override public boolean equals(final Object that) { return equals(that, "hostName", "backupHostName"); }
  @Override public String toString() { return toString("hostName", "backupHostName"); }    
}
