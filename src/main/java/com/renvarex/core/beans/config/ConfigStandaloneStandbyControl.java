/*
 * Holds one standby-control configuration object as a plain bean: a summary, a reference to an
 * interface object, a group number, primary and secondary virtual IP addresses, two on/off
 * toggles, a priority, 64-bit authentication data, two timers in seconds and a distribution
 * algorithm. Each property pairs a private field with a getter and a setter that both carry the
 * same XMLInfo metadata, giving its element name, CLI alias, type, bounds and default. Setters
 * store values as given, except the three enumerated strings, which keep only values found in a
 * DPEnumerations list. The inherited name-based compareTo, equals and toString helpers are driven
 * by one list of twelve property names, and that list is repeated in compareTo, equals, hashCode
 * and toString, so a new property has to be added to all four.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Extends ConfigConfigBase; each override below consults the base class result or string first and
 * only then looks at this class's own twelve fields.
 */
public class ConfigStandaloneStandbyControl extends ConfigConfigBase {

  /**
   * Free-text summary, stored as given with null allowed; a new instance holds null.
   */
  private String userSummary;

  /**
   * Getter and setter carry identical XMLInfo blocks, here and for every property below, so edit
   * both together or they will describe the same property differently.
   */
  @XMLInfo(elementOrder = 1,
          elementName = "UserSummary",
          elementType = "element",
          dataPowerType = "dmString",
          cliAlias = "summary",
          javaType="String",
          javaName = "userSummary",
          label = "",
          displayValue = "Comments (read-only)",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = false, squelchNull = false,
          minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public String getUserSummary() {
    return userSummary;
  }

  @XMLInfo(elementOrder = 1,
          elementName = "UserSummary",
          elementType = "element",
          dataPowerType = "dmString",
          cliAlias = "summary",
          javaType="String",
          javaName = "userSummary",
          label = "",
          displayValue = "Comments (read-only)",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = false, squelchNull = false,
          minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public void setUserSummary(String userSummary) {

    this.userSummary = userSummary;
  }

  /**
   * Reference to the interface object this control uses, typed to
   * ConfigStandaloneStandbyControlInterface, the same type the annotation's refType names; the
   * annotation marks it required, but a new instance starts with null and the setter stores null
   * as readily as any reference.
   */
  private ObjectReference<ConfigStandaloneStandbyControlInterface> ethernetInterface;

  @XMLInfo(elementOrder = 2,
          elementName = "Interface",
          elementType = "element",
          dataPowerType = "dmReference",
          cliAlias = "interface",
          javaType="ObjectReference<ConfigStandaloneStandbyControlInterface>",
          javaName = "ethernetInterface",
          label = "",
          displayValue = "Interface",
          subType = "", benign = false, isPassword = false, refType = "StandaloneStandbyControlInterface",
          isEnumeration = false, isRequired = true, squelchNull = false,
          minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public ObjectReference<ConfigStandaloneStandbyControlInterface> getEthernetInterface() {
    return ethernetInterface;
  }

  @XMLInfo(elementOrder = 2,
          elementName = "Interface",
          elementType = "element",
          dataPowerType = "dmReference",
          cliAlias = "interface",
          javaType="ObjectReference<ConfigStandaloneStandbyControlInterface>",
          javaName = "ethernetInterface",
          label = "",
          displayValue = "Interface",
          subType = "", benign = false, isPassword = false, refType = "StandaloneStandbyControlInterface",
          isEnumeration = false, isRequired = true, squelchNull = false,
          minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public void setEthernetInterface(ObjectReference<ConfigStandaloneStandbyControlInterface> ethernetInterface) {

    this.ethernetInterface = ethernetInterface;
  }

  /**
   * Primitive long, so a new instance reads 0 rather than the annotation default of 1; the default
   * string is metadata only in this class.
   */
  private long group;

  @XMLInfo(elementOrder = 3,
          elementName = "Group",
          elementType = "element",
          dataPowerType = "dmUInt32",
          cliAlias = "standby-group",
          javaType="long",
          javaName = "group",
          label = "",
          displayValue = "Group number",
          minimum = 1,
          maximum = 255,
          defaultValue = "1",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = false, squelchNull = false,
          minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public long getGroup() {
    return group;
  }

  /**
   * The setter stores any long; nothing here applies the 1 to 255 bounds, so setGroup(0) or
   * setGroup(300) is kept exactly as given.
   */
  @XMLInfo(elementOrder = 3,
          elementName = "Group",
          elementType = "element",
          dataPowerType = "dmUInt32",
          cliAlias = "standby-group",
          javaType="long",
          javaName = "group",
          label = "",
          displayValue = "Group number",
          minimum = 1,
          maximum = 255,
          defaultValue = "1",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = false, squelchNull = false,
          minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public void setGroup(long group) {

    this.group = group;
  }

  /**
   * Primary virtual address kept as plain text; this class does no address parsing or validation,
   * and a new instance holds null.
   */
  private String virtualIP;

  @XMLInfo(elementOrder = 4,
          elementName = "VirtualIP",
          elementType = "element",
          dataPowerType = "dmIPHostAddress",
          cliAlias = "standby-virtual-ip",
          javaType="String",
          javaName = "virtualIP",
          label = "",
          displayValue = "Primary virtual IP address",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = true, squelchNull = false,
          minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public String getVirtualIP() {
    return virtualIP;
  }

  @XMLInfo(elementOrder = 4,
          elementName = "VirtualIP",
          elementType = "element",
          dataPowerType = "dmIPHostAddress",
          cliAlias = "standby-virtual-ip",
          javaType="String",
          javaName = "virtualIP",
          label = "",
          displayValue = "Primary virtual IP address",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = true, squelchNull = false,
          minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public void setVirtualIP(String virtualIP) {

    this.virtualIP = virtualIP;
  }

  /**
   * Created lazily by addSecondaryVirtualIP, so it stays null until the first non-null add or a
   * setSecondaryVirtualIP call; code reading it through the getter must handle null.
   */
  private ArrayList<String> secondaryVirtualIP;

  /**
   * Appends in call order and keeps duplicates, since ArrayList does not reject them: adding "a",
   * "b", "a" leaves a list of three entries.
   */
  public void addSecondaryVirtualIP(String element) {

    // Null elements are dropped here, so this method never puts a null into the list.
    if (element == null) {
      return;
    }
    // The first accepted element creates the list, which is then reused by every later add.
    if (this.secondaryVirtualIP == null) {
      this.secondaryVirtualIP = new ArrayList<String>();
    }
    this.secondaryVirtualIP.add(element);
  }

  /**
   * Uses ArrayList.remove(Object), which takes out only the first equal entry: with [a, b, a],
   * removing a leaves [b, a] and returns true.
   */
  public boolean removeSecondaryVirtualIP(String element) {

    // Returns false when the element is null or no list exists yet, and never creates a list just
    // to search it.
    if (element != null && this.secondaryVirtualIP != null) {
      return this.secondaryVirtualIP.remove(element);
    }
    return false;
  }

  /**
   * The getter returns the field itself, not a copy, so changes made through the returned list
   * show up in this object; it returns null if nothing was ever added or set.
   */
  @XMLInfo(elementOrder = 5,multiplicity = 2147483647,
          elementName = "SecondaryVirtualIP",
          elementType = "element",
          dataPowerType = "dmIPHostAddress",
          cliAlias = "standby-secondary-virtual-ip",
          javaType="String",
          javaName = "secondaryVirtualIP",
          label = "",
          displayValue = "Secondary virtual IP addresses",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = false, squelchNull = false,
          minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
          units = "", status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public ArrayList<String> getSecondaryVirtualIP() {
    return secondaryVirtualIP;
  }

  /**
   * The setter keeps the caller's list as is, so later addSecondaryVirtualIP calls append to that
   * same list; passing null discards every entry.
   */
  @XMLInfo(elementOrder = 5,multiplicity = 2147483647,
          elementName = "SecondaryVirtualIP",
          elementType = "element",
          dataPowerType = "dmIPHostAddress",
          cliAlias = "standby-secondary-virtual-ip",
          javaType="String",
          javaName = "secondaryVirtualIP",
          label = "",
          displayValue = "Secondary virtual IP addresses",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = false, squelchNull = false,
          minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
          units = "", status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public void setSecondaryVirtualIP(ArrayList<String> secondaryVirtualIP) {

    this.secondaryVirtualIP = secondaryVirtualIP;
  }

  /**
   * On/off toggle held as a string; a new instance holds null, not the annotation default off.
   */
  private String preempt;

  @XMLInfo(elementOrder = 6,
          elementName = "Preempt",
          elementType = "element",
          dataPowerType = "dmToggle",
          cliAlias = "standby-preempt",
          javaType="String",
          javaName = "preempt",
          label = "",
          displayValue = "Enable preemption",
          defaultValue = "off",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = true, isRequired = false, squelchNull = false,
          minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public String getPreempt() {
    return preempt;
  }

  @XMLInfo(elementOrder = 6,
          elementName = "Preempt",
          elementType = "element",
          dataPowerType = "dmToggle",
          cliAlias = "standby-preempt",
          javaType="String",
          javaName = "preempt",
          label = "",
          displayValue = "Enable preemption",
          defaultValue = "off",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = true, isRequired = false, squelchNull = false,
          minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public void setPreempt(String preempt) {
    // Null is always accepted and clears the value; any other string is stored only if
    // Comparison.isIn finds it in DPEnumerations.TOGGLE, otherwise the call returns with no error
    // and the previous value stays. The unbraced if guards just the assignment.
    if (preempt == null || Comparison.isIn(preempt, DPEnumerations.TOGGLE))
    this.preempt = preempt;
  }

  /**
   * Primitive long, so a new instance reads 0 rather than the annotation default of 100; the
   * annotation gives 0 to 255 as bounds.
   */
  private long priority;

  @XMLInfo(elementOrder = 7,
          elementName = "Priority",
          elementType = "element",
          dataPowerType = "dmUInt32",
          cliAlias = "standby-priority",
          javaType="long",
          javaName = "priority",
          label = "",
          displayValue = "Priority",
          maximum = 255,
          defaultValue = "100",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = false, squelchNull = false,
          minimum = 0, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public long getPriority() {
    return priority;
  }

  /**
   * The setter stores any long unchecked, so a negative value or one above 255 is kept as given.
   */
  @XMLInfo(elementOrder = 7,
          elementName = "Priority",
          elementType = "element",
          dataPowerType = "dmUInt32",
          cliAlias = "standby-priority",
          javaType="long",
          javaName = "priority",
          label = "",
          displayValue = "Priority",
          maximum = 255,
          defaultValue = "100",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = false, squelchNull = false,
          minimum = 0, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public void setPriority(long priority) {

    this.priority = priority;
  }

  /**
   * Second on/off toggle, with the same rules as preempt: starts null, not the annotation default
   * off.
   */
  private String selfBalance;

  @XMLInfo(elementOrder = 8,
          elementName = "SelfBalance",
          elementType = "element",
          dataPowerType = "dmToggle",
          cliAlias = "standby-self-balance",
          javaType="String",
          javaName = "selfBalance",
          label = "",
          displayValue = "Enable self-balancing",
          defaultValue = "off",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = true, isRequired = false, squelchNull = false,
          minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public String getSelfBalance() {
    return selfBalance;
  }

  @XMLInfo(elementOrder = 8,
          elementName = "SelfBalance",
          elementType = "element",
          dataPowerType = "dmToggle",
          cliAlias = "standby-self-balance",
          javaType="String",
          javaName = "selfBalance",
          label = "",
          displayValue = "Enable self-balancing",
          defaultValue = "off",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = true, isRequired = false, squelchNull = false,
          minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public void setSelfBalance(String selfBalance) {
    // Same rule as setPreempt: null clears the value, and a string outside DPEnumerations.TOGGLE
    // is ignored without error.
    if (selfBalance == null || Comparison.isIn(selfBalance, DPEnumerations.TOGGLE))
    this.selfBalance = selfBalance;
  }

  /**
   * BigInteger because a dmUInt64 value can exceed Long.MAX_VALUE (9223372036854775807), which a
   * signed long cannot hold; a new instance holds null, and the hex default string in the
   * annotation is not applied here.
   */
  private BigInteger authentication;

  @XMLInfo(elementOrder = 9,
          elementName = "Authentication",
          elementType = "element",
          dataPowerType = "dmUInt64",
          cliAlias = "standby-authentication",
          javaType="java.math.BigInteger",
          javaName = "authentication",
          label = "",
          displayValue = "Authentication data",
          maximum = 2147483647,
          defaultValue = "0x5841333500000000",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = false, squelchNull = false,
          minimum = 0, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public BigInteger getAuthentication() {
    return authentication;
  }

  /**
   * The setter stores the value as given, including null or a negative BigInteger; nothing in this
   * class checks it against the annotation's bounds.
   */
  @XMLInfo(elementOrder = 9,
          elementName = "Authentication",
          elementType = "element",
          dataPowerType = "dmUInt64",
          cliAlias = "standby-authentication",
          javaType="java.math.BigInteger",
          javaName = "authentication",
          label = "",
          displayValue = "Authentication data",
          maximum = 2147483647,
          defaultValue = "0x5841333500000000",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = false, squelchNull = false,
          minimum = 0, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public void setAuthentication(BigInteger authentication) {

    this.authentication = authentication;
  }

  /**
   * Interval in seconds per the annotation, with bounds 2 to 40 and default 3; as a primitive the
   * field starts at 0.
   */
  private long helloTimer;

  @XMLInfo(elementOrder = 10,
          elementName = "HelloTimer",
          elementType = "element",
          dataPowerType = "dmTimeInterval",
          cliAlias = "standby-hello-timer",
          javaType="long",
          javaName = "helloTimer",
          label = "",
          displayValue = "Hello timer",
          minimum = 2,
          maximum = 40,
          units = "seconds",
          defaultValue = "3",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = false, squelchNull = false,
          minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, displayOrder = 0,
          multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public long getHelloTimer() {
    return helloTimer;
  }

  /**
   * The setter keeps any long, so a value outside 2 to 40 is stored unchanged.
   */
  @XMLInfo(elementOrder = 10,
          elementName = "HelloTimer",
          elementType = "element",
          dataPowerType = "dmTimeInterval",
          cliAlias = "standby-hello-timer",
          javaType="long",
          javaName = "helloTimer",
          label = "",
          displayValue = "Hello timer",
          minimum = 2,
          maximum = 40,
          units = "seconds",
          defaultValue = "3",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = false, squelchNull = false,
          minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, displayOrder = 0,
          multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public void setHelloTimer(long helloTimer) {

    this.helloTimer = helloTimer;
  }

  /**
   * Interval in seconds, with bounds 6 to 120 and default 10 in the annotation; the field starts
   * at 0.
   */
  private long holdTimer;

  @XMLInfo(elementOrder = 11,
          elementName = "HoldTimer",
          elementType = "element",
          dataPowerType = "dmTimeInterval",
          cliAlias = "standby-hold-timer",
          javaType="long",
          javaName = "holdTimer",
          label = "",
          displayValue = "Hold timer",
          minimum = 6,
          maximum = 120,
          units = "seconds",
          defaultValue = "10",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = false, squelchNull = false,
          minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, displayOrder = 0,
          multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public long getHoldTimer() {
    return holdTimer;
  }

  /**
   * The setter keeps any long; nothing here checks the 6 to 120 bounds.
   */
  @XMLInfo(elementOrder = 11,
          elementName = "HoldTimer",
          elementType = "element",
          dataPowerType = "dmTimeInterval",
          cliAlias = "standby-hold-timer",
          javaType="long",
          javaName = "holdTimer",
          label = "",
          displayValue = "Hold timer",
          minimum = 6,
          maximum = 120,
          units = "seconds",
          defaultValue = "10",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = false, squelchNull = false,
          minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, displayOrder = 0,
          multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public void setHoldTimer(long holdTimer) {

    this.holdTimer = holdTimer;
  }

  /**
   * Algorithm name held as a string and limited by its setter to
   * DPEnumerations.LVSDISTRIBUTION_ALGORITHM; a new instance holds null, not the annotation
   * default wlc.
   */
  private String distAlg;

  @XMLInfo(elementOrder = 12,
          elementName = "DistAlg",
          elementType = "element",
          dataPowerType = "dmLVSDistributionAlgorithm",
          cliAlias = "standby-distribution-algorithm",
          javaType="String",
          javaName = "distAlg",
          label = "",
          displayValue = "Distribution algorithm",
          defaultValue = "wlc",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = true, isRequired = false, squelchNull = false,
          minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public String getDistAlg() {
    return distAlg;
  }

  @XMLInfo(elementOrder = 12,
          elementName = "DistAlg",
          elementType = "element",
          dataPowerType = "dmLVSDistributionAlgorithm",
          cliAlias = "standby-distribution-algorithm",
          javaType="String",
          javaName = "distAlg",
          label = "",
          displayValue = "Distribution algorithm",
          defaultValue = "wlc",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = true, isRequired = false, squelchNull = false,
          minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public void setDistAlg(String distAlg) {
    // Null clears the value; a name not found in DPEnumerations.LVSDISTRIBUTION_ALGORITHM leaves
    // the previous value in place, with no error raised.
    if (distAlg == null || Comparison.isIn(distAlg, DPEnumerations.LVSDISTRIBUTION_ALGORITHM))
    this.distAlg = distAlg;
  }

  /**
   * Orders first by whatever the base class compares; only on a tie does it hand the twelve
   * property names to the inherited name-based compareTo, listed in the same order as their
   * elementOrder values 1 to 12.
   */
  public int compareTo(ConfigStandaloneStandbyControl that) {
    int cmp = super.compareTo(that);
    // A nonzero base result decides the order outright, so the field names below are not consulted
    // in that case.
    if (cmp != 0) return cmp;
    return compareTo(that, "userSummary", "ethernetInterface", "group", "virtualIP", "secondaryVirtualIP",
            "preempt", "priority", "selfBalance", "authentication", "helloTimer", "holdTimer", "distAlg");
  }

  @Override
  public int hashCode() {
    // Mixes the base hash with all twelve fields through Objects.hash, which boxes the long fields
    // and counts null fields as 0; this list must name the same fields as equals so that equal
    // objects hash alike.
    return Objects.hash(super.hashCode(), userSummary, ethernetInterface, group, virtualIP, secondaryVirtualIP,
            preempt, priority, selfBalance, authentication, helloTimer, holdTimer, distAlg);
  }

  @Override
  public boolean equals(Object that) {
    // When the base equality check fails, the property-by-property check below is skipped and
    // false is returned at once.
    if (!super.equals(that)) {
      return false;
    }
    // The name list here must match the fields in hashCode; a property added to one but not the
    // other breaks the equals and hashCode contract.
    return equals(that, "userSummary", "ethernetInterface", "group", "virtualIP", "secondaryVirtualIP",
            "preempt", "priority", "selfBalance", "authentication", "helloTimer", "holdTimer", "distAlg");
  }

  @Override
  public String toString() {
    // Joins the base string, the delimiter from getToStringDelimiter and the rendering of the
    // twelve named properties through %s%s%s, so the property part always follows the base part.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
            toString("userSummary", "ethernetInterface", "group", "virtualIP", "secondaryVirtualIP",
            "preempt", "priority", "selfBalance", "authentication", "helloTimer", "holdTimer", "distAlg"));
  }

}
