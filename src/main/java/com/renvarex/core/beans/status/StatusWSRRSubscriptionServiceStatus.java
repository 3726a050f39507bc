/*
 * Holds one status row for a subscription's service entry: a reference to the owning subscription
 * configuration plus five text values. Each private field is reached only through its getter and
 * setter. Each accessor pair carries an XMLInfo annotation giving the element name, its DataPower
 * type and its position in elementOrder, from 0 for Subscription to 5 for Version. Ordering,
 * equality, hashing and text output first consult the DataPowerStatus parent. Only then do they
 * look at the six fields, which are passed by name as strings to inherited helpers.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWSRRSubscription;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit one leaves every field null until a setter is
 * called. Nothing in this class requires the setters to be called in any order.
 */
public class StatusWSRRSubscriptionServiceStatus extends DataPowerStatus {
  /**
   * This is the only field here that points at another object rather than holding text. Its
   * XMLInfo marks it as dmReference with refType WSRRSubscription, matching the
   * ConfigWSRRSubscription type argument.
   */
  private ObjectReference<ConfigWSRRSubscription> subscription;
  /**
   * This and the four String fields below are stored exactly as given by their setters, with no
   * check. Null, empty text or any other value is accepted, and null is what each holds until set.
   */
  private String bsrURI;
  private String wSDLName;
  private String location;
  private String description;
  private String version;
  
