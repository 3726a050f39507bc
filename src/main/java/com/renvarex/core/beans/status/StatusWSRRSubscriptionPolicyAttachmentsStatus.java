/*
 * Holds the status of one subscription's policy attachments: a reference to the subscription's
 * configuration, the attachment point and the attachment URLs, all stored as given with no
 * validation. Each getter and setter pair carries an XMLInfo annotation naming its element, its
 * order from 0 to 2 and its device data type. compareTo, equals, hashCode and toString handle the
 * inherited state first, then these three properties in element order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWSRRSubscription;

import java.util.Objects;

/**
 * Unlike the saved-search status class, this one has no enumerated properties, so none of its
 * setters can reject a value. Null is stored like any other value.
 */
public class StatusWSRRSubscriptionPolicyAttachmentsStatus extends DataPowerStatus
{
   /**
    * Typed by ConfigWSRRSubscription, matching the WSRRSubscription refType in its annotation, so
    * the compiler keeps references to other configuration classes out.
    */
   private ObjectReference<ConfigWSRRSubscription> subscription;
   private String attachmentPoint;
   /**
    * A single String, not a list. Its annotation gives dmString with the subType dmWSRRUrl, so
    * however many URLs it carries, they arrive and stay as one text value.
    */
   private String attachmentURLs;

   /**
    * elementOrder values 0, 1 and 2 follow the order of the fields and of the names passed to
    * compareTo, equals and toString.
    */
   @XMLInfo
   (
      elementType  = "element",
      elementName  = "Subscription",
      javaName     = "subscription",
      javaType     = "ObjectReference<ConfigWSRRSubscription>",
      elementOrder = 0,
      displayValue = "Subscription",
      dataPowerType= "dmReference",
      refType      = "WSRRSubscription",
      subType      = "",
      benign       = false,
      isPassword   = false,
      cliAlias     = "",
      isEnumeration= false,
      isRequired   = false,
      squelchNull  = false,
      minimum      = 0,
      maximum      = 2147483647L,
      minimumLength= 0,
      maximumLength= 2147483647,
      validationRegex = "",
      allowedValues= {},
      defaultValue = "",
      displayOrder = 0,
      units        = "",
      label        = "",
      multiplicity = 1,
      status       = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete   = false,
      obsoletedIn  = ""
   )
   public ObjectReference<ConfigWSRRSubscription> getSubscription()
   {
      return this.subscription;
   }

   @XMLInfo
   (
      elementType  = "element",
      elementName  = "Subscription",
      javaName     = "subscription",
      javaType     = "ObjectReference<ConfigWSRRSubscription>",
      elementOrder = 0,
      displayValue = "Subscription",
      dataPowerType= "dmReference",
      refType      = "WSRRSubscription",
      subType      = "",
      benign       = false,
      isPassword   = false,
      cliAlias     = "",
      isEnumeration= false,
      isRequired   = false,
      squelchNull  = false,
      minimum      = 0,
      maximum      = 2147483647L,
      minimumLength= 0,
      maximumLength= 2147483647,
      validationRegex = "",
      allowedValues= {},
      displayOrder = 0,
      defaultValue = "",
      units        = "",
      label        = "",
      multiplicity = 1,
      status       = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete   = false,
      obsoletedIn  = ""
   )
   public void setSubscription(ObjectReference<ConfigWSRRSubscription> subscription)
   {
      // Accepts null, which leaves the status without a subscription reference.
      this.subscription = subscription;
   }

   @XMLInfo
   (
      elementType  = "element",
      elementName  = "AttachmentPoint",
      javaName     = "attachmentPoint",
      javaType     = "String",
      elementOrder = 1,
      displayValue = "Policy attachment point",
      dataPowerType= "dmString",
      refType      = "",
      subType      = "",
      benign       = false,
      isPassword   = false,
      cliAlias     = "",
      isEnumeration= false,
      isRequired   = false,
      squelchNull  = false,
      minimum      = 0,
      maximum      = 2147483647L,
      minimumLength= 0,
      maximumLength= 2147483647,
      validationRegex = "",
      allowedValues= {},
      defaultValue = "",
      displayOrder = 0,
      units        = "",
      label        = "",
      multiplicity = 1,
      status       = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete   = false,
      obsoletedIn  = ""
   )
   public String getAttachmentPoint()
   {
      return this.attachmentPoint;
   }

