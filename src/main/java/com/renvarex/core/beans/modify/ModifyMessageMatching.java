/*
 * Holds the criteria that decide which messages match: a user summary, an IP address and an IP
 * exclusion, an HTTP method, lists of HTTP headers to include and to exclude, and a request URL.
 * Each getter and setter pair carries identical XMLInfo metadata, which gives the element name,
 * its order from 1 to 7 and its DataPower type. The two header lists leave out multiplicity,
 * unlike the single-valued properties. Setters store values as given, except the HTTP method,
 * which is checked against an enumeration. compareTo, equals, hashCode and toString each handle
 * the inherited properties first and then the seven own properties by name.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.HTTPHeader;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Inherits the common flow-control properties and the name-driven compareTo, equals and toString
 * helpers from ModifyMessageFlowControl.
 */
public class ModifyMessageMatching extends ModifyMessageFlowControl {

  private String userSummary;
  private String iPAddress;
  private String iPExclude;
  private String hTTPMethod;
  /**
   * Both header lists stay null until the first add or set call, so callers of the getters must
   * allow for null.
   */
  private ArrayList<HTTPHeader> hTTPHeader;
  private ArrayList<HTTPHeader> hTTPHeaderExclude;
  private String requestURL;

  /**
   * The getter and setter annotations repeat the same values; any change to one must also be made
   * in the other to keep the mapping consistent.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "UserSummary",
      elementOrder = 1,
      dataPowerType = "dmString",
      javaName = "userSummary",
      javaType = "String",
      multiplicity = 1
  )
  public String getUserSummary() { return userSummary; }
  @XMLInfo(
	  elementType = "element",
	  elementName = "UserSummary",
	  elementOrder = 1,
	  dataPowerType = "dmString",
	  javaName = "userSummary",
	  javaType = "String",
	  multiplicity = 1
  )
  public void setUserSummary(String userSummary) { this.userSummary = userSummary; }

  @XMLInfo(
      elementType = "element",
      elementName = "IPAddress",
      elementOrder = 2,
      dataPowerType = "dmIPNetAddress",
      javaName = "iPAddress",
      javaType = "String",
      multiplicity = 1
  )
  public String getIPAddress() { return iPAddress; }
  @XMLInfo(
	  elementType = "element",
	  elementName = "IPAddress",
	  elementOrder = 2,
	  dataPowerType = "dmIPNetAddress",
	  javaName = "iPAddress",
	  javaType = "String",
	  multiplicity = 1
  )
  public void setIPAddress(String iPAddress) { this.iPAddress = iPAddress; }

  @XMLInfo(
      elementType = "element",
      elementName = "IPExclude",
      elementOrder = 3,
      dataPowerType = "dmIPNetAddress",
      javaName = "iPExclude",
      javaType = "String",
      multiplicity = 1
  )
  public String getIPExclude() { return iPExclude; }
  @XMLInfo(
	  elementType = "element",
	  elementName = "IPExclude",
	  elementOrder = 3,
	  dataPowerType = "dmIPNetAddress",
	  javaName = "iPExclude",
	  javaType = "String",
	  multiplicity = 1
  )
  public void setIPExclude(String iPExclude) { this.iPExclude = iPExclude; }

  /**
   * isEnumeration marks this property as limited to a fixed set of values, the same set that the
   * setter checks against.
   */
  @XMLInfo(
      isEnumeration = true,
      elementType = "element",
      elementName = "HTTPMethod",
      elementOrder = 4,
      dataPowerType = "dmHTTPMethod",
      javaName = "hTTPMethod",
      javaType = "String",
      multiplicity = 1
  )
  public String getHTTPMethod() { return hTTPMethod; }
  @XMLInfo(
	  isEnumeration = true,
	  elementType = "element",
	  elementName = "HTTPMethod",
	  elementOrder = 4,
	  dataPowerType = "dmHTTPMethod",
	  javaName = "hTTPMethod",
	  javaType = "String",
	  multiplicity = 1
  )
  public void setHTTPMethod(String hTTPMethod) {
	// A null value is always accepted and clears the field. A value not in
	// DPEnumerations.HTTPMETHOD is silently ignored, so if v was accepted earlier and an unlisted
	// value is passed next, getHTTPMethod still returns v.
	if (hTTPMethod == null
	 || Comparison.isIn(hTTPMethod, DPEnumerations.HTTPMETHOD))
      this.hTTPMethod = hTTPMethod;
  }

