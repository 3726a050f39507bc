/*
 * Holds a user summary and an ordered, growable list of FTP quoted commands for a
 * modify-configuration bean. The list starts null and is created on the first non-null add, remove
 * reports whether an element was taken out, and the setter can replace the list wholesale. The
 * multiplicity in the XMLInfo metadata on the list accessors marks the element as repeatable.
 * Ordering, equality, hashing and toString run the base version first, then userSummary and the
 * list.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.FTPQuotedCommand;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyFTPQuoteCommands extends ModifyConfigBase {
  /**
   * Null until set; any string is accepted.
   */
  private String userSummary;
  /**
   * Null until the first add or a setter call; it may hold duplicates, since add does not check
   * membership.
   */
  private ArrayList<FTPQuotedCommand> fTPQuotedCommands;

  /* BEGIN---------- Getter/Setter ---------- */
  /**
   * @return the userSummary
   */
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
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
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
          obsoletedIn = "")
  public String getUserSummary() {
    return userSummary;
  }

  /**
   * @param userSummary the userSummary to set
   */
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
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          displayOrder = 0,
          defaultValue = "",
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public void setUserSummary(String userSummary) {
    this.userSummary = userSummary;
  }

  /**
   * add element
   *
   * @param element the element to add
   */
  public void addFTPQuotedCommands(FTPQuotedCommand element) {
    // Null elements are ignored, so this method never puts a null into the list.
    if (element == null)
      return;
    // Because of lazy creation, getFTPQuotedCommands returns null, not an empty list, until
    // something is added or set.
    if (this.fTPQuotedCommands == null)
      this.fTPQuotedCommands = new ArrayList<>();
    // Appends at the end, so commands keep their insertion order.
    this.fTPQuotedCommands.add(element);
  }

  /**
   * remove element
   *
   * @param element the element to delete
   */
  public boolean removeFTPQuotedCommands(FTPQuotedCommand element) {
    // Returns false without creating the list when either the element or the list is null.
    if (element == null || this.fTPQuotedCommands == null)
      return false;
    // ArrayList.remove drops only the first element equal to the argument; with duplicates, later
    // copies stay.
    return this.fTPQuotedCommands.remove(element);
  }

  /**
   * @return the fTPQuotedCommands
   */
  @XMLInfo(
          elementType = "element",
          elementName = "FTPQuotedCommands",
          elementOrder = 2,
          dataPowerType = "dmFTPQuotedCommand",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = false,
          javaName = "fTPQuotedCommands",
          javaType = "FTPQuotedCommand",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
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
          obsoletedIn = "")
  public ArrayList<FTPQuotedCommand> getFTPQuotedCommands() {
    // Returns the internal list itself, so changes made by the caller alter this bean and its
    // hash.
    return fTPQuotedCommands;
  }

  /**
   * @param fTPQuotedCommands the fTPQuotedCommands to set
   */
  @XMLInfo(
          elementType = "element",
          elementName = "FTPQuotedCommands",
          elementOrder = 2,
          dataPowerType = "dmFTPQuotedCommand",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = false,
          javaName = "fTPQuotedCommands",
          javaType = "FTPQuotedCommand",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          displayOrder = 0,
          defaultValue = "",
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 2147483647,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public void setFTPQuotedCommands(ArrayList<FTPQuotedCommand> fTPQuotedCommands) {
    // Keeps the caller's list reference, so later adds go into that same list; passing null
    // returns the bean to the no-list state.
    this.fTPQuotedCommands = fTPQuotedCommands;
  }

  /* END------------ Getter/Setter ---------- */

  /* BEGIN---------- compareTo, hashCode, equals, toString ---------- */

  public int compareTo(ModifyFTPQuoteCommands that) {
    int cmp = super.compareTo(that);
    if (cmp != 0)
      return cmp;
    // userSummary is compared before the list, and only after the base class ties.
    return this.compareTo(that, "userSummary", "fTPQuotedCommands");
  }

  @Override
  public int hashCode() {
    // A null list hashes as 0 while an empty ArrayList hashes as 1. A bean whose list was emptied
    // therefore hashes differently from one that never had a list.
    return Objects.hash(super.hashCode(),
      userSummary,
      fTPQuotedCommands
    );
  }

  @Override
  public boolean equals(Object that) {
    if (!super.equals(that))
      return false;
    // Both userSummary and the list are checked, but only after the base check has passed.
    return this.equals(that, "userSummary", "fTPQuotedCommands");
  }

  @Override
  public String toString() {
    // Emits the base text, the delimiter, then userSummary followed by the list.
    return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
      this.toString(
        "userSummary",
        "fTPQuotedCommands"
      ));
  }

  /* END------------ compareTo, hashCode, equals, toString ---------- */


} /* END class ModifyFTPQuoteCommands */
