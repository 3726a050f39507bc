/*
 * Holds one status row for a saved-search subscription: a reference to its configuration object,
 * an enumerated state and synchronization method, a last-refresh timestamp kept as text, a refresh
 * interval and two counters. Each getter and setter pair carries an XMLInfo annotation that gives
 * its element name, its position and its device data type. Only setStatus and setMethod check
 * their input; the other setters store whatever they are given. compareTo, equals, hashCode and
 * toString each handle the inherited state first, then the same seven properties in the same
 * order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWSRRSavedSearchSubscription;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No constructor is declared, so an instance starts with null references and zero numbers until
 * setters run. A setter that rejects a value leaves that default in place.
 */
public class StatusWSRRSavedSearchSubscriptionStatus extends DataPowerStatus
{
   /**
    * Typed by ConfigWSRRSavedSearchSubscription, so only references to that configuration class
    * can be set here. Its annotation names the same target through refType.
    */
   private ObjectReference<ConfigWSRRSavedSearchSubscription> subscription;
   /**
    * Holds null or a member of DPEnumerations.WSRR_SUBSCRIPTION_STATUS, as long as it is written
    * only through setStatus.
    */
   private String status;
   /**
    * Text of the dmTimestamp element, kept exactly as received.
    */
   private String lastRefresh;
   /**
    * Follows the same rule as status, checked against DPEnumerations.WSRR_SYNCHRONIZATION.
    */
   private String method;
   /**
    * Measured in seconds, per the display label on its annotation; it is stored as given and is
    * zero by default.
    */
   private long refreshInterval;
   /**
    * Declared long while its annotation names dmUInt32. A long holds every unsigned 32-bit value
    * up to 4294967295, which an int could not.
    */
   private long count;
   /**
    * Counted separately from count, with the same long-for-dmUInt32 choice.
    */
   private long serviceVersionCount;