  public void addHTTPHeader(HTTPHeader element) {
	// Null elements are dropped here, so this method never puts null into the list.
	if (element == null) return;
	// The list is created on the first add; a bean with no headers keeps a null field rather than
	// an empty list.
	if (hTTPHeader == null)
      hTTPHeader = new ArrayList<>();
    hTTPHeader.add(element);
  }
  public boolean removeHTTPHeader(HTTPHeader element) {
    // Returns false without creating a list when there is nothing to remove. ArrayList.remove
    // deletes only the first element that equals the argument.
    if (element == null || hTTPHeader == null) return false;
    return hTTPHeader.remove(element);
  }
  /**
   * Returns the stored list itself, so changes that callers make to it also change this bean.
   */
  @XMLInfo(
	  elementType = "element",
	  elementName = "HTTPHeader",
	  elementOrder = 5,
	  dataPowerType = "dmHTTPHeader",
	  javaName = "hTTPHeader",
	  javaType = "HTTPHeader"
  )
  public ArrayList<HTTPHeader> getHTTPHeader() { return hTTPHeader; }
  /**
   * Stores the caller's list reference, which may be null; later addHTTPHeader calls append to
   * that same list.
   */
  @XMLInfo(
	  elementType = "element",
	  elementName = "HTTPHeader",
	  elementOrder = 5,
	  dataPowerType = "dmHTTPHeader",
	  javaName = "hTTPHeader",
	  javaType = "HTTPHeader"
  )
  public void setHTTPHeader(ArrayList<HTTPHeader> hTTPHeader) { this.hTTPHeader = hTTPHeader; }

  /**
   * Follows the same null-skipping and lazy-creation rules as addHTTPHeader, but for the exclusion
   * list.
   */
  public void addHTTPHeaderExclude(HTTPHeader element) {
	if (element == null) return;
	if (hTTPHeaderExclude == null)
      hTTPHeaderExclude = new ArrayList<>();
    hTTPHeaderExclude.add(element);
  }
  public boolean removeHTTPHeaderExclude(HTTPHeader element) {
    if (element == null || hTTPHeaderExclude == null) return false;
    return hTTPHeaderExclude.remove(element);
  }
  @XMLInfo(
	  elementType = "element",
	  elementName = "HTTPHeaderExclude",
	  elementOrder = 6,
	  dataPowerType = "dmHTTPHeader",
	  javaName = "hTTPHeaderExclude",
	  javaType = "HTTPHeader"
  )
  public ArrayList<HTTPHeader> getHTTPHeaderExclude() { return hTTPHeaderExclude; }
  @XMLInfo(
	  elementType = "element",
	  elementName = "HTTPHeaderExclude",
	  elementOrder = 6,
	  dataPowerType = "dmHTTPHeader",
	  javaName = "hTTPHeaderExclude",
	  javaType = "HTTPHeader"
  )
  public void setHTTPHeaderExclude(ArrayList<HTTPHeader> hTTPHeaderExclude) {
    this.hTTPHeaderExclude = hTTPHeaderExclude;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "RequestURL",
      elementOrder = 7,
      dataPowerType = "dmString",
      javaName = "requestURL",
      javaType = "String",
      multiplicity = 1
  )
  public String getRequestURL() { return requestURL; }
  @XMLInfo(
	  elementType = "element",
	  elementName = "RequestURL",
	  elementOrder = 7,
	  dataPowerType = "dmString",
	  javaName = "requestURL",
	  javaType = "String",
	  multiplicity = 1
  )
  public void setRequestURL(String requestURL) { this.requestURL = requestURL; }

  /**
   * Compare ModifyMessageMatching object to the specified object.
   *
   * @param  that  object to compare.
   * @return  an integer value indicating the comparison result; 0 if identical.
   */
  public int compareTo(ModifyMessageMatching that) {
	// The inherited properties are compared first, so a difference there decides the order before
	// any property of this class is looked at.
	int cmp = super.compareTo(that);  // check common properties, in case they differ
    if (cmp != 0) return cmp;
    // These names match the javaName values in the XMLInfo annotations and are listed in
    // elementOrder sequence.
    return compareTo(that, "userSummary",
                           "iPAddress",
                           "iPExclude",
                           "hTTPMethod",
                           "hTTPHeader",
                           "hTTPHeaderExclude",
                           "requestURL");
  }

  /**
   * Generate hash code for ModifyMessageMatching object.
   *
   * @return  a hash code value for this object.
   */
  @Override
  public int hashCode() {
	// Objects.hash accepts null fields. ArrayList hashes by its contents, so two beans with equal
	// header lists get the same hash, in line with equals.
	return Objects.hash(super.hashCode(), userSummary,
		                                  iPAddress,
		                                  iPExclude,
		                                  hTTPMethod,
		                                  hTTPHeader,
		                                  hTTPHeaderExclude,
		                                  requestURL);
  }

  /**
   * Compare ModifyMessageMatching object to the specified object for equality.
   *
   * @param  that  object to compare.
   * @return  true if 'that' object has the same property values as this ModifyMessageMatching
   *         object; false otherwise.
   */
  @Override
  public boolean equals(Object that) {
	// The superclass check runs first; a mismatch in the inherited properties ends the test before
	// the seven own properties are compared.
	if (!super.equals(that)) return false;
	return equals(that, "userSummary",
                        "iPAddress",
                        "iPExclude",
                        "hTTPMethod",
                        "hTTPHeader",
                        "hTTPHeaderExclude",
                        "requestURL");
  }

  /**
   * Produce string representation of ModifyMessageMatching object's properties.
   *
   * @return  string representation of the inherited and own properties.
   */
  @Override
  public String toString() {
    // The result is the inherited text, then the delimiter, then this class's properties in the
    // listed order.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
    		                                         toString("userSummary",
                                                              "iPAddress",
                                                              "iPExclude",
                                                              "hTTPMethod",
                                                              "hTTPHeader",
                                                              "hTTPHeaderExclude",
                                                              "requestURL"));
  }
}
