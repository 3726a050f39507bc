package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean holding one slot per action type, each exposed through a getter and setter pair whose
 * XMLInfo annotation gives the element name, the Java name and type, and where the element sits in
 * the order. Every slot starts null. The class also declares a natural ordering among
 * AnyActionElement instances through Comparable.
 */
public class AnyActionElement extends JMBean
   implements Comparable<AnyActionElement>
{
   /**
    * Fields are declared in ascending order of their element names, and elementOrder follows the
    * same order. AddAPIClient is 2, AddKnownHost is 3, and so on up to B2BMPCMsgDeleteDomain at
    * 14. A new action fits into its sorted place, and each later elementOrder then moves up by
    * one.
    */
   private ActionAddAPIClient				  addAPIClient;
   private ActionAddKnownHost				  addKnownHost;
   private ActionAddPasswordMap				  addPasswordMap;
   private ActionAddSelTestEntry			  addSelTestEntry;
   private ActionAddTrustedHost				  addTrustedHost;
   private ActionAnalyticsEndpointJWTReset        analyticsEndpointJWTReset;
   private ActionAnalyticsEndpointReset		  analyticsEndpointReset;
   private ActionAnalyticsEndpointResetQueue      analyticsEndpointResetQueue;
   private ActionApplyPatch				  applyPatch;
   private ActionAuthCookieCacheDelete		  authCookieCacheDelete;
   private ActionB2BArchiveNow			  b2BArchiveNow;
   private ActionB2BHASwitchPrimary		  b2BHASwitchPrimary;
   private ActionB2BMPCMsgDeleteDomain		  b2BMPCMsgDeleteDomain;

   /**
    * The annotation attributes are tied to each other. elementName is the property name with its
    * first letter in upper case. javaName is the exact field name. javaType and dataPowerType both
    * repeat the declared Java type. Renaming the field or its type means editing all four here and
    * in the setter's annotation.
    */
   @XMLInfo(
      elementType   = "element",
      elementName   = "AddAPIClient",
      elementOrder  = 2,
      dataPowerType = "ActionAddAPIClient",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "addAPIClient",
      javaType      = "ActionAddAPIClient",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue  = "",
      displayOrder  = 0,
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public ActionAddAPIClient getAddAPIClient()
   {
      // Returns the stored reference as it is. The result is null until the setter has been called
      // with a non-null value.
      return this.addAPIClient;
   }

   /**
    * This repeats the getter's annotation value for value; the two list displayOrder and
    * defaultValue in a different order, which changes nothing. A change to elementOrder or a name
    * on one method must be made on the other as well, or the two accessors will describe the same
    * element differently.
    */
   @XMLInfo(
      elementType   = "element",
      elementName   = "AddAPIClient",
      elementOrder  = 2,
      dataPowerType = "ActionAddAPIClient",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "addAPIClient",
      javaType      = "ActionAddAPIClient",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      displayOrder  = 0,
      defaultValue  = "",
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public void setAddAPIClient( ActionAddAPIClient addAPIClient)
   {
      // Stores the caller's reference without copying or checking it, so passing null clears the
      // slot. The annotation still marks the element as required; no check against that is made
      // here.
      this.addAPIClient = addAPIClient;
   }

   /**
    * elementOrder 3 comes straight after AddAPIClient's 2, because the numbers are consecutive in
    * declaration order.
    */
   @XMLInfo(
      elementType   = "element",
      elementName   = "AddKnownHost",
      elementOrder  = 3,
      dataPowerType = "ActionAddKnownHost",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "addKnownHost",
      javaType      = "ActionAddKnownHost",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue  = "",
      displayOrder  = 0,
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public ActionAddKnownHost getAddKnownHost()
   {
      return this.addKnownHost;
   }

   @XMLInfo(
      elementType   = "element",
      elementName   = "AddKnownHost",
      elementOrder  = 3,
      dataPowerType = "ActionAddKnownHost",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "addKnownHost",
      javaType      = "ActionAddKnownHost",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      displayOrder  = 0,
      defaultValue  = "",
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public void setAddKnownHost( ActionAddKnownHost addKnownHost)
   {
      this.addKnownHost = addKnownHost;
   }

   /**
    * The name contains "Password", but isPassword is false. That flag describes this element's own
    * value, which is an action object and not a secret string.
    */
   @XMLInfo(
      elementType   = "element",
      elementName   = "AddPasswordMap",
      elementOrder  = 4,
      dataPowerType = "ActionAddPasswordMap",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "addPasswordMap",
      javaType      = "ActionAddPasswordMap",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue  = "",
      displayOrder  = 0,
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public ActionAddPasswordMap getAddPasswordMap()
   {
      return this.addPasswordMap;
   }

   @XMLInfo(
      elementType   = "element",
      elementName   = "AddPasswordMap",
      elementOrder  = 4,
      dataPowerType = "ActionAddPasswordMap",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "addPasswordMap",
      javaType      = "ActionAddPasswordMap",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      displayOrder  = 0,
      defaultValue  = "",
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public void setAddPasswordMap( ActionAddPasswordMap addPasswordMap)
   {
      this.addPasswordMap = addPasswordMap;
   }

   @XMLInfo(
      elementType   = "element",
      elementName   = "AddSelTestEntry",
      elementOrder  = 5,
      dataPowerType = "ActionAddSelTestEntry",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "addSelTestEntry",
      javaType      = "ActionAddSelTestEntry",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue  = "",
      displayOrder  = 0,
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public ActionAddSelTestEntry getAddSelTestEntry()
   {
      return this.addSelTestEntry;
   }

   @XMLInfo(
      elementType   = "element",
      elementName   = "AddSelTestEntry",
      elementOrder  = 5,
      dataPowerType = "ActionAddSelTestEntry",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "addSelTestEntry",
      javaType      = "ActionAddSelTestEntry",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      displayOrder  = 0,
      defaultValue  = "",
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public void setAddSelTestEntry( ActionAddSelTestEntry addSelTestEntry)
   {
      this.addSelTestEntry = addSelTestEntry;
   }

   @XMLInfo(
      elementType   = "element",
      elementName   = "AddTrustedHost",
      elementOrder  = 6,
      dataPowerType = "ActionAddTrustedHost",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "addTrustedHost",
      javaType      = "ActionAddTrustedHost",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue  = "",
      displayOrder  = 0,
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public ActionAddTrustedHost getAddTrustedHost()
   {
      return this.addTrustedHost;
   }

   @XMLInfo(
      elementType   = "element",
      elementName   = "AddTrustedHost",
      elementOrder  = 6,
      dataPowerType = "ActionAddTrustedHost",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "addTrustedHost",
      javaType      = "ActionAddTrustedHost",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      displayOrder  = 0,
      defaultValue  = "",
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public void setAddTrustedHost( ActionAddTrustedHost addTrustedHost)
   {
      this.addTrustedHost = addTrustedHost;
   }

   /**
    * "AnalyticsEndpointJWTReset" sorts before "AnalyticsEndpointReset" because 'J' comes before
    * 'R'. That is why it takes order 7 and the shorter name takes 8.
    */
   @XMLInfo(
      elementType   = "element",
      elementName   = "AnalyticsEndpointJWTReset",
      elementOrder  = 7,
      dataPowerType = "ActionAnalyticsEndpointJWTReset",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "analyticsEndpointJWTReset",
      javaType      = "ActionAnalyticsEndpointJWTReset",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue  = "",
      displayOrder  = 0,
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public ActionAnalyticsEndpointJWTReset getAnalyticsEndpointJWTReset()
   {
      return this.analyticsEndpointJWTReset;
   }

   @XMLInfo(
      elementType   = "element",
      elementName   = "AnalyticsEndpointJWTReset",
      elementOrder  = 7,
      dataPowerType = "ActionAnalyticsEndpointJWTReset",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "analyticsEndpointJWTReset",
      javaType      = "ActionAnalyticsEndpointJWTReset",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      displayOrder  = 0,
      defaultValue  = "",
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public void setAnalyticsEndpointJWTReset( ActionAnalyticsEndpointJWTReset analyticsEndpointJWTReset)
   {
      this.analyticsEndpointJWTReset = analyticsEndpointJWTReset;
   }

   @XMLInfo(
      elementType   = "element",
      elementName   = "AnalyticsEndpointReset",
      elementOrder  = 8,
      dataPowerType = "ActionAnalyticsEndpointReset",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "analyticsEndpointReset",
      javaType      = "ActionAnalyticsEndpointReset",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue  = "",
      displayOrder  = 0,
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public ActionAnalyticsEndpointReset getAnalyticsEndpointReset()
   {
      return this.analyticsEndpointReset;
   }

   @XMLInfo(
      elementType   = "element",
      elementName   = "AnalyticsEndpointReset",
      elementOrder  = 8,
      dataPowerType = "ActionAnalyticsEndpointReset",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "analyticsEndpointReset",
      javaType      = "ActionAnalyticsEndpointReset",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      displayOrder  = 0,
      defaultValue  = "",
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public void setAnalyticsEndpointReset( ActionAnalyticsEndpointReset analyticsEndpointReset)
   {
      this.analyticsEndpointReset = analyticsEndpointReset;
   }

   /**
    * The ResetQueue variant follows AnalyticsEndpointReset at order 9, because a name sorts after
    * any name it begins with.
    */
   @XMLInfo(
      elementType   = "element",
      elementName   = "AnalyticsEndpointResetQueue",
      elementOrder  = 9,
      dataPowerType = "ActionAnalyticsEndpointResetQueue",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "analyticsEndpointResetQueue",
      javaType      = "ActionAnalyticsEndpointResetQueue",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue  = "",
      displayOrder  = 0,
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public ActionAnalyticsEndpointResetQueue getAnalyticsEndpointResetQueue()
   {
      return this.analyticsEndpointResetQueue;
   }

   @XMLInfo(
      elementType   = "element",
      elementName   = "AnalyticsEndpointResetQueue",
      elementOrder  = 9,
      dataPowerType = "ActionAnalyticsEndpointResetQueue",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "analyticsEndpointResetQueue",
      javaType      = "ActionAnalyticsEndpointResetQueue",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      displayOrder  = 0,
      defaultValue  = "",
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public void setAnalyticsEndpointResetQueue( ActionAnalyticsEndpointResetQueue analyticsEndpointResetQueue)
   {
      this.analyticsEndpointResetQueue = analyticsEndpointResetQueue;
   }

   /**
    * ApplyPatch at order 10 starts the run of names that follow the "An" prefix.
    */
   @XMLInfo(
      elementType   = "element",
      elementName   = "ApplyPatch",
      elementOrder  = 10,
      dataPowerType = "ActionApplyPatch",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "applyPatch",
      javaType      = "ActionApplyPatch",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue  = "",
      displayOrder  = 0,
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public ActionApplyPatch getApplyPatch()
   {
      return this.applyPatch;
   }

   @XMLInfo(
      elementType   = "element",
      elementName   = "ApplyPatch",
      elementOrder  = 10,
      dataPowerType = "ActionApplyPatch",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "applyPatch",
      javaType      = "ActionApplyPatch",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      displayOrder  = 0,
      defaultValue  = "",
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public void setApplyPatch( ActionApplyPatch applyPatch)
   {
      this.applyPatch = applyPatch;
   }

   @XMLInfo(
      elementType   = "element",
      elementName   = "AuthCookieCacheDelete",
      elementOrder  = 11,
      dataPowerType = "ActionAuthCookieCacheDelete",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "authCookieCacheDelete",
      javaType      = "ActionAuthCookieCacheDelete",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue  = "",
      displayOrder  = 0,
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public ActionAuthCookieCacheDelete getAuthCookieCacheDelete()
   {
      return this.authCookieCacheDelete;
   }

   @XMLInfo(
      elementType   = "element",
      elementName   = "AuthCookieCacheDelete",
      elementOrder  = 11,
      dataPowerType = "ActionAuthCookieCacheDelete",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "authCookieCacheDelete",
      javaType      = "ActionAuthCookieCacheDelete",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      displayOrder  = 0,
      defaultValue  = "",
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public void setAuthCookieCacheDelete( ActionAuthCookieCacheDelete authCookieCacheDelete)
   {
      this.authCookieCacheDelete = authCookieCacheDelete;
   }

   /**
    * Only the first character of the element name is lowered to form javaName, so "B2BArchiveNow"
    * becomes "b2BArchiveNow", not "b2bArchiveNow". The field, getter, setter and javaName must all
    * keep that exact spelling.
    */
   @XMLInfo(
      elementType   = "element",
      elementName   = "B2BArchiveNow",
      elementOrder  = 12,
      dataPowerType = "ActionB2BArchiveNow",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "b2BArchiveNow",
      javaType      = "ActionB2BArchiveNow",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue  = "",
      displayOrder  = 0,
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public ActionB2BArchiveNow getB2BArchiveNow()
   {
      return this.b2BArchiveNow;
   }

   @XMLInfo(
      elementType   = "element",
      elementName   = "B2BArchiveNow",
      elementOrder  = 12,
      dataPowerType = "ActionB2BArchiveNow",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "b2BArchiveNow",
      javaType      = "ActionB2BArchiveNow",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      displayOrder  = 0,
      defaultValue  = "",
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public void setB2BArchiveNow( ActionB2BArchiveNow b2BArchiveNow)
   {
      this.b2BArchiveNow = b2BArchiveNow;
   }

   /**
    * multiplicity 1 matches the single-object field type. Every slot in this class holds one
    * action object, never a list.
    */
   @XMLInfo(
      elementType   = "element",
      elementName   = "B2BHASwitchPrimary",
      elementOrder  = 13,
      dataPowerType = "ActionB2BHASwitchPrimary",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "b2BHASwitchPrimary",
      javaType      = "ActionB2BHASwitchPrimary",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue  = "",
      displayOrder  = 0,
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public ActionB2BHASwitchPrimary getB2BHASwitchPrimary()
   {
      return this.b2BHASwitchPrimary;
   }

   @XMLInfo(
      elementType   = "element",
      elementName   = "B2BHASwitchPrimary",
      elementOrder  = 13,
      dataPowerType = "ActionB2BHASwitchPrimary",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "b2BHASwitchPrimary",
      javaType      = "ActionB2BHASwitchPrimary",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      displayOrder  = 0,
      defaultValue  = "",
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public void setB2BHASwitchPrimary( ActionB2BHASwitchPrimary b2BHASwitchPrimary)
   {
      this.b2BHASwitchPrimary = b2BHASwitchPrimary;
   }

   /**
    * This is the last element, at order 14, so the class covers thirteen elements numbered 2
    * through 14. The minimum, maximum and length bounds span the full int range, so they place no
    * limit on this object-typed element.
    */
   @XMLInfo(
      elementType   = "element",
      elementName   = "B2BMPCMsgDeleteDomain",
      elementOrder  = 14,
      dataPowerType = "ActionB2BMPCMsgDeleteDomain",
      subType       = "",
      benign        = false,
      isPassword    = false,
      cliAlias      = "",
      refType       = "",
      isEnumeration = false,
      javaName      = "b2BMPCMsgDeleteDomain",
      javaType      = "ActionB2BMPCMsgDeleteDomain",
      isRequired    = true,
      squelchNull   = false,
      minimum       = 0,
      maximum       = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue  = "",
      displayOrder  = 0,
      displayValue  = "",
      units         = "",
      label         = "",
      multiplicity  = 1,
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = ""
      )
   public ActionB2BMPCMsgDeleteDomain getB2BMPCMsgDeleteDomain()
   {
      return this.b2BMPCMsgDeleteDomain;
   }

}
