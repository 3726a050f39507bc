/*
 * Holds one interface's register readings as a DataPowerStatus bean: two int indexes, a name, and
 * thirty-two string fields whose displayValue labels call them control, status, identifier,
 * auto-negotiation, master slave, PSE, MMD, extended status and vendor registers. Each getter and
 * its setter carry matching XMLInfo metadata, with elementOrder running 0 to 34 in field order.
 * The thirty-two register setters store only the empty string or "0x" plus exactly four hex digits
 * and silently ignore other input, while the other three setters store anything. compareTo, equals
 * and toString defer to the superclass first and then pass inherited helpers the same thirty-five
 * property names, and hashCode hashes super.hashCode() with all thirty-five fields.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * The name-driven compareTo, equals and toString overloads and getToStringDelimiter are not
 * defined in this class, so they are inherited; this class only decides which properties take part
 * in them and in what order.
 */
public class StatusEthernetMIIRegisterStatus extends DataPowerStatus {

  /**
   * Defaults to 0 on a new instance, which is below the minimum of 1 that the XMLInfo annotation
   * declares; since setInterfaceIndex does no checking, the field holds 0 until a caller sets it
   * and may hold any int afterwards.
   */
  private int interfaceIndex;
  /**
   * The one String field with no format rule: its setter takes null or any text, so unlike the
   * register fields it can be cleared back to null after being set.
   */
  private String name;
  /**
   * Also 0 until set; the annotation declares a range of 1 through 32, but setMauIndex stores
   * out-of-range values such as 0 or 40 unchanged.
   */
  private int mauIndex;
  /**
   * First of the thirty-two register strings, control through vendor31. Each starts as null and
   * afterwards holds only null, the empty string, or a six-character value like "0x3C5A", because
   * its setter is the only code here that assigns it and that setter drops anything else.
   */
  private String control;
  private String status;
  /**
   * The high and low identifier values are separate fields with their own setters; nothing in this
   * class combines them or requires both to be set, so one can hold a value while the other stays
   * null.
   */
  private String phyIdentifierHigh;
  private String phyIdentifierLow;
  /**
   * These five auto-negotiation fields take elementOrder 7 through 11 and follow the same
   * hex-format setter rule as control.
   */
  private String autoNegAdvertisement;
  private String autoNegLinkPartnerAbility;
  private String autoNegExpansion;
  private String autoNegNextPageTransmit;
  private String autoNegLinkPartnerRecNextPage;
  /**
   * The two master slave fields take elementOrder 12 and 13 and follow the control field's
   * hex-format rule.
   */
  private String masterSlaveControlRegister;
  private String masterSlaveStatusRegister;
  /**
   * Spelled with a lowercase p while the accessors are getPSEControl and setPSEControl; the
   * annotation's javaName and the name lists in compareTo, equals and toString use the field
   * spelling "pSEControl", so a rename must update those strings as well as the field.
   */
  private String pSEControl;
  private String pSEStatus;
  /**
   * Same spelling pattern as the PSE pair: the field is mMDAccessControl, the accessor suffix is
   * MMDAccessControl, and the name lists carry the field form; this pair takes elementOrder 16 and
   * 17.
   */
  private String mMDAccessControl;
  private String mMDAccessAddressData;
  /**
   * Last named register, elementOrder 18; the vendor fields follow directly after it in every name
   * list and in the hashCode argument list.
   */
  private String extendedStatus;
  /**
   * Sixteen vendor fields, vendor16 through vendor31, take elementOrder 19 through 34, so each
   * numeric suffix is three less than its elementOrder; vendor20, for example, sits at
   * elementOrder 23 with displayValue "Vendor register 20".
   */
  private String vendor16;
  private String vendor17;
  private String vendor18;
  private String vendor19;
  private String vendor20;
  private String vendor21;
  private String vendor22;
  private String vendor23;
  private String vendor24;
  private String vendor25;
  private String vendor26;
  private String vendor27;
  private String vendor28;
  private String vendor29;
  private String vendor30;
  private String vendor31;

/**
 * Getter method for property <tt>interfaceIndex</tt>.
 * @return Property interfaceIndex.
 */
  @XMLInfo(elementType = "element", elementName = "InterfaceIndex", elementOrder = 0, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interfaceIndex", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "ifIndex", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getInterfaceIndex() {
    // Returns the raw stored int, so a fresh instance yields 0; this getter's annotation holds the
    // same values as the setter's (elementOrder 0, dataPowerType dmInt32, displayValue "ifIndex"),
    // with displayOrder and defaultValue listed in a different order.
    return this.interfaceIndex;
  }

/**
 * Setter method for property <tt>interfaceIndex</tt>.
 * @param interfaceIndex  Property interfaceIndex.
 */
  @XMLInfo(elementType = "element", elementName = "InterfaceIndex", elementOrder = 0, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interfaceIndex", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "ifIndex", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setInterfaceIndex(int interfaceIndex) {
    // Assigns without consulting the annotation's minimum of 1 or maximum of 2147483647; for
    // example setInterfaceIndex(-5) leaves getInterfaceIndex() returning -5, and that value then
    // takes part in compareTo, equals and hashCode.
    this.interfaceIndex = interfaceIndex;
  }

/**
 * Getter method for property <tt>name</tt>.
 * @return Property name.
 */
  @XMLInfo(elementType = "element", elementName = "Name", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getName() {
    // Returns null until setName is called, since nothing in this class applies the annotation's
    // empty defaultValue; elementOrder 1 puts this property second in every name list.
    return this.name;
  }

/**
 * Setter method for property <tt>name</tt>.
 * @param name  Property name.
 */
  @XMLInfo(elementType = "element", elementName = "Name", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setName(String name) {
    // Accepts null and any string, so setName(null) clears a previous name, which none of the
    // register setters can do.
    this.name = name;
  }

/**
 * Getter method for property <tt>mauIndex</tt>.
 * @return Property mauIndex.
 */
  @XMLInfo(elementType = "element", elementName = "MauIndex", elementOrder = 2, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mauIndex", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 32L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "MAU index", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getMauIndex() {
    // Returns 0 on a new instance even though the declared range is 1 to 32; elementOrder 2 places
    // this property third in the comparison, equality and text lists.
    return this.mauIndex;
  }

/**
 * Setter method for property <tt>mauIndex</tt>.
 * @param mauIndex  Property mauIndex.
 */
  @XMLInfo(elementType = "element", elementName = "MauIndex", elementOrder = 2, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mauIndex", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 32L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "MAU index", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMauIndex(int mauIndex) {
    // No bounds check: setMauIndex(33) stores 33 although the annotation maximum is 32L, and
    // compareTo, equals and hashCode then see that value like any other.
    this.mauIndex = mauIndex;
  }

/**
 * Getter method for property <tt>control</tt>.
 * @return Property control.
 */
  @XMLInfo(elementType = "element", elementName = "Control", elementOrder = 3, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "control", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Control register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getControl() {
    // Returns null before any accepted set, otherwise the empty string or a value such as
    // "0x3C5A"; text of any other shape never reaches this field, since the setter filters every
    // assignment.
    return this.control;
  }

/**
 * Setter method for property <tt>control</tt>.
 * @param control  Property control.
 */
  @XMLInfo(elementType = "element", elementName = "Control", elementOrder = 3, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "control", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Control register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setControl(String control) {
    // String.matches tests the whole string against the pattern, whose leading "|" makes it an
    // alternation of the empty string and "0x" followed by exactly four hex digits. So "" and
    // "0x3c5A" are stored, while "0x3C5", "0X3C5A", "3C5A" and " 0x3C5A" are dropped without any
    // exception, leaving the previous value in place. The null test comes first so matches is
    // never called on null; a null argument is ignored as well, which means no call can reset the
    // field to null.
    if (control!=null && control.matches("|0x[0-9a-fA-F]{4}")) {
      // Reached only after the format check passes; rejected input never gets to this assignment.
      this.control = control;
    }
  }

/**
 * Getter method for property <tt>status</tt>.
 * @return Property status.
 */
  @XMLInfo(elementType = "element", elementName = "Status", elementOrder = 4, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "status", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Status register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getStatus() {
    // This field is separate from the annotation's own status attribute, which is the empty string
    // here; the getter returns the stored register string or null.
    return this.status;
  }

/**
 * Setter method for property <tt>status</tt>.
 * @param status  Property status.
 */
  @XMLInfo(elementType = "element", elementName = "Status", elementOrder = 4, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "status", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Status register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setStatus(String status) {
    // Same filter as setControl: setStatus("0x796D") stores the value, setStatus("796D") is
    // ignored because the "0x" prefix is required, and setStatus("") blanks the field to the empty
    // string rather than to null.
    if (status!=null && status.matches("|0x[0-9a-fA-F]{4}")) {
      this.status = status;
    }
  }

/**
 * Getter method for property <tt>phyIdentifierHigh</tt>.
 * @return Property phyIdentifierHigh.
 */
  @XMLInfo(elementType = "element", elementName = "PhyIdentifierHigh", elementOrder = 5, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "phyIdentifierHigh", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "PHY identifier high register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getPhyIdentifierHigh() {
    // Returns the stored high identifier text; elementOrder 5 and displayValue "PHY identifier
    // high register" come from the annotation, not from this method.
    return this.phyIdentifierHigh;
  }

/**
 * Setter method for property <tt>phyIdentifierHigh</tt>.
 * @param phyIdentifierHigh  Property phyIdentifierHigh.
 */
  @XMLInfo(elementType = "element", elementName = "PhyIdentifierHigh", elementOrder = 5, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "phyIdentifierHigh", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "PHY identifier high register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPhyIdentifierHigh(String phyIdentifierHigh) {
    // The digit class [0-9a-fA-F] admits either case after the prefix, so "0xabcd" and "0xAbCd"
    // are both stored exactly as given; no case normalisation happens, so the two spellings remain
    // distinct stored strings.
    if (phyIdentifierHigh!=null && phyIdentifierHigh.matches("|0x[0-9a-fA-F]{4}")) {
      this.phyIdentifierHigh = phyIdentifierHigh;
    }
  }

/**
 * Getter method for property <tt>phyIdentifierLow</tt>.
 * @return Property phyIdentifierLow.
 */
  @XMLInfo(elementType = "element", elementName = "PhyIdentifierLow", elementOrder = 6, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "phyIdentifierLow", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "PHY identifier low register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getPhyIdentifierLow() {
    // Independent of the high half: setting phyIdentifierHigh never changes this field, and either
    // may be null while the other holds a value.
    return this.phyIdentifierLow;
  }

/**
 * Setter method for property <tt>phyIdentifierLow</tt>.
 * @param phyIdentifierLow  Property phyIdentifierLow.
 */
  @XMLInfo(elementType = "element", elementName = "PhyIdentifierLow", elementOrder = 6, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "phyIdentifierLow", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "PHY identifier low register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPhyIdentifierLow(String phyIdentifierLow) {
    // The {4} quantifier together with whole-string matching means exactly four digits: "0x12345"
    // has five and is ignored, while "0x1234" is stored.
    if (phyIdentifierLow!=null && phyIdentifierLow.matches("|0x[0-9a-fA-F]{4}")) {
      this.phyIdentifierLow = phyIdentifierLow;
    }
  }

/**
 * Getter method for property <tt>autoNegAdvertisement</tt>.
 * @return Property autoNegAdvertisement.
 */
  @XMLInfo(elementType = "element", elementName = "AutoNegAdvertisement", elementOrder = 7, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "autoNegAdvertisement", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Auto-negotiation advertisement register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getAutoNegAdvertisement() {
    // Returns what setAutoNegAdvertisement last accepted, or null; elementOrder 7 makes it the
    // eighth name in each list passed to the inherited helpers.
    return this.autoNegAdvertisement;
  }

/**
 * Setter method for property <tt>autoNegAdvertisement</tt>.
 * @param autoNegAdvertisement  Property autoNegAdvertisement.
 */
  @XMLInfo(elementType = "element", elementName = "AutoNegAdvertisement", elementOrder = 7, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "autoNegAdvertisement", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Auto-negotiation advertisement register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAutoNegAdvertisement(String autoNegAdvertisement) {
    // Whitespace is not trimmed before matching, so "0x3C5A " or "0x3C5A" followed by a newline
    // fails and the earlier value survives; input read from text output must be stripped before it
    // is passed here.
    if (autoNegAdvertisement!=null && autoNegAdvertisement.matches("|0x[0-9a-fA-F]{4}")) {
      this.autoNegAdvertisement = autoNegAdvertisement;
    }
  }

/**
 * Getter method for property <tt>autoNegLinkPartnerAbility</tt>.
 * @return Property autoNegLinkPartnerAbility.
 */
  @XMLInfo(elementType = "element", elementName = "AutoNegLinkPartnerAbility", elementOrder = 8, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "autoNegLinkPartnerAbility", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Auto-negotiation link partner base page ability register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getAutoNegLinkPartnerAbility() {
    // Getter for elementOrder 8, displayValue "Auto-negotiation link partner base page ability
    // register"; no conversion to a number happens here, the text comes back exactly as it was
    // set.
    return this.autoNegLinkPartnerAbility;
  }

/**
 * Setter method for property <tt>autoNegLinkPartnerAbility</tt>.
 * @param autoNegLinkPartnerAbility  Property autoNegLinkPartnerAbility.
 */
  @XMLInfo(elementType = "element", elementName = "AutoNegLinkPartnerAbility", elementOrder = 8, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "autoNegLinkPartnerAbility", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Auto-negotiation link partner base page ability register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAutoNegLinkPartnerAbility(String autoNegLinkPartnerAbility) {
    // Applies the shared register filter; an input like "0x00FF" passes, while "0xFF" is ignored
    // because it has only two digits and no zero padding is added.
    if (autoNegLinkPartnerAbility!=null && autoNegLinkPartnerAbility.matches("|0x[0-9a-fA-F]{4}")) {
      this.autoNegLinkPartnerAbility = autoNegLinkPartnerAbility;
    }
  }

/**
 * Getter method for property <tt>autoNegExpansion</tt>.
 * @return Property autoNegExpansion.
 */
  @XMLInfo(elementType = "element", elementName = "AutoNegExpansion", elementOrder = 9, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "autoNegExpansion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Auto-negotiation expansion register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getAutoNegExpansion() {
    // Returns the elementOrder 9 value unchanged; code that needs the numeric register must parse
    // the four digits after "0x" itself and must allow for null or the empty string.
    return this.autoNegExpansion;
  }

/**
 * Setter method for property <tt>autoNegExpansion</tt>.
 * @param autoNegExpansion  Property autoNegExpansion.
 */
  @XMLInfo(elementType = "element", elementName = "AutoNegExpansion", elementOrder = 9, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "autoNegExpansion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Auto-negotiation expansion register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAutoNegExpansion(String autoNegExpansion) {
    // A rejected call looks the same to the caller as an accepted one, since the method returns
    // void and throws nothing; reading the getter back is the only way to confirm the value was
    // stored.
    if (autoNegExpansion!=null && autoNegExpansion.matches("|0x[0-9a-fA-F]{4}")) {
      this.autoNegExpansion = autoNegExpansion;
    }
  }

/**
 * Getter method for property <tt>autoNegNextPageTransmit</tt>.
 * @return Property autoNegNextPageTransmit.
 */
  @XMLInfo(elementType = "element", elementName = "AutoNegNextPageTransmit", elementOrder = 10, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "autoNegNextPageTransmit", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Auto-negotiation next page transmit register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getAutoNegNextPageTransmit() {
    // elementOrder 10; returns null, the empty string, or a prefixed four-digit hex string.
    return this.autoNegNextPageTransmit;
  }

/**
 * Setter method for property <tt>autoNegNextPageTransmit</tt>.
 * @param autoNegNextPageTransmit  Property autoNegNextPageTransmit.
 */
  @XMLInfo(elementType = "element", elementName = "AutoNegNextPageTransmit", elementOrder = 10, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "autoNegNextPageTransmit", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Auto-negotiation next page transmit register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAutoNegNextPageTransmit(String autoNegNextPageTransmit) {
    // Same rule as setControl; for example "0x2001" is stored but "0x20 01" is not, because the
    // space falls outside the digit class.
    if (autoNegNextPageTransmit!=null && autoNegNextPageTransmit.matches("|0x[0-9a-fA-F]{4}")) {
      this.autoNegNextPageTransmit = autoNegNextPageTransmit;
    }
  }

/**
 * Getter method for property <tt>autoNegLinkPartnerRecNextPage</tt>.
 * @return Property autoNegLinkPartnerRecNextPage.
 */
  @XMLInfo(elementType = "element", elementName = "AutoNegLinkPartnerRecNextPage", elementOrder = 11, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "autoNegLinkPartnerRecNextPage", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Auto-negotiation link partner received next page register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getAutoNegLinkPartnerRecNextPage() {
    // elementOrder 11, the last of the five auto-negotiation fields in every name list.
    return this.autoNegLinkPartnerRecNextPage;
  }

/**
 * Setter method for property <tt>autoNegLinkPartnerRecNextPage</tt>.
 * @param autoNegLinkPartnerRecNextPage  Property autoNegLinkPartnerRecNextPage.
 */
  @XMLInfo(elementType = "element", elementName = "AutoNegLinkPartnerRecNextPage", elementOrder = 11, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "autoNegLinkPartnerRecNextPage", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Auto-negotiation link partner received next page register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAutoNegLinkPartnerRecNextPage(String autoNegLinkPartnerRecNextPage) {
    // Only the prefix "0x" with a lowercase x is accepted; "0X2001" is ignored even though its
    // four digits are valid.
    if (autoNegLinkPartnerRecNextPage!=null && autoNegLinkPartnerRecNextPage.matches("|0x[0-9a-fA-F]{4}")) {
      this.autoNegLinkPartnerRecNextPage = autoNegLinkPartnerRecNextPage;
    }
  }

/**
 * Getter method for property <tt>masterSlaveControlRegister</tt>.
 * @return Property masterSlaveControlRegister.
 */
  @XMLInfo(elementType = "element", elementName = "MasterSlaveControlRegister", elementOrder = 12, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "masterSlaveControlRegister", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Master slave control register register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getMasterSlaveControlRegister() {
    // elementOrder 12; the value is the last string accepted by the setter below, or null.
    return this.masterSlaveControlRegister;
  }

/**
 * Setter method for property <tt>masterSlaveControlRegister</tt>.
 * @param masterSlaveControlRegister  Property masterSlaveControlRegister.
 */
  @XMLInfo(elementType = "element", elementName = "MasterSlaveControlRegister", elementOrder = 12, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "masterSlaveControlRegister", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Master slave control register register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMasterSlaveControlRegister(String masterSlaveControlRegister) {
    // Passing null changes nothing: the guard skips both the match and the assignment, so an
    // earlier "0x1F00" stays in place.
    if (masterSlaveControlRegister!=null && masterSlaveControlRegister.matches("|0x[0-9a-fA-F]{4}")) {
      this.masterSlaveControlRegister = masterSlaveControlRegister;
    }
  }

/**
 * Getter method for property <tt>masterSlaveStatusRegister</tt>.
 * @return Property masterSlaveStatusRegister.
 */
  @XMLInfo(elementType = "element", elementName = "MasterSlaveStatusRegister", elementOrder = 13, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "masterSlaveStatusRegister", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Master slave status register register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getMasterSlaveStatusRegister() {
    // elementOrder 13; this field takes part in compareTo, equals, hashCode and toString like
    // every other property.
    return this.masterSlaveStatusRegister;
  }

/**
 * Setter method for property <tt>masterSlaveStatusRegister</tt>.
 * @param masterSlaveStatusRegister  Property masterSlaveStatusRegister.
 */
  @XMLInfo(elementType = "element", elementName = "MasterSlaveStatusRegister", elementOrder = 13, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "masterSlaveStatusRegister", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Master slave status register register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMasterSlaveStatusRegister(String masterSlaveStatusRegister) {
    // Signs and extra prefixes are not allowed, so "-0x0001" and "0x0x0001" are both ignored.
    if (masterSlaveStatusRegister!=null && masterSlaveStatusRegister.matches("|0x[0-9a-fA-F]{4}")) {
      this.masterSlaveStatusRegister = masterSlaveStatusRegister;
    }
  }

/**
 * Getter method for property <tt>pSEControl</tt>.
 * @return Property pSEControl.
 */
  @XMLInfo(elementType = "element", elementName = "PSEControl", elementOrder = 14, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pSEControl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "PSE control register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getPSEControl() {
    // The accessor name uses PSEControl while the field and its name-list entry use pSEControl;
    // elementOrder 14.
    return this.pSEControl;
  }

/**
 * Setter method for property <tt>pSEControl</tt>.
 * @param pSEControl  Property pSEControl.
 */
  @XMLInfo(elementType = "element", elementName = "PSEControl", elementOrder = 14, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pSEControl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "PSE control register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPSEControl(String pSEControl) {
    // Filtered like setControl: "0x0A0B" is stored, while "0xGHIJ" is ignored because G through J
    // fall outside the hex digit class.
    if (pSEControl!=null && pSEControl.matches("|0x[0-9a-fA-F]{4}")) {
      this.pSEControl = pSEControl;
    }
  }

/**
 * Getter method for property <tt>pSEStatus</tt>.
 * @return Property pSEStatus.
 */
  @XMLInfo(elementType = "element", elementName = "PSEStatus", elementOrder = 15, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pSEStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "PSE status register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getPSEStatus() {
    // elementOrder 15; returns null until an accepted value arrives.
    return this.pSEStatus;
  }

/**
 * Setter method for property <tt>pSEStatus</tt>.
 * @param pSEStatus  Property pSEStatus.
 */
  @XMLInfo(elementType = "element", elementName = "PSEStatus", elementOrder = 15, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pSEStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "PSE status register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPSEStatus(String pSEStatus) {
    // The empty string is accepted, so setPSEStatus("") replaces a stored value such as "0x0A0B"
    // with "", which is a different state from the initial null.
    if (pSEStatus!=null && pSEStatus.matches("|0x[0-9a-fA-F]{4}")) {
      this.pSEStatus = pSEStatus;
    }
  }

/**
 * Getter method for property <tt>mMDAccessControl</tt>.
 * @return Property mMDAccessControl.
 */
  @XMLInfo(elementType = "element", elementName = "MMDAccessControl", elementOrder = 16, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mMDAccessControl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "MMD access control register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getMMDAccessControl() {
    // elementOrder 16; the getter's MMD spelling differs from the field's mMD spelling that the
    // name lists carry.
    return this.mMDAccessControl;
  }

/**
 * Setter method for property <tt>mMDAccessControl</tt>.
 * @param mMDAccessControl  Property mMDAccessControl.
 */
  @XMLInfo(elementType = "element", elementName = "MMDAccessControl", elementOrder = 16, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mMDAccessControl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "MMD access control register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMMDAccessControl(String mMDAccessControl) {
    // Same format rule; "0x4007" is stored and "0x400" is ignored for having three digits.
    if (mMDAccessControl!=null && mMDAccessControl.matches("|0x[0-9a-fA-F]{4}")) {
      this.mMDAccessControl = mMDAccessControl;
    }
  }

/**
 * Getter method for property <tt>mMDAccessAddressData</tt>.
 * @return Property mMDAccessAddressData.
 */
  @XMLInfo(elementType = "element", elementName = "MMDAccessAddressData", elementOrder = 17, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mMDAccessAddressData", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "MMD access address data register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getMMDAccessAddressData() {
    // elementOrder 17; returns the stored text unchanged.
    return this.mMDAccessAddressData;
  }

/**
 * Setter method for property <tt>mMDAccessAddressData</tt>.
 * @param mMDAccessAddressData  Property mMDAccessAddressData.
 */
  @XMLInfo(elementType = "element", elementName = "MMDAccessAddressData", elementOrder = 17, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mMDAccessAddressData", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "MMD access address data register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMMDAccessAddressData(String mMDAccessAddressData) {
    // Only accepted calls change the field: setMMDAccessAddressData("0x0001") followed by
    // setMMDAccessAddressData("bad") leaves "0x0001".
    if (mMDAccessAddressData!=null && mMDAccessAddressData.matches("|0x[0-9a-fA-F]{4}")) {
      this.mMDAccessAddressData = mMDAccessAddressData;
    }
  }

/**
 * Getter method for property <tt>extendedStatus</tt>.
 * @return Property extendedStatus.
 */
  @XMLInfo(elementType = "element", elementName = "ExtendedStatus", elementOrder = 18, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "extendedStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Extended status register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getExtendedStatus() {
    // elementOrder 18, the last named register before the vendor series.
    return this.extendedStatus;
  }

/**
 * Setter method for property <tt>extendedStatus</tt>.
 * @param extendedStatus  Property extendedStatus.
 */
  @XMLInfo(elementType = "element", elementName = "ExtendedStatus", elementOrder = 18, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "extendedStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Extended status register", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setExtendedStatus(String extendedStatus) {
    // Filter shared with setControl; any value longer than six characters, such as "0x30000",
    // never matches.
    if (extendedStatus!=null && extendedStatus.matches("|0x[0-9a-fA-F]{4}")) {
      this.extendedStatus = extendedStatus;
    }
  }

/**
 * Getter method for property <tt>vendor16</tt>.
 * @return Property vendor16.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor16", elementOrder = 19, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor16", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Vendor register 16", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVendor16() {
    // First vendor field, elementOrder 19, displayValue "Vendor register 16".
    return this.vendor16;
  }

/**
 * Setter method for property <tt>vendor16</tt>.
 * @param vendor16  Property vendor16.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor16", elementOrder = 19, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor16", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor register 16", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVendor16(String vendor16) {
    // Stores only "" or "0x" plus four hex digits, for example "0x8B7E"; anything else leaves
    // vendor16 as it was.
    if (vendor16!=null && vendor16.matches("|0x[0-9a-fA-F]{4}")) {
      this.vendor16 = vendor16;
    }
  }

/**
 * Getter method for property <tt>vendor17</tt>.
 * @return Property vendor17.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor17", elementOrder = 20, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor17", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Vendor register 17", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVendor17() {
    // elementOrder 20; returns vendor17 exactly as it was accepted, original letter case included.
    return this.vendor17;
  }

/**
 * Setter method for property <tt>vendor17</tt>.
 * @param vendor17  Property vendor17.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor17", elementOrder = 20, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor17", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor register 17", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVendor17(String vendor17) {
    // Same hex rule as every register setter: setVendor17("0x7fFF") is stored,
    // setVendor17("0x7fFF0") is not.
    if (vendor17!=null && vendor17.matches("|0x[0-9a-fA-F]{4}")) {
      this.vendor17 = vendor17;
    }
  }

/**
 * Getter method for property <tt>vendor18</tt>.
 * @return Property vendor18.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor18", elementOrder = 21, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor18", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Vendor register 18", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVendor18() {
    // elementOrder 21, displayValue "Vendor register 18".
    return this.vendor18;
  }

/**
 * Setter method for property <tt>vendor18</tt>.
 * @param vendor18  Property vendor18.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor18", elementOrder = 21, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor18", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor register 18", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVendor18(String vendor18) {
    // Leading zeros must be written out: "0x0012" is stored, "0x12" is ignored.
    if (vendor18!=null && vendor18.matches("|0x[0-9a-fA-F]{4}")) {
      this.vendor18 = vendor18;
    }
  }

/**
 * Getter method for property <tt>vendor19</tt>.
 * @return Property vendor19.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor19", elementOrder = 22, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor19", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Vendor register 19", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVendor19() {
    // elementOrder 22; null until an accepted value arrives.
    return this.vendor19;
  }

/**
 * Setter method for property <tt>vendor19</tt>.
 * @param vendor19  Property vendor19.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor19", elementOrder = 22, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor19", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor register 19", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVendor19(String vendor19) {
    // A null argument skips the check entirely, keeping any prior value rather than clearing it.
    if (vendor19!=null && vendor19.matches("|0x[0-9a-fA-F]{4}")) {
      this.vendor19 = vendor19;
    }
  }

/**
 * Getter method for property <tt>vendor20</tt>.
 * @return Property vendor20.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor20", elementOrder = 23, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor20", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Vendor register 20", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVendor20() {
    // elementOrder 23, three more than the suffix, as for every vendor field.
    return this.vendor20;
  }

/**
 * Setter method for property <tt>vendor20</tt>.
 * @param vendor20  Property vendor20.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor20", elementOrder = 23, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor20", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor register 20", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVendor20(String vendor20) {
    // "0x" alone has no digits and is ignored; the empty string is the only accepted value without
    // digits.
    if (vendor20!=null && vendor20.matches("|0x[0-9a-fA-F]{4}")) {
      this.vendor20 = vendor20;
    }
  }

/**
 * Getter method for property <tt>vendor21</tt>.
 * @return Property vendor21.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor21", elementOrder = 24, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor21", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Vendor register 21", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVendor21() {
    // elementOrder 24; returns the stored vendor21 text or null.
    return this.vendor21;
  }

/**
 * Setter method for property <tt>vendor21</tt>.
 * @param vendor21  Property vendor21.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor21", elementOrder = 24, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor21", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor register 21", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVendor21(String vendor21) {
    // The ranges in [0-9a-fA-F] cover ASCII characters only, so digits from other scripts, such as
    // full-width digits, do not match and the call is ignored.
    if (vendor21!=null && vendor21.matches("|0x[0-9a-fA-F]{4}")) {
      this.vendor21 = vendor21;
    }
  }

/**
 * Getter method for property <tt>vendor22</tt>.
 * @return Property vendor22.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor22", elementOrder = 25, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor22", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Vendor register 22", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVendor22() {
    // elementOrder 25, displayValue "Vendor register 22".
    return this.vendor22;
  }

/**
 * Setter method for property <tt>vendor22</tt>.
 * @param vendor22  Property vendor22.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor22", elementOrder = 25, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor22", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor register 22", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVendor22(String vendor22) {
    // For example setVendor22("0x5A5A") stores the value, and a later setVendor22("5A5A") is
    // ignored, so "0x5A5A" remains.
    if (vendor22!=null && vendor22.matches("|0x[0-9a-fA-F]{4}")) {
      this.vendor22 = vendor22;
    }
  }

/**
 * Getter method for property <tt>vendor23</tt>.
 * @return Property vendor23.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor23", elementOrder = 26, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor23", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Vendor register 23", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVendor23() {
    // elementOrder 26; returns null, "" or a prefixed four-digit value.
    return this.vendor23;
  }

/**
 * Setter method for property <tt>vendor23</tt>.
 * @param vendor23  Property vendor23.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor23", elementOrder = 26, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor23", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor register 23", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVendor23(String vendor23) {
    // Repeating an accepted call is harmless: storing "0x1111" twice leaves the same value, and
    // equals, hashCode and toString see no difference.
    if (vendor23!=null && vendor23.matches("|0x[0-9a-fA-F]{4}")) {
      this.vendor23 = vendor23;
    }
  }

/**
 * Getter method for property <tt>vendor24</tt>.
 * @return Property vendor24.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor24", elementOrder = 27, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor24", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Vendor register 24", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVendor24() {
    // elementOrder 27, displayValue "Vendor register 24".
    return this.vendor24;
  }

/**
 * Setter method for property <tt>vendor24</tt>.
 * @param vendor24  Property vendor24.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor24", elementOrder = 27, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor24", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor register 24", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVendor24(String vendor24) {
    // A trailing carriage return or newline makes the whole-string match fail, so "0x1234" with a
    // line ending attached is ignored.
    if (vendor24!=null && vendor24.matches("|0x[0-9a-fA-F]{4}")) {
      this.vendor24 = vendor24;
    }
  }

/**
 * Getter method for property <tt>vendor25</tt>.
 * @return Property vendor25.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor25", elementOrder = 28, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor25", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Vendor register 25", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVendor25() {
    // elementOrder 28; the value comes back in the exact case it was given.
    return this.vendor25;
  }

/**
 * Setter method for property <tt>vendor25</tt>.
 * @param vendor25  Property vendor25.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor25", elementOrder = 28, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor25", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor register 25", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVendor25(String vendor25) {
    // Same rule: "0xA0a0" is stored as written, while "0xA0a" with three digits is ignored.
    if (vendor25!=null && vendor25.matches("|0x[0-9a-fA-F]{4}")) {
      this.vendor25 = vendor25;
    }
  }

/**
 * Getter method for property <tt>vendor26</tt>.
 * @return Property vendor26.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor26", elementOrder = 29, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor26", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Vendor register 26", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVendor26() {
    // elementOrder 29, displayValue "Vendor register 26".
    return this.vendor26;
  }

/**
 * Setter method for property <tt>vendor26</tt>.
 * @param vendor26  Property vendor26.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor26", elementOrder = 29, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor26", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor register 26", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVendor26(String vendor26) {
    // Setting "" after a real value leaves the empty string, not null, so getVendor26() then
    // returns "".
    if (vendor26!=null && vendor26.matches("|0x[0-9a-fA-F]{4}")) {
      this.vendor26 = vendor26;
    }
  }

/**
 * Getter method for property <tt>vendor27</tt>.
 * @return Property vendor27.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor27", elementOrder = 30, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor27", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Vendor register 27", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVendor27() {
    // elementOrder 30; returns the stored vendor27 text or null.
    return this.vendor27;
  }

/**
 * Setter method for property <tt>vendor27</tt>.
 * @param vendor27  Property vendor27.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor27", elementOrder = 30, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor27", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor register 27", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVendor27(String vendor27) {
    // Filtered like every register setter: "0xFFFF" is stored, "FFFF" without the prefix is
    // ignored.
    if (vendor27!=null && vendor27.matches("|0x[0-9a-fA-F]{4}")) {
      this.vendor27 = vendor27;
    }
  }

/**
 * Getter method for property <tt>vendor28</tt>.
 * @return Property vendor28.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor28", elementOrder = 31, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor28", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Vendor register 28", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVendor28() {
    // elementOrder 31, displayValue "Vendor register 28".
    return this.vendor28;
  }

/**
 * Setter method for property <tt>vendor28</tt>.
 * @param vendor28  Property vendor28.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor28", elementOrder = 31, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor28", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor register 28", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVendor28(String vendor28) {
    // Embedded characters break the match: "0x12_4" and "0x12-4" are both ignored.
    if (vendor28!=null && vendor28.matches("|0x[0-9a-fA-F]{4}")) {
      this.vendor28 = vendor28;
    }
  }

/**
 * Getter method for property <tt>vendor29</tt>.
 * @return Property vendor29.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor29", elementOrder = 32, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor29", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Vendor register 29", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVendor29() {
    // elementOrder 32; null until an accepted value arrives.
    return this.vendor29;
  }

/**
 * Setter method for property <tt>vendor29</tt>.
 * @param vendor29  Property vendor29.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor29", elementOrder = 32, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor29", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor register 29", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVendor29(String vendor29) {
    // Accepts "" or "0x" plus four hex digits, for example "0x9c9C"; anything else, null included,
    // leaves vendor29 as it was.
    if (vendor29!=null && vendor29.matches("|0x[0-9a-fA-F]{4}")) {
      this.vendor29 = vendor29;
    }
  }

/**
 * Getter method for property <tt>vendor30</tt>.
 * @return Property vendor30.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor30", elementOrder = 33, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor30", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Vendor register 30", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVendor30() {
    // elementOrder 33, displayValue "Vendor register 30".
    return this.vendor30;
  }

/**
 * Setter method for property <tt>vendor30</tt>.
 * @param vendor30  Property vendor30.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor30", elementOrder = 33, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor30", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor register 30", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVendor30(String vendor30) {
    // Six characters exactly when non-empty: "0x3030" passes, "0x303" and "0x30303" do not.
    if (vendor30!=null && vendor30.matches("|0x[0-9a-fA-F]{4}")) {
      this.vendor30 = vendor30;
    }
  }

/**
 * Getter method for property <tt>vendor31</tt>.
 * @return Property vendor31.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor31", elementOrder = 34, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor31", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Vendor register 31", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVendor31() {
    // Last property, elementOrder 34; it is also the last name in every list below and the last
    // argument to Objects.hash.
    return this.vendor31;
  }

/**
 * Setter method for property <tt>vendor31</tt>.
 * @param vendor31  Property vendor31.
 */
  @XMLInfo(elementType = "element", elementName = "Vendor31", elementOrder = 34, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendor31", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor register 31", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVendor31(String vendor31) {
    // Last register setter, same rule as setControl; a rejected value is dropped silently and
    // vendor31 keeps its previous content.
    if (vendor31!=null && vendor31.matches("|0x[0-9a-fA-F]{4}")) {
      this.vendor31 = vendor31;
    }
  }

  /**
   * Orders first by the superclass comparison; only when that returns 0 does it go on to this
   * class's properties, so two instances that differ in inherited state are ordered by that state
   * whatever their register values.
   */
  public int compareTo(StatusEthernetMIIRegisterStatus that){
    // The inherited comparison result: negative, zero or positive.
    int cmp = super.compareTo(that);
    // Any non-zero inherited result is final, so the property list below is consulted only for
    // ties.
    if (cmp != 0){
      return cmp;
    } else {
 // Names are passed in elementOrder sequence, interfaceIndex first and vendor31 last; the strings
 // must match the field spellings exactly, including pSEControl and mMDAccessControl, and a new
 // field must be added here as well as in equals, hashCode and toString.
 return this.compareTo(that,"interfaceIndex","name","mauIndex","control","status","phyIdentifierHigh","phyIdentifierLow","autoNegAdvertisement","autoNegLinkPartnerAbility","autoNegExpansion","autoNegNextPageTransmit","autoNegLinkPartnerRecNextPage","masterSlaveControlRegister","masterSlaveStatusRegister","pSEControl","pSEStatus","mMDAccessControl","mMDAccessAddressData","extendedStatus","vendor16","vendor17","vendor18","vendor19","vendor20","vendor21","vendor22","vendor23","vendor24","vendor25","vendor26","vendor27","vendor28","vendor29","vendor30","vendor31");
    }
  }

  @Override
  public int hashCode(){
    // Objects.hash boxes the two int fields and hashes an array of 36 values that starts with
    // super.hashCode(); a null field contributes 0. The fields are the same thirty-five named in
    // equals, so this list and that one need to change together.
    return Objects.hash( super.hashCode(), interfaceIndex, name, mauIndex, control, status, phyIdentifierHigh, phyIdentifierLow, autoNegAdvertisement, autoNegLinkPartnerAbility, autoNegExpansion, autoNegNextPageTransmit, autoNegLinkPartnerRecNextPage, masterSlaveControlRegister, masterSlaveStatusRegister, pSEControl, pSEStatus, mMDAccessControl, mMDAccessAddressData, extendedStatus, vendor16, vendor17, vendor18, vendor19, vendor20, vendor21, vendor22, vendor23, vendor24, vendor25, vendor26, vendor27, vendor28, vendor29, vendor30, vendor31);
  }

  @Override
  public boolean equals(Object that){
    // Inherited equality is checked first; a false there returns at once without looking at any
    // field of this class.
    if (! super.equals(that)){
      return false;
    } else {
      // Only reached when the superclass reports equality; the helper receives the same
      // thirty-five names in the same order as in compareTo.
      return this.equals(that,"interfaceIndex","name","mauIndex","control","status","phyIdentifierHigh","phyIdentifierLow","autoNegAdvertisement","autoNegLinkPartnerAbility","autoNegExpansion","autoNegNextPageTransmit","autoNegLinkPartnerRecNextPage","masterSlaveControlRegister","masterSlaveStatusRegister","pSEControl","pSEStatus","mMDAccessControl","mMDAccessAddressData","extendedStatus","vendor16","vendor17","vendor18","vendor19","vendor20","vendor21","vendor22","vendor23","vendor24","vendor25","vendor26","vendor27","vendor28","vendor29","vendor30","vendor31");
    }
  }

  @Override
  public String toString(){
    // Joins three parts and adds no separator of its own: the superclass text, the delimiter from
    // getToStringDelimiter, and the text the helper builds from the thirty-five names; for example
    // parts "S", ";" and "P" give "S;P".
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), this.toString("interfaceIndex","name","mauIndex","control","status","phyIdentifierHigh","phyIdentifierLow","autoNegAdvertisement","autoNegLinkPartnerAbility","autoNegExpansion","autoNegNextPageTransmit","autoNegLinkPartnerRecNextPage","masterSlaveControlRegister","masterSlaveStatusRegister","pSEControl","pSEStatus","mMDAccessControl","mMDAccessAddressData","extendedStatus","vendor16","vendor17","vendor18","vendor19","vendor20","vendor21","vendor22","vendor23","vendor24","vendor25","vendor26","vendor27","vendor28","vendor29","vendor30","vendor31"));
  }

}
