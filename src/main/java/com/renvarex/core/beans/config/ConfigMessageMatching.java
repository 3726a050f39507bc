package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.HTTPHeader;

import java.util.ArrayList;
import java.util.Objects;

/**
 * <code>&lt;MessageMatching&gt;</code> is Java representation of the same named XML element contained within the IBM
 * DataPower SOA Appliance configuration. The contained elements within
 * <code>&lt;MessageMatching&gt;</code> can either be complex types, or simple values as denoted by the <code>&lt;@</code>
 * symbol prepending the name of the contained subelement.</p>
 * 
 * @see ConfigMessageFlowControl
 *
 */
public class ConfigMessageMatching extends ConfigMessageFlowControl {

  /**
   * Fields are declared in the same order as the elementOrder values 1 to 7 in their annotations.
   * The name lists in compareTo, equals and toString repeat this order, so a new field belongs in
   * all of them.
   */
  private String userSummary;
  private String iPAddress;
  private String iPExclude;
  private String hTTPMethod;
  /**
   * Both header lists stay null until the first add or set call, so every reader must handle null
   * as well as an empty list.
   */
  private ArrayList<HTTPHeader> hTTPHeader;
  private ArrayList<HTTPHeader> hTTPHeaderExclude;
  private String requestURL;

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
      allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "",
      multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUserSummary(String userSummary) {
    this.userSummary = userSummary;
  }