  /**
   * The getter and setter annotations carry the same values, only listed in a different attribute
   * order. An edit to one of them, such as elementOrder, displayValue or dataPowerType, has to be
   * copied to the other so the pair keeps describing the same element.
   */
  @XMLInfo(elementType = "element",
           elementName = "Subscription",
           isEnumeration = false,
           elementOrder = 0,
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "WSRRSubscription",
           javaName = "subscription",
           javaType = "ObjectReference<ConfigWSRRSubscription>",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           displayValue = "Subscription",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public ObjectReference<ConfigWSRRSubscription> getSubscription() {
    return subscription;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "Subscription",
           elementOrder = 0,
           displayOrder = 0,
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "WSRRSubscription",
           isEnumeration = false,
           javaName = "subscription",
           javaType = "ObjectReference<ConfigWSRRSubscription>",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayValue = "Subscription",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setSubscription(ObjectReference<ConfigWSRRSubscription> subscription) {
    // Keeps the caller's instance rather than a copy, so the bean and the caller share the same
    // ObjectReference object. Null is accepted and clears the reference.
    this.subscription = subscription;
  }
  
  /**
   * elementOrder 1 places BsrURI right after Subscription. The order values 0 through 5 follow the
   * declaration order of the fields, which is also the order their names are passed to compareTo,
   * equals and toString below.
   */
  @XMLInfo(elementType = "element",
           elementName = "BsrURI",
           isEnumeration = false,
           elementOrder = 1,
           dataPowerType = "dmString",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           javaName = "bsrURI",
           javaType = "String",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           displayValue = "bsrURI",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getBsrURI() {
    return bsrURI;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "BsrURI",
           elementOrder = 1,
           displayOrder = 0,
           dataPowerType = "dmString",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = false,
           javaName = "bsrURI",
           javaType = "String",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayValue = "bsrURI",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setBsrURI(String bsrURI) {
    this.bsrURI = bsrURI;
  }
  
  /**
   * The field is spelled wSDLName while the element is WSDLName and the accessors are getWSDLName
   * and setWSDLName. The javaName attribute keeps the field's spelling, which is the same string
   * the helper calls below pass.
   */
  @XMLInfo(elementType = "element",
           elementName = "WSDLName",
           isEnumeration = false,
           elementOrder = 2,
           dataPowerType = "dmString",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           javaName = "wSDLName",
           javaType = "String",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           displayValue = "WSDL name",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getWSDLName() {
    return wSDLName;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "WSDLName",
           elementOrder = 2,
           displayOrder = 0,
           dataPowerType = "dmString",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = false,
           javaName = "wSDLName",
           javaType = "String",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayValue = "WSDL name",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setWSDLName(String wSDLName) {
    this.wSDLName = wSDLName;
  }
  
  /**
   * Location, Description and Version follow at elementOrder 3, 4 and 5. All three are plain
   * dmString values with no length limit beyond the int maximum and no allowed-value list.
   */
  @XMLInfo(elementType = "element",
           elementName = "Location",
           isEnumeration = false,
           elementOrder = 3,
           dataPowerType = "dmString",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           javaName = "location",
           javaType = "String",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           displayValue = "Location",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getLocation() {
    return location;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "Location",
           elementOrder = 3,
           displayOrder = 0,
           dataPowerType = "dmString",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = false,
           javaName = "location",
           javaType = "String",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayValue = "Location",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setLocation(String location) {
    this.location = location;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "Description",
           isEnumeration = false,
           elementOrder = 4,
           dataPowerType = "dmString",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           javaName = "description",
           javaType = "String",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           displayValue = "Description",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getDescription() {
    return description;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "Description",
           elementOrder = 4,
           displayOrder = 0,
           dataPowerType = "dmString",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = false,
           javaName = "description",
           javaType = "String",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayValue = "Description",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setDescription(String description) {
    this.description = description;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "Version",
           isEnumeration = false,
           elementOrder = 5,
           dataPowerType = "dmString",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           javaName = "version",
           javaType = "String",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           displayValue = "Version",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getVersion() {
    return version;
  }
  
  @XMLInfo(elementType = "element",
           elementName = "Version",
           elementOrder = 5,
           displayOrder = 0,
           dataPowerType = "dmString",
           subType = "",
           benign = false,
           isPassword = false,
           cliAlias = "",
           refType = "",
           isEnumeration = false,
           javaName = "version",
           javaType = "String",
           isRequired = false,
           squelchNull = false,
           minimum = 0,
           maximum = 2147483647L,
           minimumLength = 0,
           maximumLength = 2147483647,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayValue = "Version",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setVersion(String version) {
    this.version = version;
  }
  
  /**
   * The parent's comparison runs first and wins whenever it is nonzero. The six fields of this
   * class are only consulted when the parent reports a tie, so two rows that differ in the
   * parent's data are never ordered by subscription or version.
   */
  public int compareTo(StatusWSRRSubscriptionServiceStatus that) {
    int cmp = super.compareTo(that);
    
    if (cmp != 0) {
      return cmp;
    }
    
    // The strings must match the private field names and their javaName values. Keep this list,
    // the one in equals and the one in toString in step with the declared fields, so a field added
    // or renamed in the class is not silently left out of one of them.
    return compareTo(that, "subscription",
                           "bsrURI",
                           "wSDLName",
                           "location",
                           "description",
                           "version");
  }

  /**
   * Hashes the same six fields that equals compares, plus the parent's hash. Objects that are
   * equal by equals therefore also get equal hashes, provided the parent's equals and hashCode
   * agree in the same way.
   */
  @Override
  public int hashCode() {
    // Objects.hash passes its arguments to Arrays.hashCode, which starts at 1, then for each value
    // multiplies by 31 and adds that value's hash, counting null as 0. With parent hash h and all
    // six fields null, the result is (31 + h) * 31^6, computed in int arithmetic that can wrap.
    return Objects.hash(super.hashCode(),
                        subscription,
                        bsrURI,
                        wSDLName,
                        location,
                        description,
                        version);
  }

  @Override
  public boolean equals(Object that) {
    // Whatever the parent's equals rejects, including any check it makes on null or on the
    // argument's class, ends the test at false before any field of this class is looked at.
    if ( ! super.equals(that)) {
      return false;
    }
    
    // Only reached after the parent reports equal. The inherited helper is then given the argument
    // and the six field names, in the same order used for comparison and hashing.
    return equals(that, "subscription",
                        "bsrURI",
                        "wSDLName",
                        "location",
                        "description",
                        "version");
  }

  @Override
  public String toString() {
    // Joins three parts with String.format and adds no separators of its own: the parent's text,
    // then the delimiter from getToStringDelimiter, then the text the inherited helper builds for
    // the six named fields.
    return String.format("%s%s%s", super.toString(),
                                   getToStringDelimiter(),
                                   toString("subscription",
                                            "bsrURI",
                                            "wSDLName",
                                            "location",
                                            "description",
                                            "version"));
  }
}