   /**
    * The getter and setter of each property carry the same annotation values and differ only in
    * the order of keys, so change both twins together. elementOrder runs 0 to 6 in the same
    * sequence as the names passed to compareTo, equals and toString.
    */
   @XMLInfo
   (
      elementType  = "element",
      elementName  = "Subscription",
      javaName     = "subscription",
      javaType     = "ObjectReference<ConfigWSRRSavedSearchSubscription>",
      elementOrder = 0,
      displayValue = "Subscription",
      dataPowerType= "dmReference",
      refType      = "WSRRSavedSearchSubscription",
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
   public ObjectReference<ConfigWSRRSavedSearchSubscription> getSubscription()
   {
      return this.subscription;
   }

   @XMLInfo
   (
      elementType  = "element",
      elementName  = "Subscription",
      javaName     = "subscription",
      javaType     = "ObjectReference<ConfigWSRRSavedSearchSubscription>",
      elementOrder = 0,
      displayValue = "Subscription",
      dataPowerType= "dmReference",
      refType      = "WSRRSavedSearchSubscription",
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
   public void setSubscription(ObjectReference<ConfigWSRRSavedSearchSubscription> subscription)
   {
      // Stores the reference without checking that it is non-null.
      this.subscription = subscription;
   }

   /**
    * isEnumeration is true here and on Method, which matches the two setters that check
    * membership. allowedValues stays empty, so the permitted values come from DPEnumerations in
    * the setter rather than from this annotation.
    */
   @XMLInfo
   (
      elementType  = "element",
      elementName  = "Status",
      javaName     = "status",
      javaType     = "String",
      elementOrder = 1,
      displayValue = "Status",
      dataPowerType= "dmWsrrSubscriptionStatus",
      isEnumeration= true,
      refType      = "",
      subType      = "",
      benign       = false,
      isPassword   = false,
      cliAlias     = "",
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
   public String getStatus()
   {
      return this.status;
   }

   @XMLInfo
   (
      elementType  = "element",
      elementName  = "Status",
      javaName     = "status",
      javaType     = "String",
      elementOrder = 1,
      displayValue = "Status",
      dataPowerType= "dmWsrrSubscriptionStatus",
      isEnumeration= true,
      refType      = "",
      subType      = "",
      benign       = false,
      isPassword   = false,
      cliAlias     = "",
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
   public void setStatus(String status)
   {
      // Null skips the lookup, so callers can clear the status. Any other value is stored only
      // when Comparison.isIn reports it as a member of the enumeration; otherwise the call returns
      // silently and the previous status stays. Example: after setStatus with a listed value, a
      // later call with an unlisted string leaves the first value in place and throws nothing.
      if(status == null || Comparison.isIn(status,DPEnumerations.WSRR_SUBSCRIPTION_STATUS)) this.status = status;
   }

   /**
    * The timestamp is returned as the text it was stored with; nothing here parses or checks its
    * format.
    */
   @XMLInfo
   (
      elementType  = "element",
      elementName  = "LastRefresh",
      javaName     = "lastRefresh",
      javaType     = "String",
      elementOrder = 2,
      displayValue = "Last refresh",
      dataPowerType= "dmTimestamp",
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
   public String getLastRefresh()
   {
      return this.lastRefresh;
   }

   @XMLInfo
   (
      elementType  = "element",
      elementName  = "LastRefresh",
      javaName     = "lastRefresh",
      javaType     = "String",
      elementOrder = 2,
      displayValue = "Last refresh",
      dataPowerType= "dmTimestamp",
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
   public void setLastRefresh(String lastRefresh)
   {
      this.lastRefresh = lastRefresh;
   }

   @XMLInfo
   (
      elementType  = "element",
      elementName  = "Method",
      javaName     = "method",
      javaType     = "String",
      elementOrder = 3,
      displayValue = "Synchronization method",
      dataPowerType= "dmWsrrSynchronization",
      isEnumeration= true,
      refType      = "",
      subType      = "",
      benign       = false,
      isPassword   = false,
      cliAlias     = "",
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
   public String getMethod()
   {
      return this.method;
   }

   @XMLInfo
   (
      elementType  = "element",
      elementName  = "Method",
      javaName     = "method",
      javaType     = "String",
      elementOrder = 3,
      displayValue = "Synchronization method",
      dataPowerType= "dmWsrrSynchronization",
      isEnumeration= true,
      refType      = "",
      subType      = "",
      benign       = false,
      isPassword   = false,
      cliAlias     = "",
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
   public void setMethod(String method)
   {
      // Follows the same pattern as setStatus: null clears the method, and a value outside
      // DPEnumerations.WSRR_SYNCHRONIZATION is dropped without notice while the old value remains.
      if(method == null || Comparison.isIn(method,DPEnumerations.WSRR_SYNCHRONIZATION)) this.method = method;
   }

   @XMLInfo
   (
      elementType  = "element",
      elementName  = "RefreshInterval",
      javaName     = "refreshInterval",
      javaType     = "long",
      elementOrder = 4,
      displayValue = "Refresh interval (sec)",
      dataPowerType= "dmTimeInterval",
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
   public long getRefreshInterval()
   {
      return this.refreshInterval;
   }

   /**
    * Stores the value unchanged; the minimum and maximum in the annotation are not applied by this
    * setter.
    */
   @XMLInfo
   (
      elementType  = "element",
      elementName  = "RefreshInterval",
      javaName     = "refreshInterval",
      javaType     = "long",
      elementOrder = 4,
      displayValue = "Refresh interval (sec)",
      dataPowerType= "dmTimeInterval",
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
   public void setRefreshInterval(long refreshInterval)
   {
      this.refreshInterval = refreshInterval;
   }

   /**
    * displayValue labels this count as WSDLs, while serviceVersionCount below counts service
    * versions. Both are plain long counters whose setters apply no range check.
    */
   @XMLInfo
   (
      elementType  = "element",
      elementName  = "Count",
      javaName     = "count",
      javaType     = "long",
      elementOrder = 5,
      displayValue = "WSDLs",
      dataPowerType= "dmUInt32",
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
   public long getCount()
   {
      return this.count;
   }

   @XMLInfo
   (
      elementType  = "element",
      elementName  = "Count",
      javaName     = "count",
      javaType     = "long",
      elementOrder = 5,
      displayValue = "WSDLs",
      dataPowerType= "dmUInt32",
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
   public void setCount(long count)
   {
      this.count = count;
   }

   @XMLInfo
   (
      elementType  = "element",
      elementName  = "ServiceVersionCount",
      javaName     = "serviceVersionCount",
      javaType     = "long",
      elementOrder = 6,
      displayValue = "Service Versions",
      dataPowerType= "dmUInt32",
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
   public long getServiceVersionCount()
   {
      return this.serviceVersionCount;
   }

   @XMLInfo
   (
      elementType  = "element",
      elementName  = "ServiceVersionCount",
      javaName     = "serviceVersionCount",
      javaType     = "long",
      elementOrder = 6,
      displayValue = "Service Versions",
      dataPowerType= "dmUInt32",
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
   public void setServiceVersionCount(long serviceVersionCount)
   {
      this.serviceVersionCount = serviceVersionCount;
   }

   /**
    * Orders first by the inherited compareTo and falls through to the named properties only on a
    * tie. The inherited overload receives them as plain strings in element order, and the compiler
    * does not check these strings. A renamed field must therefore be renamed in this list too.
    */
   public int compareTo(StatusWSRRSavedSearchSubscriptionStatus that)
   {
      int cmp = super.compareTo(that);
      if(cmp != 0) return cmp;
      return this.compareTo(that,"subscription","status","lastRefresh","method","refreshInterval","count","serviceVersionCount");
   }

   @Override
   public int hashCode()
   {
      // Objects.hash boxes the three long fields and accepts null references, so an instance with
      // no subscription or status still hashes. It covers the same fields as equals, so equal
      // objects keep equal hash codes.
      return Objects.hash(super.hashCode(),this.subscription,this.status,this.lastRefresh,this.method,this.refreshInterval,this.count,this.serviceVersionCount);
   }

   @Override
   public boolean equals(Object that)
   {
      // The inherited equals is asked first, so any difference the base class detects returns
      // false before the seven properties here are compared.
      if(!super.equals(that)) return false;
      return this.equals(that,"subscription","status","lastRefresh","method","refreshInterval","count","serviceVersionCount");
   }

   @Override
   public String toString()
   {
      // Produces the base text, then the delimiter from getToStringDelimiter, then the seven
      // properties in the same order as compareTo, all in one string.
      return String.format("%s%s%s",super.toString(),this.getToStringDelimiter(),this.toString("subscription","status","lastRefresh","method","refreshInterval","count","serviceVersionCount"));
   }
}
