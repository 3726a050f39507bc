package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMatching;
import com.renvarex.core.beans.config.ConfigWSStylePolicyRule;
import com.renvarex.core.beans.config.ConfigWebServiceSubscription;

import java.util.Objects;

/**
 * A pairing of a message matching rule and a
 * web service (name) style message handling policy rule.
 */
public class WSMPolicyMap extends JMBean implements Comparable<WSMPolicyMap> {
  
  /**
   * Fields are declared in the same order as the elementOrder values on their accessors, 0 through
   * 5. Keep the two in step when adding or moving a field. No field has an initializer, so each
   * one starts as null.
   */
  private String wSDLComponentType;                 // The component type to apply the style policy.
                                                    //    Must be one of DPEnumerations.WSDLCOMPONENT_TYPE
  private String wSDLComponentValue;                // The wsdl component value name identified by the match
  private ObjectReference<ConfigMatching> match;                          // A matching type rule
  private ObjectReference<ConfigWSStylePolicyRule> rule;                          // A style policy action (rule)
  private ObjectReference<ConfigWebServiceSubscription> subscription;                          // Subscription object
  /**
   * Kept as a plain String. Nothing in this class checks that it is a valid NCName.
   */
  private String wSDLFragmentID;                    // NCName pointer to a bundled WSDL (fragment)
  
