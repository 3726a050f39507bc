package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

/**
 * <code>&lt;MessageType&gt;</code> is Java representation of the same named XML element contained within the IBM
 * DataPower SOA Appliance configuration. The contained elements within
 * <code>&lt;MessageType&gt;</code> can either be complex types, or simple values as denoted by the <code>&lt;@</code>
 * symbol prepending the name of the contained subelement.</p>
 * 
 * @see ConfigMessageFlowControl
 *
 */
public class ConfigMessageType extends ConfigMessageFlowControl {

  private String userSummary;
  /**
   * Each entry refers to a MessageMatching object by reference instead of embedding it. The list
   * is null until the first add or set call.
   */
  private ArrayList<ObjectReference<ConfigMessageMatching>> matching;

  /**
   * The getter for the <code>&lt;UserSummary&gt;</code> subelement contained within the direct parent element of this
   * object.
   * 
   * <p>
   * 
   * @return <code>String</code>
   * 
   */
  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString",
      subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false,
      javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
      maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
      allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "",
      multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUserSummary() {
    return userSummary;
  }

  /**
   * The setter for the <code>&lt;UserSummary&gt;</code> subelement contained within the direct parent element of this
   * object.
   * 
   * <p>
   * 
   * @param userSummary <code>String</code>
   * 
   */
  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString",
      subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false,
      javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
      maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
      allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "",
      multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUserSummary(String userSummary) {
    this.userSummary = userSummary;
  }

  /**
   * <code>&lt;Matching&gt;</code> is not truly a subelement, rather an unbounded sequence of subelement, the
   * <code>&lt;Matching&gt;</code> subelement used within the facet configuration object hierarchy. It encapsulates a
   * contained {@link ObjectReference} to a fully defined {@link ConfigMessageMatching} managed by the appliance, {@link ObjectReference} type object. Calling the
   * action method to add to a Collection, or Array <code>&lt;Matching&gt;</code> subelements, will create the
   * Collection, or Array, if it does not already exist. <code>&lt;Matching&gt;</code> is, like many of its peers, of the
   * <code>Complex Type</code> variety (which does not directly map to a base Java data type), so the contained
   * {@link ObjectReference} defining the contents of <code>&lt;Matching&gt;</code>, is appended to a pre-existing, or
   * newly created <code>Collection</code> as <code>element</code> to be used at a later point. It should be noted that which type of
   * {@link ObjectReference} object is appended to this <code>Collection</code> is context driven.
   * 
   * <p>
   * 
   * @param element {@link ObjectReference}
   * 
   */
  public void addMatching(ObjectReference<ConfigMessageMatching> element) {
    // Null references are ignored, so this method never puts a null entry into the list.
    if (element == null) return;
    // The list is built lazily, so getMatching returns null until the first add unless setMatching
    // was called.
    if (matching == null) matching = new ArrayList<ObjectReference<ConfigMessageMatching>>();
    // Duplicates are kept: adding an equal reference twice gives two entries.
    matching.add(element);
  }

  /**
   * <code>&lt;Matching&gt;</code> is not truly a subelement, rather an unbounded sequence of subelement, the
   * <code>&lt;Matching&gt;</code> subelement used within the facet configuration object hierarchy. It encapsulates a
   * contained {@link ObjectReference} to a fully defined {@link ConfigMessageMatching} managed by the appliance, {@link ObjectReference} type object. Calling the
   * action method to remove from a Collection, or Array of <code>&lt;Matching&gt;</code> subelements. If the parent
   * Collection, or Array, does not exist, or if element is <code>null</code>, this method will silently fail.
   * 
   * <p>
   * 
   * @param element {@link ObjectReference}
   */
  public boolean removeMatching(ObjectReference<ConfigMessageMatching> element) {
    // Answers false, without throwing, when the argument is null or the list was never created.
    if (element == null || this.matching == null) return false;
    // Only the first entry equal to the argument is removed, by ObjectReference.equals. An emptied
    // list stays non-null, and Objects.hash counts it as 1 where an unset list counts as 0.
    return matching.remove(element);
  }

  /**
   * The getter for the <code>&lt;Matching&gt;</code> subelement, containing a {@link ObjectReference} to a fully
   * defined {@link ConfigMessageMatching} managed by the appliance, {@link ObjectReference} type object, contained within the direct parent element of this object.
   * 
   * <p>
   * 
   * @return <code>ArrayList<{@link ObjectReference}<{@link ConfigMessageMatching}>></code>
   * 
   */
  @XMLInfo(elementType = "element", elementName = "Matching", elementOrder = 2, dataPowerType = "dmReference",
      subType = "", benign = false, isPassword = false, cliAlias = "message-matching", refType = "MessageMatching",
      isEnumeration = false, javaName = "matching",
      javaType = "ObjectReference<ConfigMessageMatching>", isRequired = false, squelchNull = false, minimum = 0,
      maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
      allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Message Matchings", units = "",
      label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "",
      isObsolete = false, obsoletedIn = "")
  public ArrayList<ObjectReference<ConfigMessageMatching>> getMatching() {
    // Returns the live list. Caller changes modify this object and its hash code.
    return matching;
  }

  /**
   * The setter for the <code>&lt;Matching&gt;</code> subelement, containing a {@link ObjectReference} to a fully
   * defined {@link ConfigMessageMatching} managed by the appliance, {@link ObjectReference} type object, contained within the direct parent element of this object. As a reference,
   * <code>&lt;Matching&gt;</code> has no static value, it is merely used to refer to a fully instantiated type object
   * found within the <code>docType</code> of another <code>domain</code> (and represented in Java as one of the types
   * found in <code>com.renvarex.core.beans.config</code>). Using <code>&lt;Matching&gt;</code> elements affords a general
   * abstraction away from having to deal with directly creating many different complex types, and instead encapsulating
   * references to existing objects in a {@link ObjectReference} type object that is then appended to
   * the appropriate <code>Collection</code>.
   * 
   * <p>
   * 
   * @param matching <code>ArrayList<{@link ObjectReference}<{@link ConfigMessageMatching}>></code>
   * 
   */
  @XMLInfo(elementType = "element", elementName = "Matching", elementOrder = 2, dataPowerType = "dmReference",
      subType = "", benign = false, isPassword = false, cliAlias = "message-matching", refType = "MessageMatching",
      isEnumeration = false, javaName = "matching",
      javaType = "ObjectReference<ConfigMessageMatching>", isRequired = false, squelchNull = false, minimum = 0,
      maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
      allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Message Matchings", units = "",
      label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "",
      isObsolete = false, obsoletedIn = "")
  public void setMatching(ArrayList<ObjectReference<ConfigMessageMatching>> matching) {
    // Keeps the caller's list by reference, so later addMatching and removeMatching calls change
    // that same list. Null resets the field to unset.
    this.matching = matching;
  }

  /**
   * This overload is not an override. Parent fields order first, and userSummary and matching only
   * break ties.
   */
  public int compareTo(ConfigMessageType that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;

    // The names must match the field names exactly. Keep this list in step with hashCode, equals
    // and toString.
    return compareTo(that, "userSummary", "matching");
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, plus the parent hash. Adding a field to only
    // one of the two would let equal objects hash differently.
    return Objects.hash(super.hashCode(), userSummary, matching);
  }

  @Override
  public boolean equals(Object that) {
    // The parent check runs first, and a false result ends the comparison before either field here
    // is compared.
    if (!super.equals(that)) return false;

    return equals(that, "userSummary", "matching");
  }

  @Override
  public String toString() {
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
        toString("userSummary", "matching"));
  }

}
