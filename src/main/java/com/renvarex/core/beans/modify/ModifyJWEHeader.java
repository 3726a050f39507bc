/*
 * Holds the settings of a JWE header change as a mutable bean: a summary, two ordered lists of
 * JOSEHeader entries and one ObjectReference recipient. Each is exposed through a getter and a
 * setter carrying matching XMLInfo annotations. The add methods create the two lists lazily and
 * skip null; the remove methods shrink them; the setters replace a whole list, null included.
 * Ordering, hashing, equality and text output defer to ModifyCrypto first and then cover this
 * class's four properties.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.JOSEHeader;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyJWEHeader extends ModifyCrypto {
  private String userSummary;
  /**
   * Stays null until an add call or the setter supplies a list. Remove never sets it back to null,
   * so an emptied list and an absent list are different states.
   */
  private ArrayList<JOSEHeader> jWEProtectedHeader;
  private ArrayList<JOSEHeader> jWESharedUnprotectedHeader;
  /**
   * A single reference with multiplicity 1 in its annotations, unlike the two header lists, whose
   * multiplicity is 2147483647.
   */
  private ObjectReference recipient;
  @XMLInfo(
    elementType = "element",
    elementName = "UserSummary",
    elementOrder = 1,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "userSummary",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
public String getUserSummary() {
    return this.userSummary;
  }
@XMLInfo(
    elementType = "element",
    elementName = "UserSummary",
    elementOrder = 1,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "userSummary",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setUserSummary(String userSummary) {
    this.userSummary = userSummary;
  }

  /**
   * Drops null elements silently and keeps duplicates, since ArrayList.add always appends. If the
   * list came in through the setter, the element goes into the caller's own list object.
   */
  public void addJWEProtectedHeader(JOSEHeader element) {
    if (element == null) {
      return;
    }
    // The list is created on the first add, so the getter returns null until something has been
    // added or set.
    if (this.jWEProtectedHeader == null) {
      this.jWEProtectedHeader = new ArrayList<JOSEHeader>();
    }
    this.jWEProtectedHeader.add(element);
  }

  /**
   * Returns false without creating the list when the element is null or no list exists. Otherwise
   * ArrayList.remove deletes the first entry equal to the element and reports whether one was
   * found, so with two equal entries one call removes only one of them.
   */
  public boolean removeJWEProtectedHeader(JOSEHeader element) {
    if (element == null || this.jWEProtectedHeader == null) {
      return false;
    }
    return this.jWEProtectedHeader.remove(element);
  }
  @XMLInfo(
    elementType = "element",
    elementName = "JWEProtectedHeader",
    elementOrder = 2,
    dataPowerType = "dmJOSEHeader",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "jWEProtectedHeader",
    javaType = "JOSEHeader",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 2147483647,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
public ArrayList<JOSEHeader> getJWEProtectedHeader() {
    // Returns the field itself rather than a copy, so changes the caller makes to this list change
    // the bean. The result is null until a list exists.
    return this.jWEProtectedHeader;
  }
@XMLInfo(
    elementType = "element",
    elementName = "JWEProtectedHeader",
    elementOrder = 2,
    dataPowerType = "dmJOSEHeader",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "jWEProtectedHeader",
    javaType = "JOSEHeader",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 2147483647,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setJWEProtectedHeader(ArrayList<JOSEHeader> jWEProtectedHeader) {
    // Keeps the given reference, so later add calls append to that same list; passing null
    // discards all entries.
    this.jWEProtectedHeader = jWEProtectedHeader;
  }

  /**
   * Same rules as addJWEProtectedHeader, but on the separate shared unprotected list; each list is
   * created independently of the other.
   */
  public void addJWESharedUnprotectedHeader(JOSEHeader element) {
    if (element == null) {
      return;
    }
    if (this.jWESharedUnprotectedHeader == null) {
      this.jWESharedUnprotectedHeader = new ArrayList<JOSEHeader>();
    }
    this.jWESharedUnprotectedHeader.add(element);
  }

  public boolean removeJWESharedUnprotectedHeader(JOSEHeader element) {
    if (element == null || this.jWESharedUnprotectedHeader == null) {
      return false;
    }
    // Removes only the first equal entry; the list stays in place, possibly empty, afterwards.
    return this.jWESharedUnprotectedHeader.remove(element);
  }
  @XMLInfo(
    elementType = "element",
    elementName = "JWESharedUnprotectedHeader",
    elementOrder = 3,
    dataPowerType = "dmJOSEHeader",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "jWESharedUnprotectedHeader",
    javaType = "JOSEHeader",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 2147483647,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
public ArrayList<JOSEHeader> getJWESharedUnprotectedHeader() {
    // Live list or null, exactly as for the protected header getter.
    return this.jWESharedUnprotectedHeader;
  }
@XMLInfo(
    elementType = "element",
    elementName = "JWESharedUnprotectedHeader",
    elementOrder = 3,
    dataPowerType = "dmJOSEHeader",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "jWESharedUnprotectedHeader",
    javaType = "JOSEHeader",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 2147483647,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setJWESharedUnprotectedHeader(ArrayList<JOSEHeader> jWESharedUnprotectedHeader) {
    this.jWESharedUnprotectedHeader = jWESharedUnprotectedHeader;
  }
@XMLInfo(
    elementType = "element",
    elementName = "Recipient",
    elementOrder = 4,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "recipient",
    javaType = "ObjectReference",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
public ObjectReference getRecipient() {
    // Returns the stored reference, null if it was never set.
    return this.recipient;
  }
@XMLInfo(
    elementType = "element",
    elementName = "Recipient",
    elementOrder = 4,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "recipient",
    javaType = "ObjectReference",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setRecipient(ObjectReference recipient) {
    // Stores the reference unchanged; null clears the recipient.
    this.recipient = recipient;
  }
  /**
   * An overload taking this class, not an override. A nonzero ModifyCrypto comparison is returned
   * as is. Only on a tie are the four field names passed, in declaration order, to the inherited
   * helper.
   */
  public int compareTo(ModifyJWEHeader that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    return compareTo(that, "userSummary", "jWEProtectedHeader", "jWESharedUnprotectedHeader", "recipient");
  }
  @Override
  public int hashCode() {
    // Objects.hash adds 0 for a null list, but an empty ArrayList hashes to 1. So a bean whose
    // list was filled and then emptied hashes differently from one whose list was never created. A
    // list hash also depends on element order, so [a, b] and [b, a] generally hash differently.
    return Objects.hash(super.hashCode(), this.userSummary, this.jWEProtectedHeader, this.jWESharedUnprotectedHeader, this.recipient);
  }
  @Override
  public boolean equals(Object that) {
    // A false base result returns at once, so the four fields of this class are compared only when
    // ModifyCrypto already reports equality.
    if (!super.equals(that)) {
      return false;
    }
    return equals(that, "userSummary", "jWEProtectedHeader", "jWESharedUnprotectedHeader", "recipient");
  }
  @Override
  public String toString() {
    // Base text, then the delimiter, then the listing of the four named fields, with the two
    // header lists shown in their current order.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "jWEProtectedHeader", "jWESharedUnprotectedHeader", "recipient"));
  }
}