   @XMLInfo
   (
      elementType  = "element",
      elementName  = "AttachmentPoint",
      javaName     = "attachmentPoint",
      javaType     = "String",
      elementOrder = 1,
      displayValue = "Policy attachment point",
      dataPowerType= "dmString",
      refType      = "",
      subType      = "",
      benign       = false,
      isPassword   = false,
      cliAlias     = "",
      isEnumeration= false,
      isRequired   = false,
      squelchNull  = false,
      minimum      = 0,
      maximum      = 2147483647L,
      minimumLength= 0,
      maximumLength= 2147483647,
      validationRegex = "",
      allowedValues= {},
      displayOrder = 0,
      defaultValue = "",
      units        = "",
      label        = "",
      multiplicity = 1,
      status       = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete   = false,
      obsoletedIn  = ""
   )
   public void setAttachmentPoint(String attachmentPoint)
   {
      this.attachmentPoint = attachmentPoint;
   }

   /**
    * subType is set only on this property, to dmWSRRUrl. Both the getter and the setter carry it,
    * so keep them alike when either changes.
    */
   @XMLInfo
   (
      elementType  = "element",
      elementName  = "AttachmentURLs",
      javaName     = "attachmentURLs",
      javaType     = "String",
      elementOrder = 2,
      displayValue = "Policy attachment URLs",
      dataPowerType= "dmString",
      subType      = "dmWSRRUrl",
      refType      = "",
      benign       = false,
      isPassword   = false,
      cliAlias     = "",
      isEnumeration= false,
      isRequired   = false,
      squelchNull  = false,
      minimum      = 0,
      maximum      = 2147483647L,
      minimumLength= 0,
      maximumLength= 2147483647,
      validationRegex = "",
      allowedValues= {},
      defaultValue = "",
      displayOrder = 0,
      units        = "",
      label        = "",
      multiplicity = 1,
      status       = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete   = false,
      obsoletedIn  = ""
   )
   public String getAttachmentURLs()
   {
      return this.attachmentURLs;
   }

   @XMLInfo
   (
      elementType  = "element",
      elementName  = "AttachmentURLs",
      javaName     = "attachmentURLs",
      javaType     = "String",
      elementOrder = 2,
      displayValue = "Policy attachment URLs",
      dataPowerType= "dmString",
      subType      = "dmWSRRUrl",
      refType      = "",
      benign       = false,
      isPassword   = false,
      cliAlias     = "",
      isEnumeration= false,
      isRequired   = false,
      squelchNull  = false,
      minimum      = 0,
      maximum      = 2147483647L,
      minimumLength= 0,
      maximumLength= 2147483647,
      validationRegex = "",
      allowedValues= {},
      displayOrder = 0,
      defaultValue = "",
      units        = "",
      label        = "",
      multiplicity = 1,
      status       = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete   = false,
      obsoletedIn  = ""
   )
   public void setAttachmentURLs(String attachmentURLs)
   {
      // Stored unchanged; no URL parsing or splitting happens here.
      this.attachmentURLs = attachmentURLs;
   }

   /**
    * Ties on the inherited comparison fall through to subscription, then attachmentPoint, then
    * attachmentURLs. These names are plain strings the compiler does not check, so renaming a
    * field means editing this list and the ones in equals and toString.
    */
   public int compareTo(StatusWSRRSubscriptionPolicyAttachmentsStatus that)
   {
      int cmp = super.compareTo(that);
      if(cmp != 0) return cmp;
      return this.compareTo(that,"subscription","attachmentPoint","attachmentURLs");
   }

   @Override
   public int hashCode()
   {
      // Hashes the same three fields that equals compares, on top of the base hash, so equal
      // objects get equal codes. Objects.hash accepts null fields.
      return Objects.hash(super.hashCode(),this.subscription,this.attachmentPoint,this.attachmentURLs);
   }

   @Override
   public boolean equals(Object that)
   {
      // The base comparison runs first, and any difference there returns false before the three
      // properties here are looked at.
      if(!super.equals(that)) return false;
      return this.equals(that,"subscription","attachmentPoint","attachmentURLs");
   }

   @Override
   public String toString()
   {
      // Produces the base text, then the delimiter from getToStringDelimiter, then the three
      // properties in element order.
      return String.format("%s%s%s",super.toString(),this.getToStringDelimiter(),this.toString("subscription","attachmentPoint","attachmentURLs"));
   }
}
