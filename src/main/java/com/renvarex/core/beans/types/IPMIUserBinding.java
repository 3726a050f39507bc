/*
 * Binds one user reference to a privilege level, a Serial over LAN toggle and a session limit,
 * each mapped to an XML element by XMLInfo annotations repeated on its getter and setter. The
 * privilege and toggle setters drop any value that Comparison.isIn does not find in their
 * DPEnumerations set, leaving the field as it was. The reference and the count are stored as
 * given. compareTo, equals, hashCode and toString all work over the same four fields, listed in
 * element order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigIPMIUser;

import java.util.Objects;

/**
 * Binds an IPMI (Intelligent Platform Management Interface) user to its
 * privilege level, Serial over LAN access and session limit.
 */
public class IPMIUserBinding extends JMBean implements Comparable<IPMIUserBinding> {
  /**
   * The annotation marks this reference required, with refType IPMIUser, but neither the field nor
   * setUserID rejects null, so a new binding holds null here.
   */
  private ObjectReference<ConfigIPMIUser> userID;

  /**
   * Starts as null; the annotation's defaultValue of user is not assigned by this class, so a
   * fresh binding reports null until setPrivilegeLevel accepts a value.
   */
  private String privilegeLevel;

  /**
   * The lower-case s prefix matches javaName sOLEnabled while the XML element is SOLEnabled; the
   * annotated default is on, yet the field itself starts null.
   */
  private String sOLEnabled;

  /**
   * A long can hold every dmUInt32 value, which an int cannot; the Java default of 0 matches the
   * annotated defaultValue of 0.
   */
  private long maxSimultaneousSessions;

  /**
   * All four properties carry identical annotations on getter and setter and number elementOrder
   * from 0 to 3, giving the sequence UserID, PrivilegeLevel, SOLEnabled, MaxSimultaneousSessions.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "UserID",
    elementOrder = 0,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "IPMIUser",
    isEnumeration = false,
    javaName = "userID",
    javaType = "ObjectReference<ConfigIPMIUser>",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "User Name",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public ObjectReference<ConfigIPMIUser> getUserID() {
    return userID;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "UserID",
    elementOrder = 0,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "IPMIUser",
    isEnumeration = false,
    javaName = "userID",
    javaType = "ObjectReference<ConfigIPMIUser>",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "",
    displayValue = "User Name",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setUserID(ObjectReference<ConfigIPMIUser> value) {
    // Assigned with no check, so null or any reference is kept as passed.
    this.userID = value;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "PrivilegeLevel",
    elementOrder = 1,
    dataPowerType = "dmIPMIPrivilegeLevel",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "privilegeLevel",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "user",
    displayOrder = 0,
    displayValue = "Privilege Level",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getPrivilegeLevel() {
    return privilegeLevel;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "PrivilegeLevel",
    elementOrder = 1,
    dataPowerType = "dmIPMIPrivilegeLevel",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "privilegeLevel",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "user",
    displayValue = "Privilege Level",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setPrivilegeLevel(String value) {
    // Unlike the toggle setters in IPConfigMode there is no null shortcut, so whether null is
    // stored rests on Comparison.isIn; a value outside DPEnumerations.IPMIPRIVILEGE_LEVEL is
    // ignored and the earlier level stays.
    if (Comparison.isIn(value, DPEnumerations.IPMIPRIVILEGE_LEVEL)) {
      this.privilegeLevel = value;
    }
  }

  @XMLInfo(
    elementType = "element",
    elementName = "SOLEnabled",
    elementOrder = 2,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "sOLEnabled",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "on",
    displayOrder = 0,
    displayValue = "Allow Serial over LAN",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getSOLEnabled() {
    return sOLEnabled;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "SOLEnabled",
    elementOrder = 2,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "sOLEnabled",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "on",
    displayValue = "Allow Serial over LAN",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setSOLEnabled(String value) {
    // Checked against the general TOGGLE set; a rejected value leaves sOLEnabled unchanged with no
    // error, so a caller needing confirmation can read it back through getSOLEnabled.
    if (Comparison.isIn(value, DPEnumerations.TOGGLE)) {
      this.sOLEnabled = value;
    }
  }

  /**
   * The annotation gives the range 0 through 7 as metadata for this dmUInt32 value.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "MaxSimultaneousSessions",
    elementOrder = 3,
    dataPowerType = "dmUInt32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "maxSimultaneousSessions",
    javaType = "long",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 7L,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "0",
    displayOrder = 0,
    displayValue = "Maximum Simultaneous Sessions",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public long getMaxSimultaneousSessions() {
    return maxSimultaneousSessions;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "MaxSimultaneousSessions",
    elementOrder = 3,
    dataPowerType = "dmUInt32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "maxSimultaneousSessions",
    javaType = "long",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 7L,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "0",
    displayValue = "Maximum Simultaneous Sessions",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setMaxSimultaneousSessions(long value) {
    // Stored exactly as given; the 0 to 7 range is carried only by the annotation, so a value such
    // as 9 is kept as 9.
    this.maxSimultaneousSessions = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int compareTo(IPMIUserBinding that) {
    // Passes the four field names in element order, the same list that equals, hashCode and
    // toString use; a field added to the class belongs in all of them.
    return compareTo(that,
                     "userID",
                     "privilegeLevel",
                     "sOLEnabled",
                     "maxSimultaneousSessions"
                    );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes maxSimultaneousSessions to a Long alongside the three object fields; the
    // list matches equals, so both must change together.
    return Objects.hash(userID,
                        privilegeLevel,
                        sOLEnabled,
                        maxSimultaneousSessions
                       );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object that) {
    // Equality is delegated to the inherited helper over the same four named fields.
    return equals(that,
                  "userID",
                  "privilegeLevel",
                  "sOLEnabled",
                  "maxSimultaneousSessions"
                 );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Text form built by the inherited helper from the four fields in element order.
    return toString("userID",
                    "privilegeLevel",
                    "sOLEnabled",
                    "maxSimultaneousSessions"
                   );
  }
}
