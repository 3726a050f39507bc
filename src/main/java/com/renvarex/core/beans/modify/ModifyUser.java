/*
 * Holds one user's modifiable settings as a bean whose getters and setters carry XMLInfo metadata
 * (element name, element order, data type, multiplicity). Scalar values are stored as given,
 * except the two enumerated fields, whose setters silently drop values outside their
 * DPEnumerations list. The three repeated fields start as null and are created on the first add;
 * add and remove helpers handle null input without throwing. Comparison, equality and text output
 * run the inherited base-class logic first and then pass this class's field names as strings to
 * inherited helpers of the same name.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SnmpCred;
import com.renvarex.core.beans.types.SnmpCredMasked;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Each property is exposed through a getter/setter pair whose two XMLInfo annotations are
 * identical, so a metadata change must be made on both methods.
 */
public class ModifyUser extends ModifyConfigBase {
  private String userSummary;
  private String password;
  private String hashedPassword;
  /**
   * Only null or a member of DPEnumerations.TOGGLE can be stored here through the setter; any
   * other value is dropped and the previous value stays.
   */
  private String suppressPasswordChange;
  /**
   * Same rule as suppressPasswordChange, but checked against DPEnumerations.USER_ACCESS.
   */
  private String accessLevel;
  private ObjectReference groupName;
  /**
   * Stays null until addSnmpCreds or setSnmpCreds is called, so callers of getSnmpCreds must
   * expect null rather than an empty list.
   */
  private ArrayList<SnmpCred> snmpCreds;
  /**
   * Null until the first addHashedSnmpCreds or setHashedSnmpCreds, like snmpCreds.
   */
  private ArrayList<SnmpCredMasked> hashedSnmpCreds;
  /**
   * Null until the first addUserDomain or setUserDomain; each entry is a reference to another
   * object rather than an embedded value.
   */
  private ArrayList<ObjectReference> userDomain;
  private String passwordLastUpdated;


  /**
   * elementOrder 1 puts UserSummary first; the orders run 1 to 10 in field order, so a new element
   * must get an order that fits this sequence.
   */
  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "String", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUserSummary() {
    return userSummary;
  }

  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "String", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUserSummary(String userSummary) {
    this.userSummary = userSummary;
  }

