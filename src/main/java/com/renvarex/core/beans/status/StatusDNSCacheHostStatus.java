package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
* Bean for DataPower object: DNS Cache Host Status
*/
public class StatusDNSCacheHostStatus extends DataPowerStatus {

  private String hostname;
  /**
   * The field name starts with a lower-case i followed by a capital P. The strings in compareTo,
   * equals and toString spell it the same way, so a rename must update those strings as well.
   */
  private String iPAddress;

  /**
   * Method: getHostname
   * @return String
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Hostname", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=false, cliAlias="", refType="", elementOrder=0, dataPowerType="dmString", elementType="element", javaName="hostname", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="Hostname", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public String getHostname() {
    return this.hostname;
  }

  /**
   * Method: setHostname
   * @param hostname  the hostname
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="Hostname", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=false, cliAlias="", refType="", elementOrder=0, dataPowerType="dmString", elementType="element", javaName="hostname", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="Hostname", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public void setHostname(String hostname) {
    // Stored as given; null and empty text are both kept.
    this.hostname = hostname;
  }

  /**
   * Method: getIPAddress
   * @return String
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="IP address", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=false, cliAlias="", refType="", elementOrder=1, dataPowerType="dmIPHostAddress", elementType="element", javaName="iPAddress", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="IPAddress", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public String getIPAddress() {
    return this.iPAddress;
  }

  /**
   * Method: setIPAddress
   * @param iPAddress  the IP address
   */
  @XMLInfo(multiplicity=1, deprecatedIn="", displayValue="IP address", isObsolete=false, units="", obsoletedIn="", squelchNull=false, allowedValues={}, validationRegex="", javaType="String", isEnumeration=false, cliAlias="", refType="", elementOrder=1, dataPowerType="dmIPHostAddress", elementType="element", javaName="iPAddress", subType="", isDeprecated=false, defaultValue="", benign=false, status="", isPassword=false, displayOrder=0, elementName="IPAddress", minimum=0, label="", maximum=2147483647L, isRequired=false, minimumLength=0, maximumLength=2147483647)
  public void setIPAddress(String iPAddress) {
    // Stored as given; nothing here checks that the text is a well-formed address.
    this.iPAddress = iPAddress;
  }

  /**
  * Compares this StatusDNSCacheHostStatus instance with another StatusDNSCacheHostStatus instance, first by the
  * inherited comparison and then by the values of this object's attributes.
  * @param that The StatusDNSCacheHostStatus instance to compare
  * @return the result of the comparison
  */
  public int compareTo(StatusDNSCacheHostStatus that) {
    // The inherited ordering comes first. Hostname and address only decide between objects the
    // parent ranks as equal.
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    // The field names are passed as strings and must match the declarations, including the unusual
    // capitalisation of iPAddress.
    return compareTo(that,"hostname", "iPAddress");
  }

  /**
  * Returns the hash code for this StatusDNSCacheHostStatus instance.  The hash code is generated from the inherited hash code and the values of the following attributes:
  * hostname, iPAddress
  * @return The hash code of this StatusDNSCacheHostStatus instance
  */
  @Override
  public int hashCode() {
    // Both fields may be null, which Objects.hash accepts. The fields match those in equals, so
    // equal objects hash alike.
    return Objects.hash(super.hashCode(), this.hostname, this.iPAddress);
  }

  /**
  * Determines if the specified object is equal to this StatusDNSCacheHostStatus instance. Two StatusDNSCacheHostStatus objects are equal if
  * the inherited check passes and the attributes - hostname, iPAddress - are equal.
  * @param that The object to compare to this StatusDNSCacheHostStatus instance
  * @return TRUE if the objects are equal, FALSE otherwise
  */
  @Override
  public boolean equals(Object that) {
    if (!super.equals(that)) {
      return false;
    }
    // This is reached only when the inherited check has passed.
    return equals(that, "hostname", "iPAddress");
  }

  /**
  * Returns a String representation of the current state of this StatusDNSCacheHostStatus object.
  * @return String representation of this object
  */
  @Override
  public String toString() {
    return String.format("%s%s%s",
      super.toString(),
      getToStringDelimiter(),
      toString("hostname", "iPAddress"));
  }

}