  /**
   * Get the component type to apply the style policy.
   * @return component type to apply the style policy
   */
  @XMLInfo(elementType = "element", elementName = "WSDLComponentType", elementOrder = 0, dataPowerType = "dmWSDLComponentType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSDLComponentType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "all", displayOrder = 0, displayValue = "WSDL Component Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getWSDLComponentType() {
    // Returns null until the setter has accepted a value from the enumeration. The defaultValue
    // "all" in the annotation is only metadata, and this class never assigns it.
    return this.wSDLComponentType;
  }

  /**
   * Set the component type to apply the style policy. Values not in DPEnumerations.WSDLCOMPONENT_TYPE are ignored.
   * @param wSDLComponentType component type to apply the style policy
   */
  @XMLInfo(elementType = "element", elementName = "WSDLComponentType", elementOrder = 0, dataPowerType = "dmWSDLComponentType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSDLComponentType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "all", displayValue = "WSDL Component Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWSDLComponentType(String wSDLComponentType) {
    // A value outside DPEnumerations.WSDLCOMPONENT_TYPE is dropped without any error, and the
    // previous value stays. The caller cannot tell from this call whether the value was taken, so
    // read the getter back to check.
    if (Comparison.isIn(wSDLComponentType, DPEnumerations.WSDLCOMPONENT_TYPE))
      this.wSDLComponentType = wSDLComponentType;
  }
  
  /**
   * Get the wsdl component value name identified by the match
   * @return the wsdl component value name identified by the match
   */
  @XMLInfo(elementType = "element", elementName = "WSDLComponentValue", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLComponentValue", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSDL Component Value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getWSDLComponentValue() {
    return this.wSDLComponentValue;
  }

  /**
   * Set the wsdl component value name identified by the match
   * @param wSDLComponentValue wsdl component value name identified by the match
   */
  @XMLInfo(elementType = "element", elementName = "WSDLComponentValue", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLComponentValue", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "WSDL Component Value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWSDLComponentValue(String wSDLComponentValue) {
    // Stored as given with no check, so null or an empty string gets through even though the
    // annotation marks the element as required.
    this.wSDLComponentValue = wSDLComponentValue;
  }
  
  /**
   * Get a matching type rule.
   * @return a matching type rule.
   */
  @XMLInfo(elementType = "element", elementName = "Match", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "Matching", isEnumeration = false, javaName = "match", javaType = "ObjectReference<ConfigMatching>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Match Rule", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference<ConfigMatching> getMatch() {
    return this.match;
  }

  /**
   * Set a matching type rule.
   * @param match a matching type rule.
   */
  @XMLInfo(elementType = "element", elementName = "Match", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "Matching", isEnumeration = false, javaName = "match", javaType = "ObjectReference<ConfigMatching>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Match Rule", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMatch(ObjectReference<ConfigMatching> match) {
    // The caller's reference object is stored, not copied. If that object is changed later, this
    // bean sees the change. Null is accepted.
    this.match = match;
  }
  
  /**
   * Get a style policy action (rule).
   * @return a style policy action (rule)
   */
  @XMLInfo(elementType = "element", elementName = "Rule", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "WSStylePolicyRule", isEnumeration = false, javaName = "rule", javaType = "ObjectReference<ConfigWSStylePolicyRule>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Stylepolicy Rule", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference<ConfigWSStylePolicyRule> getRule() {
    return this.rule;
  }

  /**
   * Set a style policy action (rule).
   * @param rule a style policy action (rule)
   */
  @XMLInfo(elementType = "element", elementName = "Rule", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "WSStylePolicyRule", isEnumeration = false, javaName = "rule", javaType = "ObjectReference<ConfigWSStylePolicyRule>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Stylepolicy Rule", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setRule(ObjectReference<ConfigWSStylePolicyRule> rule) {
    // Stored as given, like match. Null is accepted and no type check happens beyond the generic
    // parameter.
    this.rule = rule;
  }

  /**
   * Get the subscription.
   * @return the subscription.
   */
  @XMLInfo(elementType = "element", elementName = "Subscription", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "WebServiceSubscription", isEnumeration = false, javaName = "subscription", javaType = "ObjectReference<ConfigWebServiceSubscription>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Subscription", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference<ConfigWebServiceSubscription> getSubscription() {
    return this.subscription;
  }

  /**
   * Set the subscription.
   * @param subscription subscription
   */
  @XMLInfo(elementType = "element", elementName = "Subscription", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "WebServiceSubscription", isEnumeration = false, javaName = "subscription", javaType = "ObjectReference<ConfigWebServiceSubscription>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Subscription", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSubscription(ObjectReference<ConfigWebServiceSubscription> subscription) {
    // Stored as given, like match. Null is accepted.
    this.subscription = subscription;
  }

  /**
   * Get the NCName pointer to a bundled WSDL (fragment).
   * @return the NCName pointer to a bundled WSDL (fragment)
   */
  @XMLInfo(elementType = "element", elementName = "WSDLFragmentID", elementOrder = 5, dataPowerType = "dmFragmentID", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLFragmentID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Fragment Identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getWSDLFragmentID() {
    return this.wSDLFragmentID;
  }

  /**
   * Set the NCName pointer to a bundled WSDL (fragment).
   * @param wSDLFragmentID NCName pointer to a bundled WSDL (fragment)
   */
  @XMLInfo(elementType = "element", elementName = "WSDLFragmentID", elementOrder = 5, dataPowerType = "dmFragmentID", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLFragmentID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Fragment Identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWSDLFragmentID(String wSDLFragmentID) {
    // Stored unchecked, so any string or null is accepted, whatever the NCName description says.
    this.wSDLFragmentID = wSDLFragmentID;
  }
  
  /**
   * The fields are passed by name as strings, so each name must match its declared field exactly.
   * A typo or an unrenamed field still compiles and only shows up at run time. Keep this list the
   * same as the one in equals, so ordering agrees with equality.
   */
  @Override public int compareTo(WSMPolicyMap that) { return compareTo(that, "wSDLComponentType" , "wSDLComponentValue", "match", "rule", "subscription", "wSDLFragmentID"); }
  /**
   * Covers the same six fields as equals so that equal objects get equal hash codes. Objects.hash
   * accepts null fields, so a partly filled bean still hashes. If a field is added to one list but
   * not the other, the hash contract breaks.
   */
  @Override public int hashCode() { return Objects.hash(wSDLComponentType, wSDLComponentValue, match, rule, subscription, wSDLFragmentID); }
  /**
   * Same field names as compareTo and hashCode. All three lists must change together when a field
   * is added, removed or renamed.
   */
  @Override public boolean equals(Object that) { return equals(that, "wSDLComponentType" , "wSDLComponentValue", "match", "rule", "subscription", "wSDLFragmentID"); }
  /**
   * Lists the fields in declaration order, so the text output follows the elementOrder sequence.
   */
  @Override public String toString() { return toString("wSDLComponentType" , "wSDLComponentValue", "match", "rule", "subscription", "wSDLFragmentID"); }
}
