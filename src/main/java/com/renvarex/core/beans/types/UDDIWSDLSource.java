/*
 * Links a subscription reference and a policy-attachment reference as one bean, each stored as an
 * ObjectReference typed to its config class. XMLInfo on the accessors marks both as dmReference
 * elements: UDDISubscription at position 0 with refType UDDISubscription, and UDDIAttachment at
 * position 1 with refType PolicyAttachments. The field names start with a lower-case u, while the
 * accessors are getUDDISubscription and getUDDIAttachment. The name-keyed helpers in compareTo,
 * equals and toString use the field spelling. Setters assign without checks, and hashCode hashes
 * both references.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigPolicyAttachments;
import com.renvarex.core.beans.config.ConfigUDDISubscription;

import java.util.Objects;

public class UDDIWSDLSource extends JMBean implements Comparable<UDDIWSDLSource> {
  /**
   * Spelled uDDISubscription to match the javaName string in its annotations and the names passed
   * to the helpers below.
   */
  private ObjectReference<ConfigUDDISubscription> uDDISubscription;
  /**
   * Points at a ConfigPolicyAttachments object; it is null until setUDDIAttachment runs.
   */
  private ObjectReference<ConfigPolicyAttachments> uDDIAttachment;

  /**
   * refType UDDISubscription names the kind of object referenced. javaType repeats the generic
   * field type as text the compiler does not check, so it must be kept in step with the field
   * declaration by hand.
   */
  @XMLInfo(
      elementType  = "element", 
      elementName  = "UDDISubscription", 
      elementOrder = 0,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "UDDISubscription",
      isEnumeration = false,
      javaName = "uDDISubscription", 
      javaType = "ObjectReference<ConfigUDDISubscription>",
      isRequired = true,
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
      obsoletedIn = ""
      )
  public ObjectReference<ConfigUDDISubscription> getUDDISubscription() { return uDDISubscription; }

  /**
   * The setter takes the reference as given, so passing null clears the stored subscription.
   */
  @XMLInfo(
      elementType  = "element", 
      elementName  = "UDDISubscription", 
      elementOrder = 0,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "UDDISubscription",
      isEnumeration = false,
      javaName = "uDDISubscription", 
      javaType = "ObjectReference<ConfigUDDISubscription>",
      isRequired = true,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Subscription",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public void setUDDISubscription(final ObjectReference<ConfigUDDISubscription> uDDISubscription) 
  { this.uDDISubscription = uDDISubscription; }
  
  /**
   * refType PolicyAttachments and displayValue "Policy Attachment" describe the second element,
   * which elementOrder 1 places after the subscription.
   */
  @XMLInfo(
      elementType  = "element", 
      elementName  = "UDDIAttachment", 
      elementOrder = 1,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "PolicyAttachments",
      isEnumeration = false,
      javaName = "uDDIAttachment", 
      javaType = "ObjectReference<ConfigPolicyAttachments>",
      isRequired = true,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Policy Attachment",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public ObjectReference<ConfigPolicyAttachments> getUDDIAttachment() { return uDDIAttachment; }

  @XMLInfo(
      elementType  = "element", 
      elementName  = "UDDIAttachment", 
      elementOrder = 1,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "PolicyAttachments",
      isEnumeration = false,
      javaName = "uDDIAttachment", 
      javaType = "ObjectReference<ConfigPolicyAttachments>",
      isRequired = true,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Policy Attachment",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public void setUDDIAttachment(final ObjectReference<ConfigPolicyAttachments> uDDIAttachment) 
  { this.uDDIAttachment = uDDIAttachment; }  

  /**
   * Uses the field spelling with a lower-case u, not the accessor spelling. Keep these strings
   * equal to the declared field names and the javaName values.
   */
  @Override public int compareTo(final UDDIWSDLSource that) { return compareTo(that, "uDDISubscription", "uDDIAttachment"); }
  /**
   * Objects.hash calls each ObjectReference's own hashCode. A null reference is allowed and
   * contributes 0.
   */
  @Override public int hashCode() { return Objects.hash(uDDISubscription, uDDIAttachment); }
  @Override public boolean equals(final Object that) { return equals(that, "uDDISubscription", "uDDIAttachment"); }
  @Override public String toString() { return toString("uDDISubscription", "uDDIAttachment"); }    
}