  /**
   * The getter for the <code>&lt;IPAddress&gt;</code> subelement contained within the direct parent element of this
   * object.
   * 
   * <p>
   * 
   * @return <code>String</code>
   * 
   */
  @XMLInfo(elementType = "element", elementName = "IPAddress", elementOrder = 2, dataPowerType = "dmIPNetAddress",
      subType = "", benign = false, isPassword = false, cliAlias = "ip", refType = "", isEnumeration = false,
      javaName = "iPAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
      maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
      allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "IP Addresses", units = "", label = "",
      multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getIPAddress() {
    return iPAddress;
  }

  /**
   * The setter for the <code>&lt;IPAddress&gt;</code> subelement contained within the direct parent element of this
   * object.
   * 
   * <p>
   * 
   * @param iPAddress <code>String</code>
   * 
   */
  @XMLInfo(elementType = "element", elementName = "IPAddress", elementOrder = 2, dataPowerType = "dmIPNetAddress",
      subType = "", benign = false, isPassword = false, cliAlias = "ip", refType = "", isEnumeration = false,
      javaName = "iPAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
      maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
      allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "IP Addresses", units = "", label = "",
      multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setIPAddress(String iPAddress) {
    this.iPAddress = iPAddress;
  }

  /**
   * The getter for the <code>&lt;IPExclude&gt;</code> subelement contained within the direct parent element of this
   * object.
   * 
   * <p>
   * 
   * @return <code>String</code>
   * 
   */
  @XMLInfo(elementType = "element", elementName = "IPExclude", elementOrder = 3, dataPowerType = "dmIPNetAddress",
      subType = "", benign = false, isPassword = false, cliAlias = "ip-exclude", refType = "", isEnumeration = false,
      javaName = "iPExclude", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
      maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
      allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Excluded IP Addresses", units = "",
      label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
      obsoletedIn = "")
  public String getIPExclude() {
    return iPExclude;
  }

  /**
   * The setter for the <code>&lt;IPExclude&gt;</code> subelement contained within the direct parent element of this
   * object.
   * 
   * <p>
   * 
   * @param iPExclude <code>String</code>
   * 
   */
  @XMLInfo(elementType = "element", elementName = "IPExclude", elementOrder = 3, dataPowerType = "dmIPNetAddress",
      subType = "", benign = false, isPassword = false, cliAlias = "ip-exclude", refType = "", isEnumeration = false,
      javaName = "iPExclude", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
      maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
      allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Excluded IP Addresses", units = "",
      label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
      obsoletedIn = "")
  public void setIPExclude(String iPExclude) {
    this.iPExclude = iPExclude;
  }

  /**
   * The getter for the <code>&lt;HTTPMethod&gt;</code> subelement contained within the direct parent element of this
   * object. The <code>&lt;HTTPMethod&gt;</code> subelement is an enumerated value.
   * 
   * <p>
   * 
   * @return <code>String</code>
   * 
   */
  @XMLInfo(elementType = "element", elementName = "HTTPMethod", elementOrder = 4, dataPowerType = "dmHTTPMethod",
      subType = "", benign = false, isPassword = false, cliAlias = "method", refType = "", isEnumeration = true,
      javaName = "hTTPMethod", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
      maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
      allowedValues = {}, defaultValue = "any", displayOrder = 0, displayValue = "HTTP Method", units = "", label = "",
      multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getHTTPMethod() {
    return hTTPMethod;
  }

  /**
   * The setter for the <code>&lt;HTTPMethod&gt;</code> subelement contained within the direct parent element of this
   * object. The <code>&lt;HTTPMethod&gt;</code> subelement is an enumerated value; values not found in
   * {@link DPEnumerations#HTTPMETHOD} are ignored.
   * 
   * <p>
   * 
   * @param hTTPMethod <code>String</code>
   * 
   */
  @XMLInfo(elementType = "element", elementName = "HTTPMethod", elementOrder = 4, dataPowerType = "dmHTTPMethod",
      subType = "", benign = false, isPassword = false, cliAlias = "method", refType = "", isEnumeration = true,
      javaName = "hTTPMethod", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
      maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
      allowedValues = {}, displayOrder = 0, defaultValue = "any", displayValue = "HTTP Method", units = "", label = "",
      multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHTTPMethod(String hTTPMethod) {
    // A null argument clears the method. A non-null value is stored only when Comparison.isIn
    // finds it in DPEnumerations.HTTPMETHOD; any other value is dropped without error and the
    // earlier value stays. The field starts as null, not as the annotation's "any" default, until
    // a valid value or null is set.
    if (hTTPMethod == null || Comparison.isIn(hTTPMethod, DPEnumerations.HTTPMETHOD)) this.hTTPMethod = hTTPMethod;
  }

  /**
   * <code>&lt;HTTPHeader&gt;</code> is not truly a subelement, rather an unbounded sequence of subelement, the
   * <code>&lt;HTTPHeader&gt;</code> subelement used within the facet configuration object hierarchy. It encapsulates a
   * contained {@link HTTPHeader} type object. Calling the action method to add to a Collection, or Array
   * <code>&lt;HTTPHeader&gt;</code> subelements, will create the Collection, or Array, if it does not already exist.
   * <code>&lt;HTTPHeader&gt;</code> is, like many of its peers, of the <code>Complex Type</code> variety (which does not
   * directly map to a base Java data type), so the contained {@link HTTPHeader} defining the contents of
   * <code>&lt;HTTPHeader&gt;</code>, is appended to a pre-existing, or newly created <code>Collection</code> as
   * <code>element</code> to be used at a later point.
   * 
   * <p>
   * 
   * @param element {@link HTTPHeader}
   * 
   */
  public void addHTTPHeader(HTTPHeader element) {
    // Null elements are discarded here, so this method never adds a null entry. A list passed to
    // setHTTPHeader can still contain nulls.
    if (element == null) return;
    // The list is created lazily on the first add, so getHTTPHeader returns null until then unless
    // setHTTPHeader was called.
    if (hTTPHeader == null) hTTPHeader = new ArrayList<HTTPHeader>();
    // ArrayList.add keeps duplicates, so adding an equal header twice yields two entries, and both
    // take part in hashCode.
    hTTPHeader.add(element);
  }

  /**
   * <code>&lt;HTTPHeader&gt;</code> is not truly a subelement, rather an unbounded sequence of subelements, the
   * subelement used within the facet configuration object hierarchy. It encapsulates a contained {@link HTTPHeader} type
   * object. Calling the action method to remove from a Collection, or Array of <code>&lt;HTTPHeader&gt;</code>
   * subelements. If the parent Collection, or Array, does not exist, or if element is <code>null</code>, this method
   * will silently fail.
   * 
   * <p>
   * 
   * @param element {@link HTTPHeader}
   */
  public boolean removeHTTPHeader(HTTPHeader element) {
    // Returning false instead of throwing covers both a null argument and a list that was never
    // created.
    if (element == null || this.hTTPHeader == null) return false;
    // ArrayList.remove drops only the first element equal to the argument, by HTTPHeader.equals.
    // The list is not reset to null when it becomes empty. A header added and then removed
    // therefore leaves an empty list, which Objects.hash in hashCode counts as 1 where an unset
    // list counts as 0.
    return hTTPHeader.remove(element);
  }

  /**
   * The getter for the <code>&lt;HTTPHeader&gt;</code> subelement, of the Java {@link HTTPHeader} type, contained
   * within the direct parent element of this object. The {@link HTTPHeader} type object contains all the bound elements
   * for the <code>&lt;HTTPHeader&gt;</code> subelement as native Java types.
   * 
   * <p>
   * 
   * @return {@link HTTPHeader}
   * 
   */
  @XMLInfo(elementType = "element", elementName = "HTTPHeader", elementOrder = 5, dataPowerType = "dmHTTPHeader",
      subType = "", benign = false, isPassword = false, cliAlias = "http-header", refType = "", isEnumeration = false,
      javaName = "hTTPHeader", javaType = "HTTPHeader", isRequired = false, squelchNull = false, minimum = 0,
      maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
      allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "HTTP Headers", units = "", label = "",
      multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
      obsoletedIn = "")
  public ArrayList<HTTPHeader> getHTTPHeader() {
    // Returns the live list, not a copy. Changes the caller makes alter this object and its hash
    // code.
    return hTTPHeader;
  }

  /**
   * The setter for the <code>&lt;HTTPHeader&gt;</code> subelement, of the Java {@link HTTPHeader} type, contained
   * within the direct parent element of this object. Each encapsulated {@link HTTPHeader} represents a single
   * <code>&lt;HTTPHeader&gt;</code> subelement.
   * 
   * <p>
   * 
   * @param hTTPHeader {@link HTTPHeader}
   * 
   */
  @XMLInfo(elementType = "element", elementName = "HTTPHeader", elementOrder = 5, dataPowerType = "dmHTTPHeader",
      subType = "", benign = false, isPassword = false, cliAlias = "http-header", refType = "", isEnumeration = false,
      javaName = "hTTPHeader", javaType = "HTTPHeader", isRequired = false, squelchNull = false, minimum = 0,
      maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
      allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "HTTP Headers", units = "", label = "",
      multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
      obsoletedIn = "")
  public void setHTTPHeader(ArrayList<HTTPHeader> hTTPHeader) {
    // Stores the caller's list by reference, so later addHTTPHeader and removeHTTPHeader calls
    // modify that same list. Null puts the field back to its unset state.
    this.hTTPHeader = hTTPHeader;
  }

  /**
   * <code>&lt;HTTPHeaderExclude&gt;</code> is not truly a subelement, rather an unbounded sequence of subelements, the
   * <code>&lt;HTTPHeaderExclude&gt;</code> subelement used within the facet configuration object hierarchy. It
   * encapsulates a contained {@link HTTPHeader} type object. Calling the action method to add to a Collection, or Array
   * <code>&lt;HTTPHeaderExclude&gt;</code> subelements, will create the Collection, or Array, if it does not already
   * exist. <code>&lt;HTTPHeaderExclude&gt;</code> is, like many of its peers, of the <code>Complex Type</code> variety
   * (which does not directly map to a base Java data type), so the contained {@link HTTPHeader} defining the contents
   * of <code>&lt;HTTPHeaderExclude&gt;</code>, is appended to a pre-existing, or newly created <code>Collection</code>
   * as <code>element</code> to be used at a later point.
   * 
   * <p>
   * 
   * @param element {@link HTTPHeader}
   * 
   */
  public void addHTTPHeaderExclude(HTTPHeader element) {
    // Same rules as addHTTPHeader, applied to the exclusion list. Null is ignored.
    if (element == null) return;
    // Created lazily, so getHTTPHeaderExclude returns null until the first add or set.
    if (hTTPHeaderExclude == null) hTTPHeaderExclude = new ArrayList<HTTPHeader>();
    hTTPHeaderExclude.add(element);
  }

  /**
   * <code>&lt;HTTPHeaderExclude&gt;</code> is not truly a subelement, rather an unbounded sequence of subelements, the
   * subelement used within the facet configuration object hierarchy. It encapsulates a contained {@link HTTPHeader}
   * type object. Calling the action method to remove from a Collection, or Array of <code>&lt;HTTPHeaderExclude&gt;</code> subelements.
   * If the parent Collection, or Array, does not exist, or if element is <code>null</code>, this method will silently
   * fail.
   * 
   * <p>
   * 
   * @param element {@link HTTPHeader}
   */
  public boolean removeHTTPHeaderExclude(HTTPHeader element) {
    if (element == null || this.hTTPHeaderExclude == null) return false;
    // Removes only the first equal element and leaves an empty list, not null, behind. That still
    // changes the hash code compared with an object whose list was never created.
    return hTTPHeaderExclude.remove(element);
  }

  /**
   * The getter for the <code>&lt;HTTPHeaderExclude&gt;</code> subelement, of the Java {@link HTTPHeader} type, contained
   * within the direct parent element of this object. The {@link HTTPHeader} type object contains all the bound elements
   * for the <code>&lt;HTTPHeaderExclude&gt;</code> subelement as native Java types.
   * 
   * <p>
   * 
   * @return {@link HTTPHeader}
   * 
   */
  @XMLInfo(elementType = "element", elementName = "HTTPHeaderExclude", elementOrder = 6, dataPowerType = "dmHTTPHeader",
      subType = "", benign = false, isPassword = false, cliAlias = "http-header-exclude", refType = "",
      isEnumeration = false, javaName = "hTTPHeaderExclude", javaType = "HTTPHeader", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
      displayValue = "Excluded HTTP Headers", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "",
      isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<HTTPHeader> getHTTPHeaderExclude() {
    // Returns the live exclusion list. Caller changes affect this object directly.
    return hTTPHeaderExclude;
  }

  /**
   * The setter for the <code>&lt;HTTPHeaderExclude&gt;</code> subelement, of the Java {@link HTTPHeader} type, contained
   * within the direct parent element of this object. Each encapsulated {@link HTTPHeader} represents a single
   * <code>&lt;HTTPHeaderExclude&gt;</code> subelement.
   * 
   * <p>
   * 
   * @param hTTPHeaderExclude {@link HTTPHeader}
   * 
   */
  @XMLInfo(elementType = "element", elementName = "HTTPHeaderExclude", elementOrder = 6, dataPowerType = "dmHTTPHeader",
      subType = "", benign = false, isPassword = false, cliAlias = "http-header-exclude", refType = "",
      isEnumeration = false, javaName = "hTTPHeaderExclude", javaType = "HTTPHeader", isRequired = false,
      squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
      displayValue = "Excluded HTTP Headers", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "",
      isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHTTPHeaderExclude(ArrayList<HTTPHeader> hTTPHeaderExclude) {
    // Keeps the caller's list by reference. Null returns the field to its unset state.
    this.hTTPHeaderExclude = hTTPHeaderExclude;
  }

  /**
   * The getter for the <code>&lt;RequestURL&gt;</code> subelement contained within the direct parent element of this
   * object.
   * 
   * <p>
   * 
   * @return <code>String</code>
   * 
   */
  @XMLInfo(elementType = "element", elementName = "RequestURL", elementOrder = 7, dataPowerType = "dmString",
      subType = "", benign = false, isPassword = false, cliAlias = "request-url", refType = "", isEnumeration = false,
      javaName = "requestURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
      maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
      allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Request URL", units = "", label = "",
      multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getRequestURL() {
    return requestURL;
  }

  /**
   * The setter for the <code>&lt;RequestURL&gt;</code> subelement contained within the direct parent element of this
   * object.
   * 
   * <p>
   * 
   * @param requestURL <code>String</code>
   * 
   */
  @XMLInfo(elementType = "element", elementName = "RequestURL", elementOrder = 7, dataPowerType = "dmString",
      subType = "", benign = false, isPassword = false, cliAlias = "request-url", refType = "", isEnumeration = false,
      javaName = "requestURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
      maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
      allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Request URL", units = "", label = "",
      multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setRequestURL(String requestURL) {
    this.requestURL = requestURL;
  }

  public int compareTo(ConfigMessageMatching that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;

    // The strings are spelled exactly as the field names. Renaming a field without updating this
    // list, and the ones in equals and toString, leaves them out of sync.
    return compareTo(that, "userSummary", "iPAddress", "iPExclude", "hTTPMethod", "hTTPHeader", "hTTPHeaderExclude",
        "requestURL");
  }

  @Override
  public int hashCode() {
    // super.hashCode is mixed in so parent fields count too. Every field hashed here must also be
    // compared in equals. A field hashed here but not checked in equals would let equal objects
    // get different hash codes and break lookups in hash-based collections.
    return Objects.hash(super.hashCode(), userSummary, iPAddress, iPExclude, hTTPMethod, hTTPHeader, hTTPHeaderExclude,
        requestURL);
  }

  @Override
  public boolean equals(Object that) {
    // The parent check runs first and a false result ends the comparison, so this class's fields
    // are only examined once the parent fields match.
    if (!super.equals(that)) return false;

    return equals(that, "userSummary", "iPAddress", "iPExclude", "hTTPMethod", "hTTPHeader", "hTTPHeaderExclude",
        "requestURL");
  }

  @Override
  public String toString() {
    // The output is the parent text, then the delimiter, then this class's fields, in the same
    // order as the other name lists.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
        toString("userSummary", "iPAddress", "iPExclude", "hTTPMethod", "hTTPHeader", "hTTPHeaderExclude",
            "requestURL"));
  }
}