  @XMLInfo(elementType = "element", elementName = "Password", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "password", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "String", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getPassword() {
    return password;
  }

  @XMLInfo(elementType = "element", elementName = "Password", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "password", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "String", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPassword(String password) {
    this.password = password;
  }

  @XMLInfo(elementType = "element", elementName = "HashedPassword", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hashedPassword", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "String", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getHashedPassword() {
    return hashedPassword;
  }

  @XMLInfo(elementType = "element", elementName = "HashedPassword", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hashedPassword", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "String", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHashedPassword(String hashedPassword) {
    this.hashedPassword = hashedPassword;
  }

  /**
   * isEnumeration is true here and on AccessLevel; these are the only two properties whose setters
   * check the value.
   */
  @XMLInfo(elementType = "element", elementName = "SuppressPasswordChange", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "suppressPasswordChange", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "String", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getSuppressPasswordChange() {
    return suppressPasswordChange;
  }

  @XMLInfo(elementType = "element", elementName = "SuppressPasswordChange", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "suppressPasswordChange", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "String", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSuppressPasswordChange(String suppressPasswordChange) {
    // A value outside TOGGLE is ignored without any error. For example, if the field holds a valid
    // toggle value and a value not in TOGGLE is passed, the old value stays. Passing null always
    // clears the field.
    if (suppressPasswordChange == null || Comparison.isIn(suppressPasswordChange, DPEnumerations.TOGGLE)) {
      this.suppressPasswordChange = suppressPasswordChange;
    }
  }

  @XMLInfo(elementType = "element", elementName = "AccessLevel", elementOrder = 5, dataPowerType = "dmUserAccess", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "accessLevel", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "String", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getAccessLevel() {
    return accessLevel;
  }

  @XMLInfo(elementType = "element", elementName = "AccessLevel", elementOrder = 5, dataPowerType = "dmUserAccess", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "accessLevel", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "String", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAccessLevel(String accessLevel) {
    // Same silent filter as setSuppressPasswordChange: a value missing from USER_ACCESS leaves the
    // current level unchanged, and null clears it.
    if (accessLevel == null || Comparison.isIn(accessLevel, DPEnumerations.USER_ACCESS)) {
      this.accessLevel = accessLevel;
    }
  }

  @XMLInfo(elementType = "element", elementName = "GroupName", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "groupName", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "ObjectReference", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference getGroupName() {
    return groupName;
  }

  /**
   * groupName holds a single reference (multiplicity 1), unlike userDomain, which holds a list of
   * references.
   */
  @XMLInfo(elementType = "element", elementName = "GroupName", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "groupName", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "ObjectReference", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setGroupName(ObjectReference groupName) {
    this.groupName = groupName;
  }


  /**
   * Appends one credential and creates the list on first use, so building a user by repeated adds
   * never needs a prior setSnmpCreds call.
   */
  public void addSnmpCreds(SnmpCred element) {
    // A null credential is dropped here, so the list built by this method never gets a null entry
    // from it. A list passed in through setSnmpCreds is not checked.
    if (element == null) {
      return;
    }
    if (snmpCreds == null) {
      snmpCreds = new ArrayList<>();
    }
    snmpCreds.add(element);
  }

  /**
   * Returns false without touching state when the argument is null or no list exists yet.
   * Otherwise ArrayList.remove drops the first element that is equal to the argument and reports
   * whether one was found.
   */
  public boolean removeSnmpCreds(SnmpCred element) {
    if (element == null || snmpCreds == null) {
      return false;
    }
    return snmpCreds.remove(element);
  }


  /**
   * multiplicity = Integer.MAX_VALUE marks SnmpCreds as a repeated element, which matches the list
   * type of the field.
   */
  @XMLInfo(elementType = "element", elementName = "SnmpCreds", elementOrder = 7, dataPowerType = "dmSnmpCred", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "snmpCreds", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "SnmpCred", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<SnmpCred> getSnmpCreds() {
    return snmpCreds;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later addSnmpCreds or removeSnmpCreds
   * calls change that same list object. Passing null resets the field, and the next add then
   * starts a fresh list.
   */
  @XMLInfo(elementType = "element", elementName = "SnmpCreds", elementOrder = 7, dataPowerType = "dmSnmpCred", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "snmpCreds", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "SnmpCred", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSnmpCreds(ArrayList<SnmpCred> snmpCreds) {
    this.snmpCreds = snmpCreds;
  }

  /**
   * Same lazy-creation and null-skipping pattern as addSnmpCreds, applied to the masked credential
   * list.
   */
  public void addHashedSnmpCreds(SnmpCredMasked element) {
    if (element == null) {
      return;
    }
    if (hashedSnmpCreds == null) {
      hashedSnmpCreds = new ArrayList<>();
    }
    hashedSnmpCreds.add(element);
  }

  /**
   * Returns false for a null argument or a list that was never created; otherwise it removes the
   * first equal element and reports whether it was present.
   */
  public boolean removeHashedSnmpCreds(SnmpCredMasked element) {
    if (element == null || hashedSnmpCreds == null) {
      return false;
    }
    return hashedSnmpCreds.remove(element);
  }


  @XMLInfo(elementType = "element", elementName = "HashedSnmpCreds", elementOrder = 8, dataPowerType = "dmSnmpCredMasked", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hashedSnmpCreds", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "SnmpCredMasked", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<SnmpCredMasked> getHashedSnmpCreds() {
    return hashedSnmpCreds;
  }

  /**
   * Keeps the given list by reference, as setSnmpCreds does, so edits made through the add and
   * remove helpers also show up in the caller's list.
   */
  @XMLInfo(elementType = "element", elementName = "HashedSnmpCreds", elementOrder = 8, dataPowerType = "dmSnmpCredMasked", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hashedSnmpCreds", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "SnmpCredMasked", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHashedSnmpCreds(ArrayList<SnmpCredMasked> hashedSnmpCreds) {
    this.hashedSnmpCreds = hashedSnmpCreds;
  }

  /**
   * Null references are skipped, and the list is created on the first non-null add.
   */
  public void addUserDomain(ObjectReference element) {
    if (element == null) {
      return;
    }
    if (userDomain == null) {
      userDomain = new ArrayList<>();
    }
    userDomain.add(element);
  }

  /**
   * Returns false when nothing can be removed (null argument or no list yet); otherwise it returns
   * the result of ArrayList.remove for the first equal reference.
   */
  public boolean removeUserDomain(ObjectReference element) {
    if (element == null || userDomain == null) {
      return false;
    }
    return userDomain.remove(element);
  }


  @XMLInfo(elementType = "element", elementName = "UserDomain", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userDomain", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "ObjectReference", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<ObjectReference> getUserDomain() {
    return userDomain;
  }

  /**
   * The list is stored by reference, and null clears it so that addUserDomain starts a new list.
   */
  @XMLInfo(elementType = "element", elementName = "UserDomain", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userDomain", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "ObjectReference", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUserDomain(ArrayList<ObjectReference> userDomain) {
    this.userDomain = userDomain;
  }

  @XMLInfo(elementType = "element", elementName = "PasswordLastUpdated", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "passwordLastUpdated", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "String", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getPasswordLastUpdated() {
    return passwordLastUpdated;
  }

  /**
   * No format check is applied; any string, including null, is stored as given.
   */
  @XMLInfo(elementType = "element", elementName = "PasswordLastUpdated", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "passwordLastUpdated", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, javaType = "String", displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, isRequired = false, status = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPasswordLastUpdated(String passwordLastUpdated) {
    this.passwordLastUpdated = passwordLastUpdated;
  }


  /**
   * The base-class comparison decides first; the fields listed below are consulted only when the
   * base reports the two objects as equal (0).
   */
  public int compareTo(ModifyUser that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    // The order of names sets the tie-break order: userSummary is compared first and
    // passwordLastUpdated last. These strings are not checked by the compiler, so they must keep
    // matching the field names declared above.
    String[] fields = {"userSummary", "password", "hashedPassword", "suppressPasswordChange", "accessLevel", "groupName", "snmpCreds", "hashedSnmpCreds", "userDomain",
                       "passwordLastUpdated"};
    // Calls the inherited two-argument overload with the field names above; the result of this
    // class's comparison is whatever that overload returns.
    return compareTo(that, fields);
  }

  @Override
  public int hashCode() {
    // Mixes the base hash with every field in declaration order. A null field contributes a fixed
    // value rather than throwing, and the lists hash by their contents, so two users with equal
    // lists get equal hashes.
    return Objects
      .hash(super.hashCode(), userSummary, password, hashedPassword, suppressPasswordChange, accessLevel, groupName, snmpCreds, hashedSnmpCreds, userDomain,
            passwordLastUpdated);
  }

  @Override
  public boolean equals(Object that) {
    // The base check runs first, and a false result ends the test before any field of this class
    // is looked at.
    if (!super.equals(that)) {
      return false;
    }
    // The same ten names as in compareTo and hashCode. Keeping the three sets aligned keeps equals
    // consistent with hashCode: objects that compare equal on these fields also hash equally.
    String[] fields = {"userSummary", "password", "hashedPassword", "suppressPasswordChange", "accessLevel", "groupName", "snmpCreds", "hashedSnmpCreds", "userDomain",
                       "passwordLastUpdated"};
    return equals(that, fields);
  }

  @Override
  public String toString() {
    // Builds the text as the base-class string, then the inherited delimiter, then the output of
    // the inherited toString overload for the same ten fields in the same order.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(
      "userSummary", "password", "hashedPassword", "suppressPasswordChange", "accessLevel", "groupName", "snmpCreds", "hashedSnmpCreds", "userDomain", "passwordLastUpdated"));
  }

}
