package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import java.util.Objects;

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

	/**
	 * The fields are declared in the same sequence as their elementOrder values, 14 through 26.
	 * This one is 15. Keeping that sequence keeps the source in line with the order the
	 * annotations declare.
	 */
	private ActionB2BMPCMsgDeleteDomainAll b2BMPCMsgDeleteDomainAll;

	/**
	 * elementOrder 16. Its getter and setter both carry this number, and they must keep carrying
	 * the same value.
	 */
	private ActionB2BMPCMsgDeleteId b2BMPCMsgDeleteId;

	/**
	 * elementOrder 17. This is the last of the B2BMPC message actions. The backup and boot actions
	 * follow.
	 */
	private ActionB2BMPCMsgViewId b2BMPCMsgViewId;

	/**
	 * elementOrder 18. This is the only backup action in the class.
	 */
	private ActionBackupConfig backupConfig;

	/**
	 * elementOrder 19. It is the first of the two boot actions.
	 */
	private ActionBootDelete bootDelete;

	/**
	 * elementOrder 20. It is the second boot action.
	 */
	private ActionBootSwitch bootSwitch;

	/**
	 * elementOrder 21. The cache actions start here. The three APIGW variants come before the
	 * three plain ones.
	 */
	private ActionCacheAPIGWSchema cacheAPIGWSchema;

	private ActionCacheAPIGWStylesheet cacheAPIGWStylesheet;

	private ActionCacheAPIGWWSDL cacheAPIGWWSDL;

	/**
	 * elementOrder 24. This is the plain counterpart of cacheAPIGWSchema, kept as a separate field
	 * with its own element name.
	 */
	private ActionCacheSchema cacheSchema;

	private ActionCacheStylesheet cacheStylesheet;

	/**
	 * elementOrder 26. This is the highest order number in the class. A property added after it
	 * would take 27 to keep the run unbroken.
	 */
	private ActionCacheWSDL cacheWSDL;

	/** 
	 * Sets the value of ActionB2BMPCMsgDeleteDomain.
	 * @param b2BMPCMsgDeleteDomain the input parameter of type ActionB2BMPCMsgDeleteDomain.
	 */
	@XMLInfo(	elementType="element", elementName="B2BMPCMsgDeleteDomain",	elementOrder=14,dataPowerType="ActionB2BMPCMsgDeleteDomain",
				subType="",	benign=false, isPassword=false,	cliAlias="", refType="", isEnumeration=false, javaName="b2BMPCMsgDeleteDomain", 
				javaType="ActionB2BMPCMsgDeleteDomain",	isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setB2BMPCMsgDeleteDomain(ActionB2BMPCMsgDeleteDomain b2BMPCMsgDeleteDomain) { 
		// The setter stores the caller's reference exactly as passed, with no null check and no
		// copy. A later change made through that object therefore shows up here too. Passing null
		// clears the property.
		this.b2BMPCMsgDeleteDomain = b2BMPCMsgDeleteDomain; 
	}

	/** 
	 * Gets the value of ActionB2BMPCMsgDeleteDomainAll.
	 * @return A value of type ActionB2BMPCMsgDeleteDomainAll returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="B2BMPCMsgDeleteDomainAll", elementOrder=15, dataPowerType="ActionB2BMPCMsgDeleteDomainAll",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="b2BMPCMsgDeleteDomainAll", 
				javaType="ActionB2BMPCMsgDeleteDomainAll", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionB2BMPCMsgDeleteDomainAll getB2BMPCMsgDeleteDomainAll() { 
		// The getter returns the stored reference itself, or null if the setter was never called.
		// The getter and setter of a property both carry the same XMLInfo values. If elementName
		// or elementOrder changes on one of them but not the other, the pair ends up with two
		// different descriptions.
		return b2BMPCMsgDeleteDomainAll; 
	}

	/** 
	 * Sets the value of ActionB2BMPCMsgDeleteDomainAll.
	 * @param b2BMPCMsgDeleteDomainAll the input parameter of type ActionB2BMPCMsgDeleteDomainAll.
	 */
	@XMLInfo(	elementType="element", elementName="B2BMPCMsgDeleteDomainAll", elementOrder=15, dataPowerType="ActionB2BMPCMsgDeleteDomainAll",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="", isEnumeration=false, javaName="b2BMPCMsgDeleteDomainAll", 
				javaType="ActionB2BMPCMsgDeleteDomainAll",	isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setB2BMPCMsgDeleteDomainAll(ActionB2BMPCMsgDeleteDomainAll b2BMPCMsgDeleteDomainAll) { 
		// Like the other setters, this one replaces whatever was stored before. Calling it twice
		// keeps only the second value.
		this.b2BMPCMsgDeleteDomainAll = b2BMPCMsgDeleteDomainAll; 
	}

	/** 
	 * Gets the value of ActionB2BMPCMsgDeleteId.
	 * @return A value of type ActionB2BMPCMsgDeleteId returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="B2BMPCMsgDeleteId", elementOrder=16, dataPowerType="ActionB2BMPCMsgDeleteId",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="b2BMPCMsgDeleteId", 
				javaType="ActionB2BMPCMsgDeleteId", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionB2BMPCMsgDeleteId getB2BMPCMsgDeleteId() { 
		// maximum and maximumLength are 2147483647 on every property here. That is
		// Integer.MAX_VALUE, the largest int, so no bound below that is declared.
		return b2BMPCMsgDeleteId; 
	}

	/** 
	 * Sets the value of ActionB2BMPCMsgDeleteId.
	 * @param b2BMPCMsgDeleteId the input parameter of type ActionB2BMPCMsgDeleteId.
	 */
	@XMLInfo(	elementType="element", elementName="B2BMPCMsgDeleteId", elementOrder=16, dataPowerType="ActionB2BMPCMsgDeleteId",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="", isEnumeration=false, javaName="b2BMPCMsgDeleteId", 
				javaType="ActionB2BMPCMsgDeleteId",	isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setB2BMPCMsgDeleteId(ActionB2BMPCMsgDeleteId b2BMPCMsgDeleteId) { 
		// There is no validation on assignment. The validationRegex and allowedValues on the
		// annotation are empty, so none of them would reject a value.
		this.b2BMPCMsgDeleteId = b2BMPCMsgDeleteId; 
	}

	/** 
	 * Gets the value of ActionB2BMPCMsgViewId.
	 * @return A value of type ActionB2BMPCMsgViewId returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="B2BMPCMsgViewId", elementOrder=17, dataPowerType="ActionB2BMPCMsgViewId",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="b2BMPCMsgViewId", 
				javaType="ActionB2BMPCMsgViewId", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionB2BMPCMsgViewId getB2BMPCMsgViewId() { 
		// The getter returns null when nothing was set. It returns no default object, and the
		// annotation's defaultValue is empty.
		return b2BMPCMsgViewId; 
	}

	/** 
	 * Sets the value of ActionB2BMPCMsgViewId.
	 * @param b2BMPCMsgViewId the input parameter of type ActionB2BMPCMsgViewId.
	 */
	@XMLInfo(	elementType="element", elementName="B2BMPCMsgViewId", elementOrder=17, dataPowerType="ActionB2BMPCMsgViewId",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="", isEnumeration=false, javaName="b2BMPCMsgViewId", 
				javaType="ActionB2BMPCMsgViewId",	isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setB2BMPCMsgViewId(ActionB2BMPCMsgViewId b2BMPCMsgViewId) { 
		// The setter annotation lists displayOrder before defaultValue, while the getter lists
		// them the other way round. Annotation elements are matched by name, so the order makes no
		// difference as long as the values match.
		this.b2BMPCMsgViewId = b2BMPCMsgViewId; 
	} 

	/** 
	 * Gets the value of ActionBackupConfig.
	 * @return A value of type ActionBackupConfig returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="BackupConfig", elementOrder=18, dataPowerType="ActionBackupConfig",
				subType="",	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="backupConfig",
				javaType="ActionBackupConfig",	isRequired=true, squelchNull=false,	minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")	
	 public ActionBackupConfig getBackupConfig() { 
		// The element name BackupConfig drops the Action prefix that the Java type and
		// dataPowerType keep. javaName gives the field name, backupConfig.
		return backupConfig; 
	}

	/** 
	 * Sets the value of ActionBackupConfig.
	 * @param backupConfig the input parameter of type ActionBackupConfig.
	 */
	@XMLInfo(	elementType="element", elementName="BackupConfig", elementOrder=18, dataPowerType="ActionBackupConfig",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="",isEnumeration=false, javaName="backupConfig",
				javaType="ActionBackupConfig",	isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,	
				minimumLength=0, maximumLength=2147483647, validationRegex="",allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setBackupConfig(ActionBackupConfig backupConfig) { 
		// The setter stores the same reference it is given. Its annotation repeats the getter's
		// values, elementOrder 18 included.
		this.backupConfig = backupConfig; 
	}

	/** 
	 * Gets the value of ActionBootDelete.
	 * @return A value of type ActionBootDelete returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="BootDelete", elementOrder=19, dataPowerType="ActionBootDelete",
				subType="",	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="bootDelete",
				javaType="ActionBootDelete",	isRequired=true, squelchNull=false,	minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionBootDelete getBootDelete() { 
		// The getter returns the stored reference, or null if BootDelete was never set.
		return bootDelete; 
	}

	/** 
	 * Sets the value of ActionBootDelete.
	 * @param bootDelete the input parameter of type ActionBootDelete.
	 */
	@XMLInfo(	elementType="element", elementName="BootDelete", elementOrder=19, dataPowerType="ActionBootDelete",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="", isEnumeration=false, javaName="bootDelete",
				javaType="ActionBootDelete", isRequired=true, squelchNull=false, minimum=0,	maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="",allowedValues={},
				displayOrder=0,	defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setBootDelete(ActionBootDelete bootDelete) { 
		// A later call replaces the earlier value. No history of earlier values is kept.
		this.bootDelete = bootDelete; 
	}

	/** 
	 * Gets the value of ActionBootSwitch.
	 * @return A value of type ActionBootSwitch returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="BootSwitch",	elementOrder=20,	dataPowerType="ActionBootSwitch",
				subType="", benign=false,	isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="bootSwitch",
				javaType="ActionBootSwitch",	isRequired=true,	squelchNull=false,	minimum=0,	maximum=2147483647,
				minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},
				defaultValue="", displayOrder=0,	displayValue="",	units="",	label="", 
				multiplicity=1, status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false, obsoletedIn="")
	 public ActionBootSwitch getBootSwitch() { 
		// The getter returns the stored reference, or null. squelchNull=false is declared here as
		// on every other property.
		return bootSwitch; 
	}

	/** 
	 * Sets the value of ActionBootSwitch.
	 * @param bootSwitch the input parameter of type ActionBootSwitch.
	 */
	@XMLInfo(	elementType="element",	elementName="BootSwitch",	elementOrder=20,	dataPowerType="ActionBootSwitch",
				subType="", benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="bootSwitch",
				javaType="ActionBootSwitch",	isRequired=true,	squelchNull=false,	minimum=0,	maximum=2147483647,
				minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},
				displayOrder=0,	defaultValue="",	displayValue="",	units="",	label="",
				multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	 public void setBootSwitch(ActionBootSwitch bootSwitch) { 
		// This annotation uses tabs between its elements where the others use spaces. Whitespace
		// has no effect on the annotation's values.
		this.bootSwitch = bootSwitch; 
	} 

	/** 
	 * Gets the value of ActionCacheAPIGWSchema.
	 * @return A value of type ActionCacheAPIGWSchema returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="CacheAPIGWSchema", elementOrder=21, dataPowerType="ActionCacheAPIGWSchema",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheAPIGWSchema",
				javaType="ActionCacheAPIGWSchema", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")	
	 public ActionCacheAPIGWSchema getCacheAPIGWSchema() { 
		// The getter returns the stored reference, or null. The elementName is CacheAPIGWSchema,
		// which differs from the javaName cacheAPIGWSchema only in the case of the first letter.
		return cacheAPIGWSchema; 
	}

	/** 
	 * Sets the value of ActionCacheAPIGWSchema.
	 * @param cacheAPIGWSchema the input parameter of type ActionCacheAPIGWSchema.
	 */
	@XMLInfo(	elementType="element", elementName="CacheAPIGWSchema", elementOrder=21, dataPowerType="ActionCacheAPIGWSchema",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="",isEnumeration=false, javaName="cacheAPIGWSchema",
				javaType="ActionCacheAPIGWSchema",	isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,	
				minimumLength=0, maximumLength=2147483647, validationRegex="",allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setCacheAPIGWSchema(ActionCacheAPIGWSchema cacheAPIGWSchema) { 
		// The setter stores the reference without copying it. multiplicity=1 on the annotation
		// matches the single, non-collection field.
		this.cacheAPIGWSchema = cacheAPIGWSchema; 
	}

	/** 
	 * Gets the value of ActionCacheAPIGWStylesheet.
	 * @return A value of type ActionCacheAPIGWStylesheet returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="CacheAPIGWStylesheet", elementOrder=22, dataPowerType="ActionCacheAPIGWStylesheet",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheAPIGWStylesheet",
				javaType="ActionCacheAPIGWStylesheet", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionCacheAPIGWStylesheet getCacheAPIGWStylesheet() { 
		// The getter returns the stored reference, or null if nothing was set.
		return cacheAPIGWStylesheet; 
	}

	/** 
	 * Sets the value of ActionCacheAPIGWStylesheet.
	 * @param cacheAPIGWStylesheet the input parameter of type ActionCacheAPIGWStylesheet.
	 */
	@XMLInfo(	elementType="element", elementName="CacheAPIGWStylesheet", elementOrder=22, dataPowerType="ActionCacheAPIGWStylesheet",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="", isEnumeration=false, javaName="cacheAPIGWStylesheet",
				javaType="ActionCacheAPIGWStylesheet", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setCacheAPIGWStylesheet(ActionCacheAPIGWStylesheet cacheAPIGWStylesheet) { 
		// The setter replaces the previous value. Its annotation must keep elementOrder 22 so that
		// it agrees with the getter's.
		this.cacheAPIGWStylesheet = cacheAPIGWStylesheet; 
	}

	/** 
	 * Gets the value of ActionCacheAPIGWWSDL.
	 * @return A value of type ActionCacheAPIGWWSDL returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="CacheAPIGWWSDL", elementOrder=23, dataPowerType="ActionCacheAPIGWWSDL",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheAPIGWWSDL",
				javaType="ActionCacheAPIGWWSDL", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionCacheAPIGWWSDL getCacheAPIGWWSDL() { 
		// The getter returns the stored reference, or null. elementOrder 23 closes the APIGW
		// group.
		return cacheAPIGWWSDL; 
	}

	/** 
	 * Sets the value of ActionCacheAPIGWWSDL.
	 * @param cacheAPIGWWSDL the input parameter of type ActionCacheAPIGWWSDL.
	 */
	@XMLInfo(	elementType="element", elementName="CacheAPIGWWSDL", elementOrder=23, dataPowerType="ActionCacheAPIGWWSDL",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="", isEnumeration=false, javaName="cacheAPIGWWSDL",
				javaType="ActionCacheAPIGWWSDL", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setCacheAPIGWWSDL(ActionCacheAPIGWWSDL cacheAPIGWWSDL) { 
		// The setter stores the caller's object directly. The setter and the getter both declare
		// isRequired=true, but neither enforces it.
		this.cacheAPIGWWSDL = cacheAPIGWWSDL; 
	} 

	/** 
	 * Gets the value of ActionCacheSchema.
	 * @return A value of type ActionCacheSchema returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="CacheSchema", elementOrder=24, dataPowerType="ActionCacheSchema",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheSchema",
				javaType="ActionCacheSchema", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionCacheSchema getCacheSchema() { 
		// The getter returns the stored reference, or null. Its elementOrder of 24 places it right
		// after the APIGW cache actions.
		return cacheSchema; 
	}

	/** 
	 * Sets the value of ActionCacheSchema.
	 * @param cacheSchema the input parameter of type ActionCacheSchema.
	 */
	@XMLInfo(	elementType="element", elementName="CacheSchema", elementOrder=24, dataPowerType="ActionCacheSchema",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="",isEnumeration=false, javaName="cacheSchema",
				javaType="ActionCacheSchema",	isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,	
				minimumLength=0, maximumLength=2147483647, validationRegex="",allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setCacheSchema(ActionCacheSchema cacheSchema) { 
		// The setter stores the reference as passed, and passing null is accepted.
		this.cacheSchema = cacheSchema; 
	}

	/** 
	 * Gets the value of ActionCacheStylesheet.
	 * @return A value of type ActionCacheStylesheet returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="CacheStylesheet", elementOrder=25, dataPowerType="ActionCacheStylesheet",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheStylesheet",
				javaType="ActionCacheStylesheet", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionCacheStylesheet getCacheStylesheet() { 
		// The getter returns the stored reference, or null if it was never set.
		return cacheStylesheet; 
	}

	/** 
	 * Sets the value of ActionCacheStylesheet.
	 * @param cacheStylesheet the input parameter of type ActionCacheStylesheet.
	 */
	@XMLInfo(	elementType="element", elementName="CacheStylesheet", elementOrder=25, dataPowerType="ActionCacheStylesheet",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="",isEnumeration=false, javaName="cacheStylesheet",
				javaType="ActionCacheStylesheet",	isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,	
				minimumLength=0, maximumLength=2147483647, validationRegex="",allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setCacheStylesheet(ActionCacheStylesheet cacheStylesheet) { 
		// The setter replaces any earlier value. Its annotation has to keep elementOrder 25,
		// matching the getter.
		this.cacheStylesheet = cacheStylesheet; 
	}

	/** 
	 * Gets the value of ActionCacheWSDL.
	 * @return A value of type ActionCacheWSDL returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="CacheWSDL", elementOrder=26, dataPowerType="ActionCacheWSDL",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheWSDL",
				javaType="ActionCacheWSDL", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionCacheWSDL getCacheWSDL() { 
		// The getter returns the stored reference, or null. This is the last property in the
		// declared order.
		return cacheWSDL; 
	}

	/** 
	 * Sets the value of ActionCacheWSDL.
	 * @param cacheWSDL the input parameter of type ActionCacheWSDL.
	 */
	@XMLInfo(	elementType="element", elementName="CacheWSDL", elementOrder=26, dataPowerType="ActionCacheWSDL",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="", isEnumeration=false, javaName="cacheWSDL",
				javaType="ActionCacheWSDL", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setCacheWSDL(ActionCacheWSDL cacheWSDL) { 
		// The setter stores the reference without a check. The elementOrder of 26 must keep
		// matching the getter above it.
		this.cacheWSDL = cacheWSDL; 
	} 

    /**
     * Every field here starts as null. Each getter hands back the stored object itself, not a
     * copy, so changes a caller makes to that object are visible through this element.
     */
    private ActionChangePassword changePassword;

    private ActionClearSel clearSel;

    private ActionConvertCertificate convertCertificate;

    private ActionConvertKey convertKey;

    private ActionCopyLocalTAMDb copyLocalTAMDb;

    private ActionCountLimitAssemblyDeleteCurrentDomain countLimitAssemblyDeleteCurrentDomain;

    private ActionCountLimitAssemblyDeleteCurrentDomainBatch countLimitAssemblyDeleteCurrentDomainBatch;

    private ActionCountLimitAssemblyDeleteDomain countLimitAssemblyDeleteDomain;

    private ActionCountLimitAssemblyDeleteDomainBatch countLimitAssemblyDeleteDomainBatch;

    private ActionCountLimitAssemblyDeleteKey countLimitAssemblyDeleteKey;

    private ActionCountLimitAssemblyDeleteKeyBatch countLimitAssemblyDeleteKeyBatch;

    private ActionCreateAPIProbeCaptureSetting createAPIProbeCaptureSetting;

    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "changePassword", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionChangePassword", elementType = "element", elementName = "ChangePassword", elementOrder = 27, dataPowerType = "ActionChangePassword", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionChangePassword getChangePassword() {
        // Returns null until setChangePassword has been called with a non-null value.
        return changePassword;
    }

    /**
     * Stores the reference as given and replaces any earlier value. A null argument is stored too.
     * No check against isRequired, minimum, maximum or multiplicity happens here, so those values
     * only describe the property.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "changePassword", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionChangePassword", elementType = "element", elementName = "ChangePassword", elementOrder = 27, dataPowerType = "ActionChangePassword", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setChangePassword( ActionChangePassword changePassword ) {
        this.changePassword = changePassword;
    }

    /**
     * elementOrder 28 follows ChangePassword at 27. The order numbers match the order in which the
     * fields and accessors are declared in this class.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "clearSel", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionClearSel", elementType = "element", elementName = "ClearSel", elementOrder = 28, dataPowerType = "ActionClearSel", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionClearSel getClearSel() {
        return clearSel;
    }

    /**
     * Each setter in this class does a plain field assignment, so calling it twice keeps only the
     * second value.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "clearSel", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionClearSel", elementType = "element", elementName = "ClearSel", elementOrder = 28, dataPowerType = "ActionClearSel", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setClearSel( ActionClearSel clearSel ) {
        this.clearSel = clearSel;
    }

    /**
     * minimum 0 and maximum 2147483647 are Integer.MAX_VALUE bounds, so the range covers every
     * non-negative int. minimumLength and maximumLength use the same pair, 0 to 2147483647.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "convertCertificate", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionConvertCertificate", elementType = "element", elementName = "ConvertCertificate", elementOrder = 29, dataPowerType = "ActionConvertCertificate", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionConvertCertificate getConvertCertificate() {
        return convertCertificate;
    }

    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "convertCertificate", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionConvertCertificate", elementType = "element", elementName = "ConvertCertificate", elementOrder = 29, dataPowerType = "ActionConvertCertificate", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConvertCertificate( ActionConvertCertificate convertCertificate ) {
        this.convertCertificate = convertCertificate;
    }

    /**
     * javaType and dataPowerType both name the field's own class, here ActionConvertKey.
     * elementName is the field name with its first letter upper-cased.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "convertKey", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionConvertKey", elementType = "element", elementName = "ConvertKey", elementOrder = 30, dataPowerType = "ActionConvertKey", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionConvertKey getConvertKey() {
        return convertKey;
    }

    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "convertKey", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionConvertKey", elementType = "element", elementName = "ConvertKey", elementOrder = 30, dataPowerType = "ActionConvertKey", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConvertKey( ActionConvertKey convertKey ) {
        this.convertKey = convertKey;
    }

    /**
     * multiplicity 1 with isRequired true is the same on every property of this class, so none of
     * them is marked as repeating or optional here.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "copyLocalTAMDb", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCopyLocalTAMDb", elementType = "element", elementName = "CopyLocalTAMDb", elementOrder = 31, dataPowerType = "ActionCopyLocalTAMDb", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionCopyLocalTAMDb getCopyLocalTAMDb() {
        return copyLocalTAMDb;
    }

    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "copyLocalTAMDb", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCopyLocalTAMDb", elementType = "element", elementName = "CopyLocalTAMDb", elementOrder = 31, dataPowerType = "ActionCopyLocalTAMDb", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCopyLocalTAMDb( ActionCopyLocalTAMDb copyLocalTAMDb ) {
        this.copyLocalTAMDb = copyLocalTAMDb;
    }

    /**
     * The three CurrentDomain, Domain and Key variants share the CountLimitAssembly prefix but are
     * separate fields of separate types. Setting one leaves the others as they were.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteCurrentDomain", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteCurrentDomain", elementType = "element", elementName = "CountLimitAssemblyDeleteCurrentDomain", elementOrder = 32, dataPowerType = "ActionCountLimitAssemblyDeleteCurrentDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionCountLimitAssemblyDeleteCurrentDomain getCountLimitAssemblyDeleteCurrentDomain() {
        return countLimitAssemblyDeleteCurrentDomain;
    }

    /**
     * Replaces only countLimitAssemblyDeleteCurrentDomain. The Batch variant at elementOrder 33 is
     * held in its own field and is not touched.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteCurrentDomain", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteCurrentDomain", elementType = "element", elementName = "CountLimitAssemblyDeleteCurrentDomain", elementOrder = 32, dataPowerType = "ActionCountLimitAssemblyDeleteCurrentDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCountLimitAssemblyDeleteCurrentDomain( ActionCountLimitAssemblyDeleteCurrentDomain countLimitAssemblyDeleteCurrentDomain ) {
        this.countLimitAssemblyDeleteCurrentDomain = countLimitAssemblyDeleteCurrentDomain;
    }

    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteCurrentDomainBatch", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteCurrentDomainBatch", elementType = "element", elementName = "CountLimitAssemblyDeleteCurrentDomainBatch", elementOrder = 33, dataPowerType = "ActionCountLimitAssemblyDeleteCurrentDomainBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionCountLimitAssemblyDeleteCurrentDomainBatch getCountLimitAssemblyDeleteCurrentDomainBatch() {
        return countLimitAssemblyDeleteCurrentDomainBatch;
    }

    /**
     * Replaces only countLimitAssemblyDeleteCurrentDomainBatch. The non-batch variant at
     * elementOrder 32 is left unchanged.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteCurrentDomainBatch", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteCurrentDomainBatch", elementType = "element", elementName = "CountLimitAssemblyDeleteCurrentDomainBatch", elementOrder = 33, dataPowerType = "ActionCountLimitAssemblyDeleteCurrentDomainBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCountLimitAssemblyDeleteCurrentDomainBatch( ActionCountLimitAssemblyDeleteCurrentDomainBatch countLimitAssemblyDeleteCurrentDomainBatch ) {
        this.countLimitAssemblyDeleteCurrentDomainBatch = countLimitAssemblyDeleteCurrentDomainBatch;
    }

    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteDomain", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteDomain", elementType = "element", elementName = "CountLimitAssemblyDeleteDomain", elementOrder = 34, dataPowerType = "ActionCountLimitAssemblyDeleteDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionCountLimitAssemblyDeleteDomain getCountLimitAssemblyDeleteDomain() {
        return countLimitAssemblyDeleteDomain;
    }

    /**
     * Replaces only countLimitAssemblyDeleteDomain. It accepts null like every other setter here.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteDomain", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteDomain", elementType = "element", elementName = "CountLimitAssemblyDeleteDomain", elementOrder = 34, dataPowerType = "ActionCountLimitAssemblyDeleteDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCountLimitAssemblyDeleteDomain( ActionCountLimitAssemblyDeleteDomain countLimitAssemblyDeleteDomain ) {
        this.countLimitAssemblyDeleteDomain = countLimitAssemblyDeleteDomain;
    }

    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteDomainBatch", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteDomainBatch", elementType = "element", elementName = "CountLimitAssemblyDeleteDomainBatch", elementOrder = 35, dataPowerType = "ActionCountLimitAssemblyDeleteDomainBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionCountLimitAssemblyDeleteDomainBatch getCountLimitAssemblyDeleteDomainBatch() {
        return countLimitAssemblyDeleteDomainBatch;
    }

    /**
     * Replaces only countLimitAssemblyDeleteDomainBatch. A caller holding the previous object
     * keeps it, but this element no longer refers to it.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteDomainBatch", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteDomainBatch", elementType = "element", elementName = "CountLimitAssemblyDeleteDomainBatch", elementOrder = 35, dataPowerType = "ActionCountLimitAssemblyDeleteDomainBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCountLimitAssemblyDeleteDomainBatch( ActionCountLimitAssemblyDeleteDomainBatch countLimitAssemblyDeleteDomainBatch ) {
        this.countLimitAssemblyDeleteDomainBatch = countLimitAssemblyDeleteDomainBatch;
    }

    /**
     * The CountLimitAssembly properties come in pairs, each plain form followed by its Batch form.
     * CurrentDomain is 32 and 33, Domain is 34 and 35, and Key is 36 and 37. A new pair added to
     * this group would shift every later elementOrder by two.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteKey", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteKey", elementType = "element", elementName = "CountLimitAssemblyDeleteKey", elementOrder = 36, dataPowerType = "ActionCountLimitAssemblyDeleteKey", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionCountLimitAssemblyDeleteKey getCountLimitAssemblyDeleteKey() {
        return countLimitAssemblyDeleteKey;
    }

    /**
     * Replaces only countLimitAssemblyDeleteKey. The Key pair, at 36 and 37, ends the
     * CountLimitAssembly group.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteKey", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteKey", elementType = "element", elementName = "CountLimitAssemblyDeleteKey", elementOrder = 36, dataPowerType = "ActionCountLimitAssemblyDeleteKey", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCountLimitAssemblyDeleteKey( ActionCountLimitAssemblyDeleteKey countLimitAssemblyDeleteKey ) {
        this.countLimitAssemblyDeleteKey = countLimitAssemblyDeleteKey;
    }

    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteKeyBatch", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteKeyBatch", elementType = "element", elementName = "CountLimitAssemblyDeleteKeyBatch", elementOrder = 37, dataPowerType = "ActionCountLimitAssemblyDeleteKeyBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionCountLimitAssemblyDeleteKeyBatch getCountLimitAssemblyDeleteKeyBatch() {
        return countLimitAssemblyDeleteKeyBatch;
    }

    /**
     * Replaces only countLimitAssemblyDeleteKeyBatch, elementOrder 37, the last of the
     * CountLimitAssembly properties.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteKeyBatch", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteKeyBatch", elementType = "element", elementName = "CountLimitAssemblyDeleteKeyBatch", elementOrder = 37, dataPowerType = "ActionCountLimitAssemblyDeleteKeyBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCountLimitAssemblyDeleteKeyBatch( ActionCountLimitAssemblyDeleteKeyBatch countLimitAssemblyDeleteKeyBatch ) {
        this.countLimitAssemblyDeleteKeyBatch = countLimitAssemblyDeleteKeyBatch;
    }

    /**
     * elementOrder 38 is the highest in this run, which goes from 27 to 38 in steps of one. The
     * next property appended after this one would take 39.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "createAPIProbeCaptureSetting", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCreateAPIProbeCaptureSetting", elementType = "element", elementName = "CreateAPIProbeCaptureSetting", elementOrder = 38, dataPowerType = "ActionCreateAPIProbeCaptureSetting", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionCreateAPIProbeCaptureSetting getCreateAPIProbeCaptureSetting() {
        // Returns null if this field was never assigned.
        return createAPIProbeCaptureSetting;
    }

	private ActionCreateDir createDir;

	private ActionCreateLunaClientCert createLunaClientCert;

	private ActionCreateProbeCapture createProbeCapture;

	private ActionCreateTAMFiles createTAMFiles;

	private ActionCryptoExport cryptoExport;

	private ActionCryptoHwDisable cryptoHwDisable;

	private ActionCryptoImport cryptoImport;

	private ActionCryptoModeSet cryptoModeSet;

	private ActionDeleteAPIApplication deleteAPIApplication;

	private ActionDeleteAPIClient deleteAPIClient;

	private ActionDeleteAPIProbeCaptureSetting deleteAPIProbeCaptureSetting;

	private ActionDeleteAPISubscription deleteAPISubscription;

	private ActionDeleteFile deleteFile;

	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CreateAPIProbeCaptureSetting"
   					, elementOrder=38
   					, dataPowerType="ActionCreateAPIProbeCaptureSetting"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createAPIProbeCaptureSetting"
   					, javaType="ActionCreateAPIProbeCaptureSetting"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCreateAPIProbeCaptureSetting(ActionCreateAPIProbeCaptureSetting createAPIProbeCaptureSetting) { this.createAPIProbeCaptureSetting = createAPIProbeCaptureSetting; }

	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="CreateDir"
   					, elementOrder=39
   					, dataPowerType="ActionCreateDir"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createDir"
   					, javaType="ActionCreateDir"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionCreateDir getCreateDir() { return createDir; }

	/**
	 * Same mapping as getCreateDir, elementOrder 39. isRequired=true and multiplicity=1 describe
	 * the element, but this setter does not enforce them. A null argument is stored like any
	 * other.
	 */
	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CreateDir"
   					, elementOrder=39
   					, dataPowerType="ActionCreateDir"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createDir"
   					, javaType="ActionCreateDir"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCreateDir(ActionCreateDir createDir) { this.createDir = createDir; }

	/**
	 * elementOrder 40, one after CreateDir, following the field declaration order.
	 */
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="CreateLunaClientCert"
   					, elementOrder=40
   					, dataPowerType="ActionCreateLunaClientCert"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createLunaClientCert"
   					, javaType="ActionCreateLunaClientCert"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionCreateLunaClientCert getCreateLunaClientCert() { return createLunaClientCert; }

	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CreateLunaClientCert"
   					, elementOrder=40
   					, dataPowerType="ActionCreateLunaClientCert"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createLunaClientCert"
   					, javaType="ActionCreateLunaClientCert"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCreateLunaClientCert(ActionCreateLunaClientCert createLunaClientCert) { this.createLunaClientCert = createLunaClientCert; }

	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="CreateProbeCapture"
   					, elementOrder=41
   					, dataPowerType="ActionCreateProbeCapture"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createProbeCapture"
   					, javaType="ActionCreateProbeCapture"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionCreateProbeCapture getCreateProbeCapture() { return createProbeCapture; }

	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CreateProbeCapture"
   					, elementOrder=41
   					, dataPowerType="ActionCreateProbeCapture"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createProbeCapture"
   					, javaType="ActionCreateProbeCapture"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCreateProbeCapture(ActionCreateProbeCapture createProbeCapture) { this.createProbeCapture = createProbeCapture; }

	/**
	 * elementOrder 42. The element name CreateTAMFiles is used unchanged in javaName, apart from
	 * its first letter.
	 */
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="CreateTAMFiles"
   					, elementOrder=42
   					, dataPowerType="ActionCreateTAMFiles"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createTAMFiles"
   					, javaType="ActionCreateTAMFiles"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionCreateTAMFiles getCreateTAMFiles() { return createTAMFiles; }

	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CreateTAMFiles"
   					, elementOrder=42
   					, dataPowerType="ActionCreateTAMFiles"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createTAMFiles"
   					, javaType="ActionCreateTAMFiles"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCreateTAMFiles(ActionCreateTAMFiles createTAMFiles) { this.createTAMFiles = createTAMFiles; }

	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="CryptoExport"
   					, elementOrder=43
   					, dataPowerType="ActionCryptoExport"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="cryptoExport"
   					, javaType="ActionCryptoExport"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionCryptoExport getCryptoExport() { return cryptoExport; }

	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CryptoExport"
   					, elementOrder=43
   					, dataPowerType="ActionCryptoExport"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="cryptoExport"
   					, javaType="ActionCryptoExport"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCryptoExport(ActionCryptoExport cryptoExport) { this.cryptoExport = cryptoExport; }

	/**
	 * elementOrder 44. The mixed case in CryptoHwDisable is kept exactly as written in
	 * elementName, javaName and the type name.
	 */
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="CryptoHwDisable"
   					, elementOrder=44
   					, dataPowerType="ActionCryptoHwDisable"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="cryptoHwDisable"
   					, javaType="ActionCryptoHwDisable"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionCryptoHwDisable getCryptoHwDisable() { return cryptoHwDisable; }

	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CryptoHwDisable"
   					, elementOrder=44
   					, dataPowerType="ActionCryptoHwDisable"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="cryptoHwDisable"
   					, javaType="ActionCryptoHwDisable"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCryptoHwDisable(ActionCryptoHwDisable cryptoHwDisable) { this.cryptoHwDisable = cryptoHwDisable; }

	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="CryptoImport"
   					, elementOrder=45
   					, dataPowerType="ActionCryptoImport"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="cryptoImport"
   					, javaType="ActionCryptoImport"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionCryptoImport getCryptoImport() { return cryptoImport; }

	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CryptoImport"
   					, elementOrder=45
   					, dataPowerType="ActionCryptoImport"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="cryptoImport"
   					, javaType="ActionCryptoImport"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCryptoImport(ActionCryptoImport cryptoImport) { this.cryptoImport = cryptoImport; }

	/**
	 * elementOrder 46, the last of the Crypto elements before the Delete elements begin at 47.
	 */
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="CryptoModeSet"
   					, elementOrder=46
   					, dataPowerType="ActionCryptoModeSet"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="cryptoModeSet"
   					, javaType="ActionCryptoModeSet"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionCryptoModeSet getCryptoModeSet() { return cryptoModeSet; }

	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CryptoModeSet"
   					, elementOrder=46
   					, dataPowerType="ActionCryptoModeSet"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="cryptoModeSet"
   					, javaType="ActionCryptoModeSet"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCryptoModeSet(ActionCryptoModeSet cryptoModeSet) { this.cryptoModeSet = cryptoModeSet; }

	/**
	 * elementOrder 47 starts the Delete elements, which run through DeleteFile at 51.
	 */
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="DeleteAPIApplication"
   					, elementOrder=47
   					, dataPowerType="ActionDeleteAPIApplication"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteAPIApplication"
   					, javaType="ActionDeleteAPIApplication"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionDeleteAPIApplication getDeleteAPIApplication() { return deleteAPIApplication; }

	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="DeleteAPIApplication"
   					, elementOrder=47
   					, dataPowerType="ActionDeleteAPIApplication"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteAPIApplication"
   					, javaType="ActionDeleteAPIApplication"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setDeleteAPIApplication(ActionDeleteAPIApplication deleteAPIApplication) { this.deleteAPIApplication = deleteAPIApplication; }

	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="DeleteAPIClient"
   					, elementOrder=48
   					, dataPowerType="ActionDeleteAPIClient"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteAPIClient"
   					, javaType="ActionDeleteAPIClient"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionDeleteAPIClient getDeleteAPIClient() { return deleteAPIClient; }

	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="DeleteAPIClient"
   					, elementOrder=48
   					, dataPowerType="ActionDeleteAPIClient"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteAPIClient"
   					, javaType="ActionDeleteAPIClient"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setDeleteAPIClient(ActionDeleteAPIClient deleteAPIClient) { this.deleteAPIClient = deleteAPIClient; }

	/**
	 * elementOrder 49. The mapped name matches the ActionDeleteAPIProbeCaptureSetting type, which
	 * differs from the Create element at 38 only in its prefix.
	 */
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="DeleteAPIProbeCaptureSetting"
   					, elementOrder=49
   					, dataPowerType="ActionDeleteAPIProbeCaptureSetting"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteAPIProbeCaptureSetting"
   					, javaType="ActionDeleteAPIProbeCaptureSetting"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionDeleteAPIProbeCaptureSetting getDeleteAPIProbeCaptureSetting() { return deleteAPIProbeCaptureSetting; }

	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="DeleteAPIProbeCaptureSetting"
   					, elementOrder=49
   					, dataPowerType="ActionDeleteAPIProbeCaptureSetting"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteAPIProbeCaptureSetting"
   					, javaType="ActionDeleteAPIProbeCaptureSetting"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setDeleteAPIProbeCaptureSetting(ActionDeleteAPIProbeCaptureSetting deleteAPIProbeCaptureSetting) { this.deleteAPIProbeCaptureSetting = deleteAPIProbeCaptureSetting; }

	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="DeleteAPISubscription"
   					, elementOrder=50
   					, dataPowerType="ActionDeleteAPISubscription"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteAPISubscription"
   					, javaType="ActionDeleteAPISubscription"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionDeleteAPISubscription getDeleteAPISubscription() { return deleteAPISubscription; }

	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="DeleteAPISubscription"
   					, elementOrder=50
   					, dataPowerType="ActionDeleteAPISubscription"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteAPISubscription"
   					, javaType="ActionDeleteAPISubscription"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setDeleteAPISubscription(ActionDeleteAPISubscription deleteAPISubscription) { this.deleteAPISubscription = deleteAPISubscription; }

	/**
	 * DeleteFile has the highest elementOrder in this class, 51. The getter returns the stored
	 * reference, or null if none has been set.
	 */
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="DeleteFile"
   					, elementOrder=51
   					, dataPowerType="ActionDeleteFile"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteFile"
   					, javaType="ActionDeleteFile"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionDeleteFile getDeleteFile() { return deleteFile; }

  private ActionDeleteHSMKey deleteHSMKey;

  private ActionDeleteKnownHost deleteKnownHost;

  /**
   * deleteKnownHostTable is a separate slot from deleteKnownHost, with its own type and
   * elementOrder (54 against 53). Setting one leaves the other untouched.
   */
  private ActionDeleteKnownHostTable deleteKnownHostTable;

  private ActionDeletePasswordMap deletePasswordMap;

  private ActionDeleteProbeCapture deleteProbeCapture;

  private ActionDeleteTrustedHost deleteTrustedHost;

  private ActionDeviceCertificate deviceCertificate;

  private ActionDisableEthernetHardwareOffload disableEthernetHardwareOffload;

  private ActionDisableLinkAggregationHardwareOffload disableLinkAggregationHardwareOffload;

  private ActionDisableVLANHardwareOffload disableVLANHardwareOffload;

  private ActionDisconnect disconnect;

  private ActionDomainQuiesce domainQuiesce;

  // <editor-fold defaultstate="collapsed" desc="deleteFile">
  @XMLInfo(elementOrder = 51
		, elementName = "DeleteFile"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteFile"
		, javaName = "deleteFile"
		, dataPowerType = "ActionDeleteFile"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDeleteFile(ActionDeleteFile value) {
		// Stores the given reference as is. Passing null empties the slot. This slot carries
		// elementOrder 51, the lowest in this class.
		this.deleteFile = value;
  }

  // <editor-fold defaultstate="collapsed" desc="deleteHSMKey">
  @XMLInfo(elementOrder = 52
		, elementName = "DeleteHSMKey"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteHSMKey"
		, javaName = "deleteHSMKey"
		, dataPowerType = "ActionDeleteHSMKey"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDeleteHSMKey getDeleteHSMKey() {
		// Returns the stored reference itself, not a copy. A change made through the returned
		// object is seen by this bean, and null comes back if the slot was never set.
		return this.deleteHSMKey;
  }

  /**
   * The setter repeats the getter's XMLInfo values exactly: elementOrder 52 and elementName
   * DeleteHSMKey on both. Every getter and setter pair in this class follows the same pattern.
   * Edit both annotations together, or the two accessors of one slot will describe it differently.
   */
  @XMLInfo(elementOrder = 52
		, elementName = "DeleteHSMKey"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteHSMKey"
		, javaName = "deleteHSMKey"
		, dataPowerType = "ActionDeleteHSMKey"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDeleteHSMKey(ActionDeleteHSMKey value) {
		// A plain reference assignment. The caller and this bean then share one object, and null
		// is accepted and clears the slot.
		this.deleteHSMKey = value;
  }

  // <editor-fold defaultstate="collapsed" desc="deleteKnownHost">
  @XMLInfo(elementOrder = 53
		, elementName = "DeleteKnownHost"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteKnownHost"
		, javaName = "deleteKnownHost"
		, dataPowerType = "ActionDeleteKnownHost"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDeleteKnownHost getDeleteKnownHost() {
		// Same contract as the other getters: the stored reference is returned, or null.
		return this.deleteKnownHost;
  }

  /**
   * In every annotation here, maximum 2147483647L and maximumLength 2147483647 both equal
   * Integer.MAX_VALUE. Together with minimum 0 and minimumLength 0, they put no practical bound on
   * these object-typed slots.
   */
  @XMLInfo(elementOrder = 53
		, elementName = "DeleteKnownHost"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteKnownHost"
		, javaName = "deleteKnownHost"
		, dataPowerType = "ActionDeleteKnownHost"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDeleteKnownHost(ActionDeleteKnownHost value) {
		this.deleteKnownHost = value;
  }

  // <editor-fold defaultstate="collapsed" desc="deleteKnownHostTable">
  @XMLInfo(elementOrder = 54
		, elementName = "DeleteKnownHostTable"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteKnownHostTable"
		, javaName = "deleteKnownHostTable"
		, dataPowerType = "ActionDeleteKnownHostTable"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDeleteKnownHostTable getDeleteKnownHostTable() {
		return this.deleteKnownHostTable;
  }

  /**
   * elementName is the Java name with its first letter in upper case. For example,
   * deleteKnownHostTable becomes DeleteKnownHostTable. javaType and the type attribute after
   * javaName both repeat the declared class name, ActionDeleteKnownHostTable. A renamed field or
   * type needs these strings changed by hand, since they are plain text and the compiler does not
   * check them.
   */
  @XMLInfo(elementOrder = 54
		, elementName = "DeleteKnownHostTable"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteKnownHostTable"
		, javaName = "deleteKnownHostTable"
		, dataPowerType = "ActionDeleteKnownHostTable"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDeleteKnownHostTable(ActionDeleteKnownHostTable value) {
		// Replaces any earlier value without checking it, so the last call wins.
		this.deleteKnownHostTable = value;
  }

  // <editor-fold defaultstate="collapsed" desc="deletePasswordMap">
  @XMLInfo(elementOrder = 55
		, elementName = "DeletePasswordMap"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeletePasswordMap"
		, javaName = "deletePasswordMap"
		, dataPowerType = "ActionDeletePasswordMap"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDeletePasswordMap getDeletePasswordMap() {
		return this.deletePasswordMap;
  }

  /**
   * elementOrder 55 sits between DeleteKnownHostTable at 54 and DeleteProbeCapture at 56. Each
   * slot takes the next number in declaration order.
   */
  @XMLInfo(elementOrder = 55
		, elementName = "DeletePasswordMap"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeletePasswordMap"
		, javaName = "deletePasswordMap"
		, dataPowerType = "ActionDeletePasswordMap"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDeletePasswordMap(ActionDeletePasswordMap value) {
		// No validation happens here. Whatever object is passed, including null, becomes the
		// slot's value.
		this.deletePasswordMap = value;
  }

  // <editor-fold defaultstate="collapsed" desc="deleteProbeCapture">
  @XMLInfo(elementOrder = 56
		, elementName = "DeleteProbeCapture"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteProbeCapture"
		, javaName = "deleteProbeCapture"
		, dataPowerType = "ActionDeleteProbeCapture"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDeleteProbeCapture getDeleteProbeCapture() {
		return this.deleteProbeCapture;
  }

  /**
   * Every annotation in this class keeps benign, isPassword, isEnumeration, squelchNull,
   * isDeprecated and isObsolete false. Only the names, types and elementOrder differ from slot to
   * slot.
   */
  @XMLInfo(elementOrder = 56
		, elementName = "DeleteProbeCapture"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteProbeCapture"
		, javaName = "deleteProbeCapture"
		, dataPowerType = "ActionDeleteProbeCapture"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDeleteProbeCapture(ActionDeleteProbeCapture value) {
		this.deleteProbeCapture = value;
  }

  // <editor-fold defaultstate="collapsed" desc="deleteTrustedHost">
  @XMLInfo(elementOrder = 57
		, elementName = "DeleteTrustedHost"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteTrustedHost"
		, javaName = "deleteTrustedHost"
		, dataPowerType = "ActionDeleteTrustedHost"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDeleteTrustedHost getDeleteTrustedHost() {
		return this.deleteTrustedHost;
  }

  /**
   * elementOrder 57. The getter above carries the identical annotation.
   */
  @XMLInfo(elementOrder = 57
		, elementName = "DeleteTrustedHost"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteTrustedHost"
		, javaName = "deleteTrustedHost"
		, dataPowerType = "ActionDeleteTrustedHost"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDeleteTrustedHost(ActionDeleteTrustedHost value) {
		// The stored reference is shared with the caller. A later change to that object shows up
		// through getDeleteTrustedHost.
		this.deleteTrustedHost = value;
  }

  // <editor-fold defaultstate="collapsed" desc="deviceCertificate">
  @XMLInfo(elementOrder = 58
		, elementName = "DeviceCertificate"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeviceCertificate"
		, javaName = "deviceCertificate"
		, dataPowerType = "ActionDeviceCertificate"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDeviceCertificate getDeviceCertificate() {
		return this.deviceCertificate;
  }

  /**
   * elementOrder 58, between DeleteTrustedHost at 57 and DisableEthernetHardwareOffload at 59.
   */
  @XMLInfo(elementOrder = 58
		, elementName = "DeviceCertificate"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeviceCertificate"
		, javaName = "deviceCertificate"
		, dataPowerType = "ActionDeviceCertificate"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDeviceCertificate(ActionDeviceCertificate value) {
		this.deviceCertificate = value;
  }

  // <editor-fold defaultstate="collapsed" desc="disableEthernetHardwareOffload">
  @XMLInfo(elementOrder = 59
		, elementName = "DisableEthernetHardwareOffload"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDisableEthernetHardwareOffload"
		, javaName = "disableEthernetHardwareOffload"
		, dataPowerType = "ActionDisableEthernetHardwareOffload"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDisableEthernetHardwareOffload getDisableEthernetHardwareOffload() {
		return this.disableEthernetHardwareOffload;
  }

  /**
   * The three DisableHardwareOffload slots take 59, 60 and 61 in the order Ethernet,
   * LinkAggregation, VLAN. This matches their field declarations.
   */
  @XMLInfo(elementOrder = 59
		, elementName = "DisableEthernetHardwareOffload"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDisableEthernetHardwareOffload"
		, javaName = "disableEthernetHardwareOffload"
		, dataPowerType = "ActionDisableEthernetHardwareOffload"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDisableEthernetHardwareOffload(ActionDisableEthernetHardwareOffload value) {
		this.disableEthernetHardwareOffload = value;
  }

  // <editor-fold defaultstate="collapsed" desc="disableLinkAggregationHardwareOffload">
  @XMLInfo(elementOrder = 60
		, elementName = "DisableLinkAggregationHardwareOffload"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDisableLinkAggregationHardwareOffload"
		, javaName = "disableLinkAggregationHardwareOffload"
		, dataPowerType = "ActionDisableLinkAggregationHardwareOffload"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDisableLinkAggregationHardwareOffload getDisableLinkAggregationHardwareOffload() {
		return this.disableLinkAggregationHardwareOffload;
  }

  /**
   * elementName and javaName here are the longest strings in the class. The same capitalisation
   * rule applies: disableLinkAggregationHardwareOffload becomes
   * DisableLinkAggregationHardwareOffload.
   */
  @XMLInfo(elementOrder = 60
		, elementName = "DisableLinkAggregationHardwareOffload"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDisableLinkAggregationHardwareOffload"
		, javaName = "disableLinkAggregationHardwareOffload"
		, dataPowerType = "ActionDisableLinkAggregationHardwareOffload"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDisableLinkAggregationHardwareOffload(ActionDisableLinkAggregationHardwareOffload value) {
		this.disableLinkAggregationHardwareOffload = value;
  }

  // <editor-fold defaultstate="collapsed" desc="disableVLANHardwareOffload">
  @XMLInfo(elementOrder = 61
		, elementName = "DisableVLANHardwareOffload"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDisableVLANHardwareOffload"
		, javaName = "disableVLANHardwareOffload"
		, dataPowerType = "ActionDisableVLANHardwareOffload"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDisableVLANHardwareOffload getDisableVLANHardwareOffload() {
		return this.disableVLANHardwareOffload;
  }

  /**
   * elementOrder 61. The VLAN slot is independent of the Ethernet and LinkAggregation slots, and
   * setting it changes neither.
   */
  @XMLInfo(elementOrder = 61
		, elementName = "DisableVLANHardwareOffload"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDisableVLANHardwareOffload"
		, javaName = "disableVLANHardwareOffload"
		, dataPowerType = "ActionDisableVLANHardwareOffload"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDisableVLANHardwareOffload(ActionDisableVLANHardwareOffload value) {
		this.disableVLANHardwareOffload = value;
  }

  // <editor-fold defaultstate="collapsed" desc="disconnect">
  @XMLInfo(elementOrder = 62
		, elementName = "Disconnect"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDisconnect"
		, javaName = "disconnect"
		, dataPowerType = "ActionDisconnect"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDisconnect getDisconnect() {
		return this.disconnect;
  }

  /**
   * elementOrder 62, the second highest here. The field name is disconnect and the element name is
   * Disconnect.
   */
  @XMLInfo(elementOrder = 62
		, elementName = "Disconnect"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDisconnect"
		, javaName = "disconnect"
		, dataPowerType = "ActionDisconnect"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDisconnect(ActionDisconnect value) {
		this.disconnect = value;
  }

  // <editor-fold defaultstate="collapsed" desc="domainQuiesce">
  @XMLInfo(elementOrder = 63
		, elementName = "DomainQuiesce"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDomainQuiesce"
		, javaName = "domainQuiesce"
		, dataPowerType = "ActionDomainQuiesce"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDomainQuiesce getDomainQuiesce() {
		// Returns the stored reference, or null if setDomainQuiesce was never called or was last
		// called with null.
		return this.domainQuiesce;
  }

  /**
   * elementOrder 63 is the highest in this class. A slot added after domainQuiesce would take the
   * next number so that the sequence stays unbroken.
   */
  @XMLInfo(elementOrder = 63
		, elementName = "DomainQuiesce"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDomainQuiesce"
		, javaName = "domainQuiesce"
		, dataPowerType = "ActionDomainQuiesce"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDomainQuiesce(ActionDomainQuiesce value) {
		// Plain assignment, no copy and no check, like every other setter in this class.
		this.domainQuiesce = value;
  }

    /**
     * Each field holds one action bean. None has an initializer, so each starts out null until its
     * setter is called. The fields are declared in the same order as their elementOrder values,
     * which run from 64 to 76 in steps of one.
     */
    private ActionDomainUnquiesce domainUnquiesce;

    private ActionErrorReport errorReport;

    private ActionExecConfig execConfig;

    private ActionExportAPIGWConfig exportAPIGWConfig;

    private ActionExportAPIGWDocumentCache exportAPIGWDocumentCache;

    private ActionExportDocumentCache exportDocumentCache;

    private ActionFetchFile fetchFile;

    private ActionFileCapture fileCapture;

    private ActionFlushAAACache flushAAACache;

    private ActionFlushAPIGWDocumentCache flushAPIGWDocumentCache;

    private ActionFlushAPIGWLDAPPoolCache flushAPIGWLDAPPoolCache;

    private ActionFlushAPIGWStylesheetCache flushAPIGWStylesheetCache;

    private ActionFlushAPISubscriberCache flushAPISubscriberCache;

    /**
     * Every annotation in this class follows one naming pattern. elementName is the Java type name
     * without its "Action" prefix. dataPowerType and javaType both hold the full type name, and
     * javaName is the field name. For this property that gives "DomainUnquiesce",
     * "ActionDomainUnquiesce" and "domainUnquiesce". maximum and maximumLength are 2147483647,
     * which is Integer.MAX_VALUE. With minimum and minimumLength at 0, the bounds span every
     * non-negative int. multiplicity is 1 and isRequired is true for every property here.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "DomainUnquiesce",
        elementOrder = 64,
        dataPowerType = "ActionDomainUnquiesce",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "domainUnquiesce",
        javaType = "ActionDomainUnquiesce",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public ActionDomainUnquiesce getDomainUnquiesce() {
        // Returns the field itself, not a copy, so changes made to the returned object are seen
        // through this bean as well. The result is null until the setter has stored a value, or
        // after null was passed to it.
        return domainUnquiesce;
    }

    /**
     * This annotation repeats the getter's attribute for attribute. The only difference is that
     * displayOrder and defaultValue trade places, and the order of annotation elements does not
     * change their values. Both accessors of a property therefore report the same metadata. An
     * edit to one copy leaves the pair disagreeing unless the other copy gets the same edit.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "DomainUnquiesce",
        elementOrder = 64,
        dataPowerType = "ActionDomainUnquiesce",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "domainUnquiesce",
        javaType = "ActionDomainUnquiesce",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public void setDomainUnquiesce(ActionDomainUnquiesce domainUnquiesce) {
        // Stores the reference exactly as passed. The setter does no checking of its own, so null
        // is stored like any other value, whatever isRequired says in the annotation.
        this.domainUnquiesce = domainUnquiesce;
    }

    /**
     * ErrorReport takes elementOrder 65, one after DomainUnquiesce. The other attributes follow
     * the same pattern as the first property.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ErrorReport",
        elementOrder = 65,
        dataPowerType = "ActionErrorReport",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "errorReport",
        javaType = "ActionErrorReport",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public ActionErrorReport getErrorReport() {
        // Returns the stored reference, which is null until setErrorReport has been called with a
        // non-null value.
        return errorReport;
    }

    /**
     * Same metadata as the getter's annotation. The two copies have to stay equal for the pair to
     * describe one element.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ErrorReport",
        elementOrder = 65,
        dataPowerType = "ActionErrorReport",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "errorReport",
        javaType = "ActionErrorReport",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public void setErrorReport(ActionErrorReport errorReport) {
        // Null is accepted and stored without any check.
        this.errorReport = errorReport;
    }

    /**
     * ExecConfig takes elementOrder 66. Its names follow the pattern: type ActionExecConfig,
     * element ExecConfig, field execConfig.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExecConfig",
        elementOrder = 66,
        dataPowerType = "ActionExecConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "execConfig",
        javaType = "ActionExecConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public ActionExecConfig getExecConfig() {
        // Returns the field reference, or null when nothing has been set.
        return execConfig;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExecConfig",
        elementOrder = 66,
        dataPowerType = "ActionExecConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "execConfig",
        javaType = "ActionExecConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public void setExecConfig(ActionExecConfig execConfig) {
        // Stores the argument as given, null included.
        this.execConfig = execConfig;
    }

    /**
     * ExportAPIGWConfig takes elementOrder 67. The element name is the type name
     * ActionExportAPIGWConfig with the "Action" prefix removed.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExportAPIGWConfig",
        elementOrder = 67,
        dataPowerType = "ActionExportAPIGWConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "exportAPIGWConfig",
        javaType = "ActionExportAPIGWConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public ActionExportAPIGWConfig getExportAPIGWConfig() {
        // Returns the field reference, or null when nothing has been set.
        return exportAPIGWConfig;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExportAPIGWConfig",
        elementOrder = 67,
        dataPowerType = "ActionExportAPIGWConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "exportAPIGWConfig",
        javaType = "ActionExportAPIGWConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public void setExportAPIGWConfig(ActionExportAPIGWConfig exportAPIGWConfig) {
        // Stores the argument as given, null included.
        this.exportAPIGWConfig = exportAPIGWConfig;
    }

    /**
     * ExportAPIGWDocumentCache takes elementOrder 68. It sits between ExportAPIGWConfig at 67 and
     * ExportDocumentCache at 69.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExportAPIGWDocumentCache",
        elementOrder = 68,
        dataPowerType = "ActionExportAPIGWDocumentCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "exportAPIGWDocumentCache",
        javaType = "ActionExportAPIGWDocumentCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public ActionExportAPIGWDocumentCache getExportAPIGWDocumentCache() {
        // Returns the field reference, or null when nothing has been set.
        return exportAPIGWDocumentCache;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExportAPIGWDocumentCache",
        elementOrder = 68,
        dataPowerType = "ActionExportAPIGWDocumentCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "exportAPIGWDocumentCache",
        javaType = "ActionExportAPIGWDocumentCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public void setExportAPIGWDocumentCache(ActionExportAPIGWDocumentCache exportAPIGWDocumentCache) {
        // Stores the argument as given, null included.
        this.exportAPIGWDocumentCache = exportAPIGWDocumentCache;
    }

    /**
     * ExportDocumentCache takes elementOrder 69. Its name differs from the previous property only
     * by the missing "APIGW" part, so the two elements stay apart by name and by order.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExportDocumentCache",
        elementOrder = 69,
        dataPowerType = "ActionExportDocumentCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "exportDocumentCache",
        javaType = "ActionExportDocumentCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public ActionExportDocumentCache getExportDocumentCache() {
        // Returns the field reference, or null when nothing has been set.
        return exportDocumentCache;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExportDocumentCache",
        elementOrder = 69,
        dataPowerType = "ActionExportDocumentCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "exportDocumentCache",
        javaType = "ActionExportDocumentCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public void setExportDocumentCache(ActionExportDocumentCache exportDocumentCache) {
        // Stores the argument as given, null included.
        this.exportDocumentCache = exportDocumentCache;
    }

    /**
     * FetchFile takes elementOrder 70.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FetchFile",
        elementOrder = 70,
        dataPowerType = "ActionFetchFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "fetchFile",
        javaType = "ActionFetchFile",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public ActionFetchFile getFetchFile() {
        // Returns the field reference, or null when nothing has been set.
        return fetchFile;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FetchFile",
        elementOrder = 70,
        dataPowerType = "ActionFetchFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "fetchFile",
        javaType = "ActionFetchFile",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public void setFetchFile(ActionFetchFile fetchFile) {
        // Stores the argument as given, null included.
        this.fetchFile = fetchFile;
    }

    /**
     * FileCapture takes elementOrder 71.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FileCapture",
        elementOrder = 71,
        dataPowerType = "ActionFileCapture",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "fileCapture",
        javaType = "ActionFileCapture",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public ActionFileCapture getFileCapture() {
        // Returns the field reference, or null when nothing has been set.
        return fileCapture;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FileCapture",
        elementOrder = 71,
        dataPowerType = "ActionFileCapture",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "fileCapture",
        javaType = "ActionFileCapture",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public void setFileCapture(ActionFileCapture fileCapture) {
        // Stores the argument as given, null included.
        this.fileCapture = fileCapture;
    }

    /**
     * FlushAAACache takes elementOrder 72. It is the first of the five Flush properties, which
     * hold 72 through 76.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAAACache",
        elementOrder = 72,
        dataPowerType = "ActionFlushAAACache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAAACache",
        javaType = "ActionFlushAAACache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public ActionFlushAAACache getFlushAAACache() {
        // Returns the field reference, or null when nothing has been set.
        return flushAAACache;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAAACache",
        elementOrder = 72,
        dataPowerType = "ActionFlushAAACache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAAACache",
        javaType = "ActionFlushAAACache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public void setFlushAAACache(ActionFlushAAACache flushAAACache) {
        // Stores the argument as given, null included.
        this.flushAAACache = flushAAACache;
    }

    /**
     * FlushAPIGWDocumentCache takes elementOrder 73.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAPIGWDocumentCache",
        elementOrder = 73,
        dataPowerType = "ActionFlushAPIGWDocumentCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAPIGWDocumentCache",
        javaType = "ActionFlushAPIGWDocumentCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public ActionFlushAPIGWDocumentCache getFlushAPIGWDocumentCache() {
        // Returns the field reference, or null when nothing has been set.
        return flushAPIGWDocumentCache;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAPIGWDocumentCache",
        elementOrder = 73,
        dataPowerType = "ActionFlushAPIGWDocumentCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAPIGWDocumentCache",
        javaType = "ActionFlushAPIGWDocumentCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public void setFlushAPIGWDocumentCache(ActionFlushAPIGWDocumentCache flushAPIGWDocumentCache) {
        // Stores the argument as given, null included.
        this.flushAPIGWDocumentCache = flushAPIGWDocumentCache;
    }

    /**
     * FlushAPIGWLDAPPoolCache takes elementOrder 74.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAPIGWLDAPPoolCache",
        elementOrder = 74,
        dataPowerType = "ActionFlushAPIGWLDAPPoolCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAPIGWLDAPPoolCache",
        javaType = "ActionFlushAPIGWLDAPPoolCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public ActionFlushAPIGWLDAPPoolCache getFlushAPIGWLDAPPoolCache() {
        // Returns the field reference, or null when nothing has been set.
        return flushAPIGWLDAPPoolCache;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAPIGWLDAPPoolCache",
        elementOrder = 74,
        dataPowerType = "ActionFlushAPIGWLDAPPoolCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAPIGWLDAPPoolCache",
        javaType = "ActionFlushAPIGWLDAPPoolCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public void setFlushAPIGWLDAPPoolCache(ActionFlushAPIGWLDAPPoolCache flushAPIGWLDAPPoolCache) {
        // Stores the argument as given, null included.
        this.flushAPIGWLDAPPoolCache = flushAPIGWLDAPPoolCache;
    }

    /**
     * FlushAPIGWStylesheetCache takes elementOrder 75.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAPIGWStylesheetCache",
        elementOrder = 75,
        dataPowerType = "ActionFlushAPIGWStylesheetCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAPIGWStylesheetCache",
        javaType = "ActionFlushAPIGWStylesheetCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public ActionFlushAPIGWStylesheetCache getFlushAPIGWStylesheetCache() {
        // Returns the field reference, or null when nothing has been set.
        return flushAPIGWStylesheetCache;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAPIGWStylesheetCache",
        elementOrder = 75,
        dataPowerType = "ActionFlushAPIGWStylesheetCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAPIGWStylesheetCache",
        javaType = "ActionFlushAPIGWStylesheetCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public void setFlushAPIGWStylesheetCache(ActionFlushAPIGWStylesheetCache flushAPIGWStylesheetCache) {
        // Stores the argument as given, null included.
        this.flushAPIGWStylesheetCache = flushAPIGWStylesheetCache;
    }

    /**
     * FlushAPISubscriberCache takes elementOrder 76, the highest value in this class.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAPISubscriberCache",
        elementOrder = 76,
        dataPowerType = "ActionFlushAPISubscriberCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAPISubscriberCache",
        javaType = "ActionFlushAPISubscriberCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public ActionFlushAPISubscriberCache getFlushAPISubscriberCache() {
        // Returns the field reference, or null when nothing has been set.
        return flushAPISubscriberCache;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAPISubscriberCache",
        elementOrder = 76,
        dataPowerType = "ActionFlushAPISubscriberCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAPISubscriberCache",
        javaType = "ActionFlushAPISubscriberCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
        obsoletedIn = ""
    )
    public void setFlushAPISubscriberCache(ActionFlushAPISubscriberCache flushAPISubscriberCache) {
        // Stores the argument as given, null included.
        this.flushAPISubscriberCache = flushAPISubscriberCache;
    }

	/**
	 * Every field starts null and stays null until its setter runs. No constructor or default
	 * fills them in, so isRequired=true in the annotations is not enforced by anything this class
	 * does.
	 */
	private ActionFlushArpCache flushArpCache;

	private ActionFlushDNSCache flushDNSCache;

	private ActionFlushDocumentCache flushDocumentCache;

	private ActionFlushExpiredAPIGWDocuments flushExpiredAPIGWDocuments;

	private ActionFlushExpiredDocuments flushExpiredDocuments;

	private ActionFlushGatewayScriptCache flushGatewayScriptCache;

	private ActionFlushLDAPPoolCache flushLDAPPoolCache;

	private ActionFlushNDCache flushNDCache;

	private ActionFlushNSSCache flushNSSCache;

	private ActionFlushPDPCache flushPDPCache;

	private ActionFlushRBMCache flushRBMCache;

	private ActionFlushRateLimitCache flushRateLimitCache;

	private ActionFlushStylesheetCache flushStylesheetCache;

	/**
	 * elementName is the dataPowerType with its leading "Action" removed; for example,
	 * ActionFlushArpCache gives FlushArpCache. javaName repeats the field name and javaType the
	 * field's type. Renaming a field or its type therefore means updating all four values in both
	 * annotations. minimum 0 and maximum 0x7fffffff (2147483647, the largest int) span the whole
	 * non-negative int range, and the length bounds span the same range, so they set no limit
	 * narrower than int itself.
	 */
	@XMLInfo(elementType="element", elementName="FlushArpCache", elementOrder=77, dataPowerType="ActionFlushArpCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushArpCache", javaType="ActionFlushArpCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushArpCache getFlushArpCache() {
		// Returns the stored reference itself rather than a copy. The result is null when the
		// setter was never called or was last given null.
		return flushArpCache;
	}

	/**
	 * This setter carries the same XMLInfo values as its getter, with displayOrder and
	 * defaultValue in swapped positions. Java ignores the order of annotation attributes, so the
	 * two annotations are equal in value. The pair must still be kept identical by hand whenever
	 * either changes, because nothing in this class checks that they match. The same holds for
	 * every getter and setter pair below.
	 */
	@XMLInfo(elementType="element", elementName="FlushArpCache", elementOrder=77, dataPowerType="ActionFlushArpCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushArpCache", javaType="ActionFlushArpCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushArpCache(ActionFlushArpCache flushArpCache) {
		// Stores the caller's reference exactly as given, with no copy, null check or validation.
		// A later change to the passed object is therefore visible through the getter, and passing
		// null clears the property.
		this.flushArpCache=flushArpCache;
	}

	/**
	 * elementOrder runs from 77 to 89, one step per property, in the same order as the fields are
	 * declared. Inserting a property in the middle means shifting every later number in both of
	 * its neighbours' annotations, so the values stay unique and in sequence.
	 */
	@XMLInfo(elementType="element", elementName="FlushDNSCache", elementOrder=78, dataPowerType="ActionFlushDNSCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushDNSCache", javaType="ActionFlushDNSCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushDNSCache getFlushDNSCache() {
		return flushDNSCache;
	}

	@XMLInfo(elementType="element", elementName="FlushDNSCache", elementOrder=78, dataPowerType="ActionFlushDNSCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushDNSCache", javaType="ActionFlushDNSCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushDNSCache(ActionFlushDNSCache flushDNSCache) {
		this.flushDNSCache=flushDNSCache;
	}

	@XMLInfo(elementType="element", elementName="FlushDocumentCache", elementOrder=79, dataPowerType="ActionFlushDocumentCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushDocumentCache", javaType="ActionFlushDocumentCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushDocumentCache getFlushDocumentCache() {
		return flushDocumentCache;
	}

	@XMLInfo(elementType="element", elementName="FlushDocumentCache", elementOrder=79, dataPowerType="ActionFlushDocumentCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushDocumentCache", javaType="ActionFlushDocumentCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushDocumentCache(ActionFlushDocumentCache flushDocumentCache) {
		this.flushDocumentCache=flushDocumentCache;
	}

	@XMLInfo(elementType="element", elementName="FlushExpiredAPIGWDocuments", elementOrder=80, dataPowerType="ActionFlushExpiredAPIGWDocuments", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushExpiredAPIGWDocuments", javaType="ActionFlushExpiredAPIGWDocuments", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushExpiredAPIGWDocuments getFlushExpiredAPIGWDocuments() {
		return flushExpiredAPIGWDocuments;
	}

	@XMLInfo(elementType="element", elementName="FlushExpiredAPIGWDocuments", elementOrder=80, dataPowerType="ActionFlushExpiredAPIGWDocuments", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushExpiredAPIGWDocuments", javaType="ActionFlushExpiredAPIGWDocuments", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushExpiredAPIGWDocuments(ActionFlushExpiredAPIGWDocuments flushExpiredAPIGWDocuments) {
		this.flushExpiredAPIGWDocuments=flushExpiredAPIGWDocuments;
	}

	@XMLInfo(elementType="element", elementName="FlushExpiredDocuments", elementOrder=81, dataPowerType="ActionFlushExpiredDocuments", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushExpiredDocuments", javaType="ActionFlushExpiredDocuments", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushExpiredDocuments getFlushExpiredDocuments() {
		return flushExpiredDocuments;
	}

	@XMLInfo(elementType="element", elementName="FlushExpiredDocuments", elementOrder=81, dataPowerType="ActionFlushExpiredDocuments", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushExpiredDocuments", javaType="ActionFlushExpiredDocuments", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushExpiredDocuments(ActionFlushExpiredDocuments flushExpiredDocuments) {
		this.flushExpiredDocuments=flushExpiredDocuments;
	}

	@XMLInfo(elementType="element", elementName="FlushGatewayScriptCache", elementOrder=82, dataPowerType="ActionFlushGatewayScriptCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushGatewayScriptCache", javaType="ActionFlushGatewayScriptCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushGatewayScriptCache getFlushGatewayScriptCache() {
		return flushGatewayScriptCache;
	}

	@XMLInfo(elementType="element", elementName="FlushGatewayScriptCache", elementOrder=82, dataPowerType="ActionFlushGatewayScriptCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushGatewayScriptCache", javaType="ActionFlushGatewayScriptCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushGatewayScriptCache(ActionFlushGatewayScriptCache flushGatewayScriptCache) {
		this.flushGatewayScriptCache=flushGatewayScriptCache;
	}

	@XMLInfo(elementType="element", elementName="FlushLDAPPoolCache", elementOrder=83, dataPowerType="ActionFlushLDAPPoolCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushLDAPPoolCache", javaType="ActionFlushLDAPPoolCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushLDAPPoolCache getFlushLDAPPoolCache() {
		return flushLDAPPoolCache;
	}

	@XMLInfo(elementType="element", elementName="FlushLDAPPoolCache", elementOrder=83, dataPowerType="ActionFlushLDAPPoolCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushLDAPPoolCache", javaType="ActionFlushLDAPPoolCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushLDAPPoolCache(ActionFlushLDAPPoolCache flushLDAPPoolCache) {
		this.flushLDAPPoolCache=flushLDAPPoolCache;
	}

	@XMLInfo(elementType="element", elementName="FlushNDCache", elementOrder=84, dataPowerType="ActionFlushNDCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushNDCache", javaType="ActionFlushNDCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushNDCache getFlushNDCache() {
		return flushNDCache;
	}

	@XMLInfo(elementType="element", elementName="FlushNDCache", elementOrder=84, dataPowerType="ActionFlushNDCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushNDCache", javaType="ActionFlushNDCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushNDCache(ActionFlushNDCache flushNDCache) {
		this.flushNDCache=flushNDCache;
	}

	@XMLInfo(elementType="element", elementName="FlushNSSCache", elementOrder=85, dataPowerType="ActionFlushNSSCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushNSSCache", javaType="ActionFlushNSSCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushNSSCache getFlushNSSCache() {
		return flushNSSCache;
	}

	@XMLInfo(elementType="element", elementName="FlushNSSCache", elementOrder=85, dataPowerType="ActionFlushNSSCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushNSSCache", javaType="ActionFlushNSSCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushNSSCache(ActionFlushNSSCache flushNSSCache) {
		this.flushNSSCache=flushNSSCache;
	}

	@XMLInfo(elementType="element", elementName="FlushPDPCache", elementOrder=86, dataPowerType="ActionFlushPDPCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushPDPCache", javaType="ActionFlushPDPCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushPDPCache getFlushPDPCache() {
		return flushPDPCache;
	}

	@XMLInfo(elementType="element", elementName="FlushPDPCache", elementOrder=86, dataPowerType="ActionFlushPDPCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushPDPCache", javaType="ActionFlushPDPCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushPDPCache(ActionFlushPDPCache flushPDPCache) {
		this.flushPDPCache=flushPDPCache;
	}

	@XMLInfo(elementType="element", elementName="FlushRBMCache", elementOrder=87, dataPowerType="ActionFlushRBMCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushRBMCache", javaType="ActionFlushRBMCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushRBMCache getFlushRBMCache() {
		return flushRBMCache;
	}

	@XMLInfo(elementType="element", elementName="FlushRBMCache", elementOrder=87, dataPowerType="ActionFlushRBMCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushRBMCache", javaType="ActionFlushRBMCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushRBMCache(ActionFlushRBMCache flushRBMCache) {
		this.flushRBMCache=flushRBMCache;
	}

	@XMLInfo(elementType="element", elementName="FlushRateLimitCache", elementOrder=88, dataPowerType="ActionFlushRateLimitCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushRateLimitCache", javaType="ActionFlushRateLimitCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushRateLimitCache getFlushRateLimitCache() {
		return flushRateLimitCache;
	}

	@XMLInfo(elementType="element", elementName="FlushRateLimitCache", elementOrder=88, dataPowerType="ActionFlushRateLimitCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushRateLimitCache", javaType="ActionFlushRateLimitCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushRateLimitCache(ActionFlushRateLimitCache flushRateLimitCache) {
		this.flushRateLimitCache=flushRateLimitCache;
	}

	@XMLInfo(elementType="element", elementName="FlushStylesheetCache", elementOrder=89, dataPowerType="ActionFlushStylesheetCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushStylesheetCache", javaType="ActionFlushStylesheetCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushStylesheetCache getFlushStylesheetCache() {
		return flushStylesheetCache;
	}

	@XMLInfo(elementType="element", elementName="FlushStylesheetCache", elementOrder=89, dataPowerType="ActionFlushStylesheetCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushStylesheetCache", javaType="ActionFlushStylesheetCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushStylesheetCache(ActionFlushStylesheetCache flushStylesheetCache) {
		this.flushStylesheetCache=flushStylesheetCache;
	}

    /**
     * Each field is reached only through its annotated accessors. The field name is the javaName
     * value in those annotations, so renaming a field means changing javaName in both annotations
     * as well.
     */
    private ActionGatewayPeeringClusterCreate gatewayPeeringClusterCreate;

    private ActionGatewayPeeringClusterRemoveStaleNode gatewayPeeringClusterRemoveStaleNode;

    private ActionGatewayPeeringClusterReplicate gatewayPeeringClusterReplicate;

    private ActionGatewayPeeringRemoveStalePeers gatewayPeeringRemoveStalePeers;

    private ActionGatewayPeeringSwitchPrimary gatewayPeeringSwitchPrimary;

    /**
     * The field names from here through getProbeTransactionData begin with "get", so their
     * accessors come out as getGet... and setGet.... The doubled prefix follows the JavaBeans rule
     * of putting "get" or "set" before the capitalized property name, and it keeps the accessor
     * names in line with javaName.
     */
    private ActionGetAllAPIProbeData getAllAPIProbeData;

    private ActionGetAllProbeData getAllProbeData;

    private ActionGetDetailsAPIProbeCaptureSetting getDetailsAPIProbeCaptureSetting;

    private ActionGetDetailsProbeCapture getDetailsProbeCapture;

    private ActionGetProbeTransactionData getProbeTransactionData;

    private ActionGitOpsRead gitOpsRead;

    private ActionGitOpsRemoveTemplate gitOpsRemoveTemplate;

    /**
     * Across all properties the annotations differ only in elementName, elementOrder,
     * dataPowerType, javaName and javaType. elementName is dataPowerType without its "Action"
     * prefix, and javaType equals dataPowerType. The getter and setter copies must carry the same
     * values, and the compiler gives no warning if one copy changes and the other does not.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringClusterCreate",
	elementOrder = 90,
	dataPowerType = "ActionGatewayPeeringClusterCreate",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringClusterCreate",
	javaType = "ActionGatewayPeeringClusterCreate",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGatewayPeeringClusterCreate getGatewayPeeringClusterCreate() {
        // Returns the stored reference itself, or null before the setter has run.
        return gatewayPeeringClusterCreate;
    }

    /**
     * This copy lists displayOrder before defaultValue. Element order inside a Java annotation has
     * no effect, so both copies still hold the same values.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringClusterCreate",
	elementOrder = 90,
	dataPowerType = "ActionGatewayPeeringClusterCreate",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringClusterCreate",
	javaType = "ActionGatewayPeeringClusterCreate",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGatewayPeeringClusterCreate(ActionGatewayPeeringClusterCreate gatewayPeeringClusterCreate) {
        // Stores the argument as given, with no copy and no null check. Later changes to the
        // passed object show through this bean, and passing null clears the property.
        this.gatewayPeeringClusterCreate = gatewayPeeringClusterCreate;
    }

    /**
     * elementOrder 91, one after GatewayPeeringClusterCreate, and this copy must match the one on
     * the setter below.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringClusterRemoveStaleNode",
	elementOrder = 91,
	dataPowerType = "ActionGatewayPeeringClusterRemoveStaleNode",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringClusterRemoveStaleNode",
	javaType = "ActionGatewayPeeringClusterRemoveStaleNode",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGatewayPeeringClusterRemoveStaleNode getGatewayPeeringClusterRemoveStaleNode() {
        return gatewayPeeringClusterRemoveStaleNode;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringClusterRemoveStaleNode",
	elementOrder = 91,
	dataPowerType = "ActionGatewayPeeringClusterRemoveStaleNode",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringClusterRemoveStaleNode",
	javaType = "ActionGatewayPeeringClusterRemoveStaleNode",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGatewayPeeringClusterRemoveStaleNode(ActionGatewayPeeringClusterRemoveStaleNode gatewayPeeringClusterRemoveStaleNode) {
        // Same rule as the other setters: the reference is kept as passed, and null is accepted.
        this.gatewayPeeringClusterRemoveStaleNode = gatewayPeeringClusterRemoveStaleNode;
    }

    /**
     * elementOrder 92. This pair must stay identical to the setter annotation that follows.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringClusterReplicate",
	elementOrder = 92,
	dataPowerType = "ActionGatewayPeeringClusterReplicate",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringClusterReplicate",
	javaType = "ActionGatewayPeeringClusterReplicate",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGatewayPeeringClusterReplicate getGatewayPeeringClusterReplicate() {
        return gatewayPeeringClusterReplicate;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringClusterReplicate",
	elementOrder = 92,
	dataPowerType = "ActionGatewayPeeringClusterReplicate",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringClusterReplicate",
	javaType = "ActionGatewayPeeringClusterReplicate",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGatewayPeeringClusterReplicate(ActionGatewayPeeringClusterReplicate gatewayPeeringClusterReplicate) {
        this.gatewayPeeringClusterReplicate = gatewayPeeringClusterReplicate;
    }

    /**
     * elementName here is GatewayPeeringRemoveStalePeers, without "Cluster", unlike the three
     * properties above it. It still follows the rule of dropping "Action" from dataPowerType.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringRemoveStalePeers",
	elementOrder = 93,
	dataPowerType = "ActionGatewayPeeringRemoveStalePeers",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringRemoveStalePeers",
	javaType = "ActionGatewayPeeringRemoveStalePeers",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGatewayPeeringRemoveStalePeers getGatewayPeeringRemoveStalePeers() {
        return gatewayPeeringRemoveStalePeers;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringRemoveStalePeers",
	elementOrder = 93,
	dataPowerType = "ActionGatewayPeeringRemoveStalePeers",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringRemoveStalePeers",
	javaType = "ActionGatewayPeeringRemoveStalePeers",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGatewayPeeringRemoveStalePeers(ActionGatewayPeeringRemoveStalePeers gatewayPeeringRemoveStalePeers) {
        this.gatewayPeeringRemoveStalePeers = gatewayPeeringRemoveStalePeers;
    }

    /**
     * elementOrder 94 closes the run of GatewayPeering properties, which occupy 90 through 94.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringSwitchPrimary",
	elementOrder = 94,
	dataPowerType = "ActionGatewayPeeringSwitchPrimary",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringSwitchPrimary",
	javaType = "ActionGatewayPeeringSwitchPrimary",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGatewayPeeringSwitchPrimary getGatewayPeeringSwitchPrimary() {
        return gatewayPeeringSwitchPrimary;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringSwitchPrimary",
	elementOrder = 94,
	dataPowerType = "ActionGatewayPeeringSwitchPrimary",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringSwitchPrimary",
	javaType = "ActionGatewayPeeringSwitchPrimary",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGatewayPeeringSwitchPrimary(ActionGatewayPeeringSwitchPrimary gatewayPeeringSwitchPrimary) {
        this.gatewayPeeringSwitchPrimary = gatewayPeeringSwitchPrimary;
    }

    /**
     * javaName is getAllAPIProbeData, so the bean getter for it has to be named
     * getGetAllAPIProbeData.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GetAllAPIProbeData",
	elementOrder = 95,
	dataPowerType = "ActionGetAllAPIProbeData",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getAllAPIProbeData",
	javaType = "ActionGetAllAPIProbeData",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGetAllAPIProbeData getGetAllAPIProbeData() {
        return getAllAPIProbeData;
    }

    /**
     * The matching setter is setGetAllAPIProbeData. Dropping one "Get" would break the link
     * between this name and javaName.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GetAllAPIProbeData",
	elementOrder = 95,
	dataPowerType = "ActionGetAllAPIProbeData",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getAllAPIProbeData",
	javaType = "ActionGetAllAPIProbeData",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGetAllAPIProbeData(ActionGetAllAPIProbeData getAllAPIProbeData) {
        this.getAllAPIProbeData = getAllAPIProbeData;
    }

    /**
     * elementOrder 96, and the accessor names again carry the doubled prefix because the property
     * name starts with "get".
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GetAllProbeData",
	elementOrder = 96,
	dataPowerType = "ActionGetAllProbeData",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getAllProbeData",
	javaType = "ActionGetAllProbeData",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGetAllProbeData getGetAllProbeData() {
        return getAllProbeData;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GetAllProbeData",
	elementOrder = 96,
	dataPowerType = "ActionGetAllProbeData",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getAllProbeData",
	javaType = "ActionGetAllProbeData",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGetAllProbeData(ActionGetAllProbeData getAllProbeData) {
        this.getAllProbeData = getAllProbeData;
    }

    /**
     * elementOrder 97. The property name keeps "APIProbeCaptureSetting" exactly as in
     * dataPowerType, minus the "Action" prefix.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GetDetailsAPIProbeCaptureSetting",
	elementOrder = 97,
	dataPowerType = "ActionGetDetailsAPIProbeCaptureSetting",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getDetailsAPIProbeCaptureSetting",
	javaType = "ActionGetDetailsAPIProbeCaptureSetting",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGetDetailsAPIProbeCaptureSetting getGetDetailsAPIProbeCaptureSetting() {
        return getDetailsAPIProbeCaptureSetting;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GetDetailsAPIProbeCaptureSetting",
	elementOrder = 97,
	dataPowerType = "ActionGetDetailsAPIProbeCaptureSetting",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getDetailsAPIProbeCaptureSetting",
	javaType = "ActionGetDetailsAPIProbeCaptureSetting",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGetDetailsAPIProbeCaptureSetting(ActionGetDetailsAPIProbeCaptureSetting getDetailsAPIProbeCaptureSetting) {
        this.getDetailsAPIProbeCaptureSetting = getDetailsAPIProbeCaptureSetting;
    }

    /**
     * elementOrder 98. Like its neighbours, its getter and setter annotations are two separate
     * copies that must be edited together.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GetDetailsProbeCapture",
	elementOrder = 98,
	dataPowerType = "ActionGetDetailsProbeCapture",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getDetailsProbeCapture",
	javaType = "ActionGetDetailsProbeCapture",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGetDetailsProbeCapture getGetDetailsProbeCapture() {
        return getDetailsProbeCapture;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GetDetailsProbeCapture",
	elementOrder = 98,
	dataPowerType = "ActionGetDetailsProbeCapture",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getDetailsProbeCapture",
	javaType = "ActionGetDetailsProbeCapture",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGetDetailsProbeCapture(ActionGetDetailsProbeCapture getDetailsProbeCapture) {
        this.getDetailsProbeCapture = getDetailsProbeCapture;
    }

    /**
     * elementOrder 99, the last property whose accessor names carry the doubled "Get" prefix.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GetProbeTransactionData",
	elementOrder = 99,
	dataPowerType = "ActionGetProbeTransactionData",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getProbeTransactionData",
	javaType = "ActionGetProbeTransactionData",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGetProbeTransactionData getGetProbeTransactionData() {
        return getProbeTransactionData;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GetProbeTransactionData",
	elementOrder = 99,
	dataPowerType = "ActionGetProbeTransactionData",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getProbeTransactionData",
	javaType = "ActionGetProbeTransactionData",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGetProbeTransactionData(ActionGetProbeTransactionData getProbeTransactionData) {
        this.getProbeTransactionData = getProbeTransactionData;
    }

    /**
     * elementOrder 100. From here the property names no longer start with "get", so the accessors
     * take the plain getX and setX form.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GitOpsRead",
	elementOrder = 100,
	dataPowerType = "ActionGitOpsRead",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gitOpsRead",
	javaType = "ActionGitOpsRead",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGitOpsRead getGitOpsRead() {
        return gitOpsRead;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GitOpsRead",
	elementOrder = 100,
	dataPowerType = "ActionGitOpsRead",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gitOpsRead",
	javaType = "ActionGitOpsRead",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGitOpsRead(ActionGitOpsRead gitOpsRead) {
        this.gitOpsRead = gitOpsRead;
    }

    /**
     * elementOrder 101 is the highest value in this class. A property added after it would take
     * 102 to keep the one-step sequence.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GitOpsRemoveTemplate",
	elementOrder = 101,
	dataPowerType = "ActionGitOpsRemoveTemplate",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gitOpsRemoveTemplate",
	javaType = "ActionGitOpsRemoveTemplate",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGitOpsRemoveTemplate getGitOpsRemoveTemplate() {
        // Returns null until a value has been stored in gitOpsRemoveTemplate.
        return gitOpsRemoveTemplate;
    }

	private ActionGitOpsWrite gitOpsWrite;

	private ActionGitOpsWriteTemplate gitOpsWriteTemplate;

	/**
	 * java.beans introspection keeps a name that starts with two capitals as it is, so it sees
	 * getHSMCloneKWK as property HSMCloneKWK rather than the javaName hSMCloneKWK. Any lookup that
	 * matches the two by name has to allow for that. The same holds for hSMSetRole and
	 * iLMTForceScan.
	 */
	private ActionHSMCloneKWK hSMCloneKWK;

	private ActionHSMSetRole hSMSetRole;

	private ActionILMTForceScan iLMTForceScan;

	private ActionImportAPIGWConfig importAPIGWConfig;

	private ActionImportAPIGWDocumentCache importAPIGWDocumentCache;

	private ActionImportDocumentCache importDocumentCache;

	private ActionImportExecute importExecute;

	private ActionImportLunaClientCert importLunaClientCert;

	private ActionInitFibreChannelFilesystem initFibreChannelFilesystem;

	private ActionInitIScsiFilesystem initIScsiFilesystem;

	/**
	 * A getter and its setter carry the same XMLInfo values. Some pairs list displayOrder and
	 * defaultValue in the other order, which does not change the annotation. Any edit to one of
	 * them, such as elementOrder, elementName or isRequired, has to be made on both, or the pair
	 * will describe one property two different ways.
	 */
	@XMLInfo( elementType="element", elementName="GitOpsRemoveTemplate", elementOrder=101, dataPowerType = "ActionGitOpsRemoveTemplate", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="gitOpsRemoveTemplate", javaType="ActionGitOpsRemoveTemplate", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGitOpsRemoveTemplate(ActionGitOpsRemoveTemplate gitOpsRemoveTemplate)
        {
        // There is no null check here, so null is stored as given even though isRequired is true,
        // and the getter then returns null. The reference itself is kept, so later changes the
        // caller makes to that object show up through this bean.
        this.gitOpsRemoveTemplate = gitOpsRemoveTemplate;
        }

    /**
     * The elementOrder numbers run 101 to 113 with no gap, in the same order as the fields.
     * Putting a new element in the middle means renumbering every later getter and setter to keep
     * that run unbroken. elementName, dataPowerType and javaType also have to stay in step with
     * the field and its class for each pair.
     */
    @XMLInfo(elementType = "element", elementName = "GitOpsWrite", elementOrder=102, dataPowerType = "ActionGitOpsWrite", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="gitOpsWrite", javaType="ActionGitOpsWrite", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionGitOpsWrite getGitOpsWrite()
        {
        // This returns the stored reference itself, not a copy. It is null if the setter was never
        // called or was last called with null.
        return this.gitOpsWrite;
        }

    /**
     * The bounds run from 0 to Integer.MAX_VALUE, and validationRegex and allowedValues are empty.
     * The annotation therefore states no limit on the value beyond its Java type. multiplicity is
     * 1, so the element is described as a single value rather than a list.
     */
    @XMLInfo(elementType = "element", elementName = "GitOpsWrite", elementOrder=102, dataPowerType = "ActionGitOpsWrite", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="gitOpsWrite", javaType="ActionGitOpsWrite", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGitOpsWrite(ActionGitOpsWrite gitOpsWrite)
        {
        this.gitOpsWrite = gitOpsWrite;
        }

    @XMLInfo(elementType = "element", elementName = "GitOpsWriteTemplate", elementOrder=103, dataPowerType = "ActionGitOpsWriteTemplate", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="gitOpsWriteTemplate", javaType="ActionGitOpsWriteTemplate", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionGitOpsWriteTemplate getGitOpsWriteTemplate()
        {
        return this.gitOpsWriteTemplate;
        }

    @XMLInfo(elementType = "element", elementName = "GitOpsWriteTemplate", elementOrder=103, dataPowerType = "ActionGitOpsWriteTemplate", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="gitOpsWriteTemplate", javaType="ActionGitOpsWriteTemplate", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGitOpsWriteTemplate(ActionGitOpsWriteTemplate gitOpsWriteTemplate)
        {
        this.gitOpsWriteTemplate = gitOpsWriteTemplate;
        }

    /**
     * As with the other elements, only the first character of the element name is lowered for the
     * field and javaName. The rest of the capitals in HSMCloneKWK stay as they are, and the
     * accessors keep the element name unchanged after get and set.
     */
    @XMLInfo(elementType = "element", elementName = "HSMCloneKWK", elementOrder=104, dataPowerType = "ActionHSMCloneKWK", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hSMCloneKWK", javaType="ActionHSMCloneKWK", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionHSMCloneKWK getHSMCloneKWK()
        {
        return this.hSMCloneKWK;
        }

    @XMLInfo(elementType = "element", elementName = "HSMCloneKWK", elementOrder=104, dataPowerType = "ActionHSMCloneKWK", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hSMCloneKWK", javaType="ActionHSMCloneKWK", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHSMCloneKWK(ActionHSMCloneKWK hSMCloneKWK)
        {
        this.hSMCloneKWK = hSMCloneKWK;
        }

    @XMLInfo(elementType = "element", elementName = "HSMSetRole", elementOrder=105, dataPowerType = "ActionHSMSetRole", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hSMSetRole", javaType="ActionHSMSetRole", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionHSMSetRole getHSMSetRole()
        {
        return this.hSMSetRole;
        }

    @XMLInfo(elementType = "element", elementName = "HSMSetRole", elementOrder=105, dataPowerType = "ActionHSMSetRole", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hSMSetRole", javaType="ActionHSMSetRole", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHSMSetRole(ActionHSMSetRole hSMSetRole)
        {
        this.hSMSetRole = hSMSetRole;
        }

    @XMLInfo(elementType = "element", elementName = "ILMTForceScan", elementOrder=106, dataPowerType = "ActionILMTForceScan", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iLMTForceScan", javaType="ActionILMTForceScan", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionILMTForceScan getILMTForceScan()
        {
        return this.iLMTForceScan;
        }

    @XMLInfo(elementType = "element", elementName = "ILMTForceScan", elementOrder=106, dataPowerType = "ActionILMTForceScan", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iLMTForceScan", javaType="ActionILMTForceScan", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setILMTForceScan(ActionILMTForceScan iLMTForceScan)
        {
        this.iLMTForceScan = iLMTForceScan;
        }

    @XMLInfo(elementType = "element", elementName = "ImportAPIGWConfig", elementOrder=107, dataPowerType = "ActionImportAPIGWConfig", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importAPIGWConfig", javaType="ActionImportAPIGWConfig", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionImportAPIGWConfig getImportAPIGWConfig()
        {
        return this.importAPIGWConfig;
        }

    @XMLInfo(elementType = "element", elementName = "ImportAPIGWConfig", elementOrder=107, dataPowerType = "ActionImportAPIGWConfig", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importAPIGWConfig", javaType="ActionImportAPIGWConfig", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setImportAPIGWConfig(ActionImportAPIGWConfig importAPIGWConfig)
        {
        this.importAPIGWConfig = importAPIGWConfig;
        }

    @XMLInfo(elementType = "element", elementName = "ImportAPIGWDocumentCache", elementOrder=108, dataPowerType = "ActionImportAPIGWDocumentCache", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importAPIGWDocumentCache", javaType="ActionImportAPIGWDocumentCache", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionImportAPIGWDocumentCache getImportAPIGWDocumentCache()
        {
        return this.importAPIGWDocumentCache;
        }

    @XMLInfo(elementType = "element", elementName = "ImportAPIGWDocumentCache", elementOrder=108, dataPowerType = "ActionImportAPIGWDocumentCache", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importAPIGWDocumentCache", javaType="ActionImportAPIGWDocumentCache", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setImportAPIGWDocumentCache(ActionImportAPIGWDocumentCache importAPIGWDocumentCache)
        {
        this.importAPIGWDocumentCache = importAPIGWDocumentCache;
        }

    @XMLInfo(elementType = "element", elementName = "ImportDocumentCache", elementOrder=109, dataPowerType = "ActionImportDocumentCache", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importDocumentCache", javaType="ActionImportDocumentCache", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionImportDocumentCache getImportDocumentCache()
        {
        return this.importDocumentCache;
        }

    @XMLInfo(elementType = "element", elementName = "ImportDocumentCache", elementOrder=109, dataPowerType = "ActionImportDocumentCache", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importDocumentCache", javaType="ActionImportDocumentCache", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setImportDocumentCache(ActionImportDocumentCache importDocumentCache)
        {
        this.importDocumentCache = importDocumentCache;
        }

    @XMLInfo(elementType = "element", elementName = "ImportExecute", elementOrder=110, dataPowerType = "ActionImportExecute", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importExecute", javaType="ActionImportExecute", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionImportExecute getImportExecute()
        {
        return this.importExecute;
        }

    @XMLInfo(elementType = "element", elementName = "ImportExecute", elementOrder=110, dataPowerType = "ActionImportExecute", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importExecute", javaType="ActionImportExecute", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setImportExecute(ActionImportExecute importExecute)
        {
        this.importExecute = importExecute;
        }

    @XMLInfo(elementType = "element", elementName = "ImportLunaClientCert", elementOrder=111, dataPowerType = "ActionImportLunaClientCert", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importLunaClientCert", javaType="ActionImportLunaClientCert", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionImportLunaClientCert getImportLunaClientCert()
        {
        return this.importLunaClientCert;
        }

    @XMLInfo(elementType = "element", elementName = "ImportLunaClientCert", elementOrder=111, dataPowerType = "ActionImportLunaClientCert", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importLunaClientCert", javaType="ActionImportLunaClientCert", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setImportLunaClientCert(ActionImportLunaClientCert importLunaClientCert)
        {
        this.importLunaClientCert = importLunaClientCert;
        }

    @XMLInfo(elementType = "element", elementName = "InitFibreChannelFilesystem", elementOrder=112, dataPowerType = "ActionInitFibreChannelFilesystem", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="initFibreChannelFilesystem", javaType="ActionInitFibreChannelFilesystem", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionInitFibreChannelFilesystem getInitFibreChannelFilesystem()
        {
        return this.initFibreChannelFilesystem;
        }

    @XMLInfo(elementType = "element", elementName = "InitFibreChannelFilesystem", elementOrder=112, dataPowerType = "ActionInitFibreChannelFilesystem", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="initFibreChannelFilesystem", javaType="ActionInitFibreChannelFilesystem", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInitFibreChannelFilesystem(ActionInitFibreChannelFilesystem initFibreChannelFilesystem)
        {
        this.initFibreChannelFilesystem = initFibreChannelFilesystem;
        }

    /**
     * At 113, this is the highest elementOrder in the class. An element appended after it would
     * take 114 on both its getter and its setter.
     */
    @XMLInfo(elementType = "element", elementName = "InitIScsiFilesystem", elementOrder=113, dataPowerType = "ActionInitIScsiFilesystem", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="initIScsiFilesystem", javaType="ActionInitIScsiFilesystem", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionInitIScsiFilesystem getInitIScsiFilesystem()
        {
        return this.initIScsiFilesystem;
        }

    @XMLInfo(elementType = "element", elementName = "InitIScsiFilesystem", elementOrder=113, dataPowerType = "ActionInitIScsiFilesystem", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="initIScsiFilesystem", javaType="ActionInitIScsiFilesystem", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInitIScsiFilesystem(ActionInitIScsiFilesystem initIScsiFilesystem)
        {
        this.initIScsiFilesystem = initIScsiFilesystem;
        }

  /**
   * None of these eleven fields has an initializer, so each one is null until its setter runs, and
   * its getter returns null until then.
   */
  private ActionInitializeCompactFlashFilesystem initializeCompactFlashFilesystem;

  private ActionInitializeRaidVolumeFilesystem initializeRaidVolumeFilesystem;

  /**
   * The trailing 2 is part of both the type and the element name, so
   * InitializeRaidVolumeFilesystem2 is a separate element with its own slot, 116, and is not a
   * second copy of InitializeRaidVolumeFilesystem.
   */
  private ActionInitializeRaidVolumeFilesystem2 initializeRaidVolumeFilesystem2;

  private ActionInitializeRaidVolumeFilesystemNoEncryption initializeRaidVolumeFilesystemNoEncryption;

  private ActionInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas initializeRaidVolumeFilesystemNoEncryptionMpt2Sas;

  private ActionInitializeRaidVolumeFilesystemVirtual initializeRaidVolumeFilesystemVirtual;

  private ActionInvalidateAPIGWDocumentCache invalidateAPIGWDocumentCache;

  private ActionInvalidateDocumentCache invalidateDocumentCache;

  private ActionKerberosTicketDelete kerberosTicketDelete;

  private ActionKeygen keygen;

  private ActionLinkAggregationPacketCapture linkAggregationPacketCapture;

  /**
   * The elementOrder values in this class run from 114 to 124 with no gaps and follow the order
   * the fields are declared in. Keep that pairing when a field is added, removed or moved, and
   * give the getter and the setter the same number.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeCompactFlashFilesystem",
           javaType="ActionInitializeCompactFlashFilesystem",
           javaName="initializeCompactFlashFilesystem",
           isRequired=true,
           squelchNull=false,
           elementOrder=114,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeCompactFlashFilesystem",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionInitializeCompactFlashFilesystem getInitializeCompactFlashFilesystem() { return initializeCompactFlashFilesystem; }

  /**
   * This annotation must match the getter's attribute for attribute. Here only displayOrder and
   * defaultValue trade places, and Java ignores that because annotation elements are named. The
   * setter stores whatever reference it gets, so null clears the field even though isRequired is
   * true.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeCompactFlashFilesystem",
           javaType="ActionInitializeCompactFlashFilesystem",
           javaName="initializeCompactFlashFilesystem",
           isRequired=true,
           squelchNull=false,
           elementOrder=114,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeCompactFlashFilesystem",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setInitializeCompactFlashFilesystem(ActionInitializeCompactFlashFilesystem initializeCompactFlashFilesystem) { this.initializeCompactFlashFilesystem = initializeCompactFlashFilesystem; }

  /**
   * The elementName here is the field name with its first letter upper-cased, and javaType and
   * dataPowerType both equal the field's type name. For example, initializeRaidVolumeFilesystem
   * maps to InitializeRaidVolumeFilesystem and ActionInitializeRaidVolumeFilesystem.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystem",
           javaType="ActionInitializeRaidVolumeFilesystem",
           javaName="initializeRaidVolumeFilesystem",
           isRequired=true,
           squelchNull=false,
           elementOrder=115,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystem",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionInitializeRaidVolumeFilesystem getInitializeRaidVolumeFilesystem() { return initializeRaidVolumeFilesystem; }

  /**
   * The setter shares elementOrder 115 with the getter above. Changing the number on only one of
   * the two gives the same element two orders.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystem",
           javaType="ActionInitializeRaidVolumeFilesystem",
           javaName="initializeRaidVolumeFilesystem",
           isRequired=true,
           squelchNull=false,
           elementOrder=115,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystem",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setInitializeRaidVolumeFilesystem(ActionInitializeRaidVolumeFilesystem initializeRaidVolumeFilesystem) { this.initializeRaidVolumeFilesystem = initializeRaidVolumeFilesystem; }

  /**
   * maximum=2147483647L is Integer.MAX_VALUE written as a long, and maximumLength is the same
   * value as an int. With minimum and minimumLength at 0, these bounds span the full non-negative
   * int range for this element-typed member.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystem2",
           javaType="ActionInitializeRaidVolumeFilesystem2",
           javaName="initializeRaidVolumeFilesystem2",
           isRequired=true,
           squelchNull=false,
           elementOrder=116,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystem2",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionInitializeRaidVolumeFilesystem2 getInitializeRaidVolumeFilesystem2() { return initializeRaidVolumeFilesystem2; }

  /**
   * This copy of the metadata for InitializeRaidVolumeFilesystem2 must stay equal to the getter's,
   * including elementOrder 116 and the empty allowedValues array.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystem2",
           javaType="ActionInitializeRaidVolumeFilesystem2",
           javaName="initializeRaidVolumeFilesystem2",
           isRequired=true,
           squelchNull=false,
           elementOrder=116,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystem2",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setInitializeRaidVolumeFilesystem2(ActionInitializeRaidVolumeFilesystem2 initializeRaidVolumeFilesystem2) { this.initializeRaidVolumeFilesystem2 = initializeRaidVolumeFilesystem2; }

  /**
   * isRequired=true together with multiplicity=1 is declared metadata only. The getter itself
   * returns null without complaint when the field was never set.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystemNoEncryption",
           javaType="ActionInitializeRaidVolumeFilesystemNoEncryption",
           javaName="initializeRaidVolumeFilesystemNoEncryption",
           isRequired=true,
           squelchNull=false,
           elementOrder=117,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystemNoEncryption",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionInitializeRaidVolumeFilesystemNoEncryption getInitializeRaidVolumeFilesystemNoEncryption() { return initializeRaidVolumeFilesystemNoEncryption; }

  /**
   * The setter for InitializeRaidVolumeFilesystemNoEncryption takes elementOrder 117. It must
   * match the getter and stay between 116 and 118 so the sequence stays unbroken.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystemNoEncryption",
           javaType="ActionInitializeRaidVolumeFilesystemNoEncryption",
           javaName="initializeRaidVolumeFilesystemNoEncryption",
           isRequired=true,
           squelchNull=false,
           elementOrder=117,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystemNoEncryption",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setInitializeRaidVolumeFilesystemNoEncryption(ActionInitializeRaidVolumeFilesystemNoEncryption initializeRaidVolumeFilesystemNoEncryption) { this.initializeRaidVolumeFilesystemNoEncryption = initializeRaidVolumeFilesystemNoEncryption; }

  /**
   * InitializeRaidVolumeFilesystemNoEncryptionMpt2Sas has the longest name in the class, and
   * elementName, javaName, javaType and dataPowerType all repeat it. A rename has to touch all
   * four on both accessors, as well as the field and the method names.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
           javaType="ActionInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
           javaName="initializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
           isRequired=true,
           squelchNull=false,
           elementOrder=118,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas getInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas() { return initializeRaidVolumeFilesystemNoEncryptionMpt2Sas; }

  /**
   * The setter keeps elementOrder 118, the same as its getter. The argument is assigned directly,
   * and no validation or copy happens here.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
           javaType="ActionInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
           javaName="initializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
           isRequired=true,
           squelchNull=false,
           elementOrder=118,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas(ActionInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas initializeRaidVolumeFilesystemNoEncryptionMpt2Sas) { this.initializeRaidVolumeFilesystemNoEncryptionMpt2Sas = initializeRaidVolumeFilesystemNoEncryptionMpt2Sas; }

  /**
   * InitializeRaidVolumeFilesystemVirtual is the last of the six filesystem-initialization
   * elements, which take the consecutive orders 114 through 119.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystemVirtual",
           javaType="ActionInitializeRaidVolumeFilesystemVirtual",
           javaName="initializeRaidVolumeFilesystemVirtual",
           isRequired=true,
           squelchNull=false,
           elementOrder=119,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystemVirtual",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionInitializeRaidVolumeFilesystemVirtual getInitializeRaidVolumeFilesystemVirtual() { return initializeRaidVolumeFilesystemVirtual; }

  /**
   * Keep this annotation identical to the getter's at elementOrder 119. The next element,
   * InvalidateAPIGWDocumentCache, relies on 120 being the following number.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystemVirtual",
           javaType="ActionInitializeRaidVolumeFilesystemVirtual",
           javaName="initializeRaidVolumeFilesystemVirtual",
           isRequired=true,
           squelchNull=false,
           elementOrder=119,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystemVirtual",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setInitializeRaidVolumeFilesystemVirtual(ActionInitializeRaidVolumeFilesystemVirtual initializeRaidVolumeFilesystemVirtual) { this.initializeRaidVolumeFilesystemVirtual = initializeRaidVolumeFilesystemVirtual; }

  /**
   * APIGW is kept in upper case inside elementName, and only the leading letter differs from
   * javaName invalidateAPIGWDocumentCache. The upper-cased letters after the first one are not
   * lowered when the name changes case.
   */
  @XMLInfo(elementType="element",
           elementName="InvalidateAPIGWDocumentCache",
           javaType="ActionInvalidateAPIGWDocumentCache",
           javaName="invalidateAPIGWDocumentCache",
           isRequired=true,
           squelchNull=false,
           elementOrder=120,
           multiplicity=1,
           status="",
           dataPowerType="ActionInvalidateAPIGWDocumentCache",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionInvalidateAPIGWDocumentCache getInvalidateAPIGWDocumentCache() { return invalidateAPIGWDocumentCache; }

  /**
   * The setter keeps elementOrder 120 and the same empty defaultValue, label and units as the
   * getter, so both accessors give identical metadata.
   */
  @XMLInfo(elementType="element",
           elementName="InvalidateAPIGWDocumentCache",
           javaType="ActionInvalidateAPIGWDocumentCache",
           javaName="invalidateAPIGWDocumentCache",
           isRequired=true,
           squelchNull=false,
           elementOrder=120,
           multiplicity=1,
           status="",
           dataPowerType="ActionInvalidateAPIGWDocumentCache",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setInvalidateAPIGWDocumentCache(ActionInvalidateAPIGWDocumentCache invalidateAPIGWDocumentCache) { this.invalidateAPIGWDocumentCache = invalidateAPIGWDocumentCache; }

  /**
   * InvalidateDocumentCache is a different element from InvalidateAPIGWDocumentCache, with its own
   * field and order 121. Setting one leaves the other unchanged.
   */
  @XMLInfo(elementType="element",
           elementName="InvalidateDocumentCache",
           javaType="ActionInvalidateDocumentCache",
           javaName="invalidateDocumentCache",
           isRequired=true,
           squelchNull=false,
           elementOrder=121,
           multiplicity=1,
           status="",
           dataPowerType="ActionInvalidateDocumentCache",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionInvalidateDocumentCache getInvalidateDocumentCache() { return invalidateDocumentCache; }

  /**
   * The setter at elementOrder 121 stores the given reference without a null check. A later get
   * returns exactly the object that was passed in, or null.
   */
  @XMLInfo(elementType="element",
           elementName="InvalidateDocumentCache",
           javaType="ActionInvalidateDocumentCache",
           javaName="invalidateDocumentCache",
           isRequired=true,
           squelchNull=false,
           elementOrder=121,
           multiplicity=1,
           status="",
           dataPowerType="ActionInvalidateDocumentCache",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setInvalidateDocumentCache(ActionInvalidateDocumentCache invalidateDocumentCache) { this.invalidateDocumentCache = invalidateDocumentCache; }

  /**
   * isPassword=false and benign=false are set on KerberosTicketDelete just as on every other
   * element in this class. No member here is flagged differently.
   */
  @XMLInfo(elementType="element",
           elementName="KerberosTicketDelete",
           javaType="ActionKerberosTicketDelete",
           javaName="kerberosTicketDelete",
           isRequired=true,
           squelchNull=false,
           elementOrder=122,
           multiplicity=1,
           status="",
           dataPowerType="ActionKerberosTicketDelete",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionKerberosTicketDelete getKerberosTicketDelete() { return kerberosTicketDelete; }

  /**
   * Keep elementOrder 122 and every other attribute in step with the getter above. Only the
   * position of displayOrder relative to defaultValue differs, and that position has no effect.
   */
  @XMLInfo(elementType="element",
           elementName="KerberosTicketDelete",
           javaType="ActionKerberosTicketDelete",
           javaName="kerberosTicketDelete",
           isRequired=true,
           squelchNull=false,
           elementOrder=122,
           multiplicity=1,
           status="",
           dataPowerType="ActionKerberosTicketDelete",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setKerberosTicketDelete(ActionKerberosTicketDelete kerberosTicketDelete) { this.kerberosTicketDelete = kerberosTicketDelete; }

  /**
   * Keygen has the shortest names in the class. elementName is Keygen and javaName is keygen, and
   * its order is 123.
   */
  @XMLInfo(elementType="element",
           elementName="Keygen",
           javaType="ActionKeygen",
           javaName="keygen",
           isRequired=true,
           squelchNull=false,
           elementOrder=123,
           multiplicity=1,
           status="",
           dataPowerType="ActionKeygen",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionKeygen getKeygen() { return keygen; }

  /**
   * The setter for keygen assigns the field directly. Calling it twice keeps only the last value,
   * and passing null leaves the getter returning null.
   */
  @XMLInfo(elementType="element",
           elementName="Keygen",
           javaType="ActionKeygen",
           javaName="keygen",
           isRequired=true,
           squelchNull=false,
           elementOrder=123,
           multiplicity=1,
           status="",
           dataPowerType="ActionKeygen",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setKeygen(ActionKeygen keygen) { this.keygen = keygen; }

  /**
   * LinkAggregationPacketCapture takes the last slot, 124. A field declared after it would
   * continue from 125 to keep the sequence in declaration order.
   */
  @XMLInfo(elementType="element",
           elementName="LinkAggregationPacketCapture",
           javaType="ActionLinkAggregationPacketCapture",
           javaName="linkAggregationPacketCapture",
           isRequired=true,
           squelchNull=false,
           elementOrder=124,
           multiplicity=1,
           status="",
           dataPowerType="ActionLinkAggregationPacketCapture",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionLinkAggregationPacketCapture getLinkAggregationPacketCapture() { return linkAggregationPacketCapture; }

  /**
   * This annotation must match the getter's with elementOrder 124, isRequired true and
   * multiplicity 1. The setter stores the reference as given and performs no checks.
   */
  @XMLInfo(elementType="element",
           elementName="LinkAggregationPacketCapture",
           javaType="ActionLinkAggregationPacketCapture",
           javaName="linkAggregationPacketCapture",
           isRequired=true,
           squelchNull=false,
           elementOrder=124,
           multiplicity=1,
           status="",
           dataPowerType="ActionLinkAggregationPacketCapture",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setLinkAggregationPacketCapture(ActionLinkAggregationPacketCapture linkAggregationPacketCapture) { this.linkAggregationPacketCapture = linkAggregationPacketCapture; }

	/**
	 * None of these fields has an initializer, so every slot is null on a fresh instance. The
	 * annotations mark each slot isRequired with multiplicity 1, but nothing in this class
	 * enforces either rule, and any slot can be set back to null at any time.
	 */
	private ActionLinkAggregationStopPacketCapture	linkAggregationStopPacketCapture;

	private ActionListAPIProbeCaptureSettings		listAPIProbeCaptureSettings;

	private ActionListProbeCaptures					listProbeCaptures;

	private ActionLocateDevice						locateDevice;

	private ActionLunaHARecover						lunaHARecover;

	private ActionLunaHASync						lunaHASync;

	private ActionLunaOTTUpdate						lunaOTTUpdate;

	private ActionMoveFile							moveFile;

	private ActionNoDebugAction						noDebugAction;

	private ActionNoPasswordMap						noPasswordMap;

	private ActionOAuthCacheDelete					oAuthCacheDelete;

	private ActionPacketCapture						packetCapture;

	private ActionPacketCaptureDebug				packetCaptureDebug;

	/**
	 * elementOrder 125 is the lowest number in this group. The elementName is the dataPowerType
	 * without its leading "Action", and javaName matches the field name exactly. Other code that
	 * pairs these names relies on that spelling.
	 */
	@XMLInfo(elementType = "element", elementName = "LinkAggregationStopPacketCapture", elementOrder = 125, dataPowerType = "ActionLinkAggregationStopPacketCapture", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "linkAggregationStopPacketCapture", javaType = "ActionLinkAggregationStopPacketCapture", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionLinkAggregationStopPacketCapture getLinkAggregationStopPacketCapture()
	{
		// This returns the stored reference itself, not a copy. Changes made through it also
		// change what this bean holds. It is null if the setter was never called or was last
		// called with null.
		return (linkAggregationStopPacketCapture);
	}

	/**
	 * This annotation must stay identical to the getter's, including elementOrder 125. If the two
	 * differ, the same slot carries two different sets of metadata.
	 */
	@XMLInfo(elementType = "element", elementName = "LinkAggregationStopPacketCapture", elementOrder = 125, dataPowerType = "ActionLinkAggregationStopPacketCapture", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "linkAggregationStopPacketCapture", javaType = "ActionLinkAggregationStopPacketCapture", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLinkAggregationStopPacketCapture(final ActionLinkAggregationStopPacketCapture linkAggregationStopPacketCapture)
	{
		// The argument is stored as given, with no null check and no copy. Later changes to the
		// passed object show up through the getter, and passing null clears the slot even though
		// squelchNull is false.
		this.linkAggregationStopPacketCapture = linkAggregationStopPacketCapture;
	}

	/**
	 * Order 126 directly follows 125. No integer fits between neighbouring slots, so an element
	 * placed between them means renumbering every later elementOrder here, on both getter and
	 * setter.
	 */
	@XMLInfo(elementType = "element", elementName = "ListAPIProbeCaptureSettings", elementOrder = 126, dataPowerType = "ActionListAPIProbeCaptureSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "listAPIProbeCaptureSettings", javaType = "ActionListAPIProbeCaptureSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionListAPIProbeCaptureSettings getListAPIProbeCaptureSettings()
	{
		return (listAPIProbeCaptureSettings);
	}

	/**
	 * The same order, 126, is repeated on this setter. Keep the pair in step when renumbering.
	 */
	@XMLInfo(elementType = "element", elementName = "ListAPIProbeCaptureSettings", elementOrder = 126, dataPowerType = "ActionListAPIProbeCaptureSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "listAPIProbeCaptureSettings", javaType = "ActionListAPIProbeCaptureSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setListAPIProbeCaptureSettings(final ActionListAPIProbeCaptureSettings listAPIProbeCaptureSettings)
	{
		this.listAPIProbeCaptureSettings = listAPIProbeCaptureSettings;
	}

	/**
	 * The elementName drops the "Action" prefix, while dataPowerType and javaType keep the full
	 * class name. This holds for every slot in this class.
	 */
	@XMLInfo(elementType = "element", elementName = "ListProbeCaptures", elementOrder = 127, dataPowerType = "ActionListProbeCaptures", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "listProbeCaptures", javaType = "ActionListProbeCaptures", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionListProbeCaptures getListProbeCaptures()
	{
		return (listProbeCaptures);
	}

	@XMLInfo(elementType = "element", elementName = "ListProbeCaptures", elementOrder = 127, dataPowerType = "ActionListProbeCaptures", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "listProbeCaptures", javaType = "ActionListProbeCaptures", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setListProbeCaptures(final ActionListProbeCaptures listProbeCaptures)
	{
		this.listProbeCaptures = listProbeCaptures;
	}

	/**
	 * At order 128, this slot follows the same pattern: required, multiplicity 1, with no length,
	 * range or regex limits beyond the defaults of 0 to Integer.MAX_VALUE.
	 */
	@XMLInfo(elementType = "element", elementName = "LocateDevice", elementOrder = 128, dataPowerType = "ActionLocateDevice", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "locateDevice", javaType = "ActionLocateDevice", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionLocateDevice getLocateDevice()
	{
		return (locateDevice);
	}

	@XMLInfo(elementType = "element", elementName = "LocateDevice", elementOrder = 128, dataPowerType = "ActionLocateDevice", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "locateDevice", javaType = "ActionLocateDevice", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocateDevice(final ActionLocateDevice locateDevice)
	{
		this.locateDevice = locateDevice;
	}

	/**
	 * The "HA" inside this name stays in capitals in elementName, dataPowerType and javaName
	 * alike. Only the first letter of javaName is lower case.
	 */
	@XMLInfo(elementType = "element", elementName = "LunaHARecover", elementOrder = 129, dataPowerType = "ActionLunaHARecover", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaHARecover", javaType = "ActionLunaHARecover", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionLunaHARecover getLunaHARecover()
	{
		return (lunaHARecover);
	}

	@XMLInfo(elementType = "element", elementName = "LunaHARecover", elementOrder = 129, dataPowerType = "ActionLunaHARecover", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaHARecover", javaType = "ActionLunaHARecover", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLunaHARecover(final ActionLunaHARecover lunaHARecover)
	{
		this.lunaHARecover = lunaHARecover;
	}

	@XMLInfo(elementType = "element", elementName = "LunaHASync", elementOrder = 130, dataPowerType = "ActionLunaHASync", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaHASync", javaType = "ActionLunaHASync", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionLunaHASync getLunaHASync()
	{
		return (lunaHASync);
	}

	@XMLInfo(elementType = "element", elementName = "LunaHASync", elementOrder = 130, dataPowerType = "ActionLunaHASync", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaHASync", javaType = "ActionLunaHASync", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLunaHASync(final ActionLunaHASync lunaHASync)
	{
		this.lunaHASync = lunaHASync;
	}

	/**
	 * Order 131. Like its neighbours, this getter returns null until a value has been set.
	 */
	@XMLInfo(elementType = "element", elementName = "LunaOTTUpdate", elementOrder = 131, dataPowerType = "ActionLunaOTTUpdate", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaOTTUpdate", javaType = "ActionLunaOTTUpdate", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionLunaOTTUpdate getLunaOTTUpdate()
	{
		return (lunaOTTUpdate);
	}

	@XMLInfo(elementType = "element", elementName = "LunaOTTUpdate", elementOrder = 131, dataPowerType = "ActionLunaOTTUpdate", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaOTTUpdate", javaType = "ActionLunaOTTUpdate", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLunaOTTUpdate(final ActionLunaOTTUpdate lunaOTTUpdate)
	{
		this.lunaOTTUpdate = lunaOTTUpdate;
	}

	/**
	 * At order 132, this slot has the same metadata as the others apart from its names and order.
	 * Code that reads the annotations treats each slot alike.
	 */
	@XMLInfo(elementType = "element", elementName = "MoveFile", elementOrder = 132, dataPowerType = "ActionMoveFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "moveFile", javaType = "ActionMoveFile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionMoveFile getMoveFile()
	{
		return (moveFile);
	}

	@XMLInfo(elementType = "element", elementName = "MoveFile", elementOrder = 132, dataPowerType = "ActionMoveFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "moveFile", javaType = "ActionMoveFile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMoveFile(final ActionMoveFile moveFile)
	{
		this.moveFile = moveFile;
	}

	/**
	 * Order 133. The annotation on this getter must match the setter below it.
	 */
	@XMLInfo(elementType = "element", elementName = "NoDebugAction", elementOrder = 133, dataPowerType = "ActionNoDebugAction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "noDebugAction", javaType = "ActionNoDebugAction", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionNoDebugAction getNoDebugAction()
	{
		return (noDebugAction);
	}

	@XMLInfo(elementType = "element", elementName = "NoDebugAction", elementOrder = 133, dataPowerType = "ActionNoDebugAction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "noDebugAction", javaType = "ActionNoDebugAction", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNoDebugAction(final ActionNoDebugAction noDebugAction)
	{
		this.noDebugAction = noDebugAction;
	}

	/**
	 * Order 134. The benign and isPassword flags are false here, as on every slot in this class.
	 * They describe the element entry in the annotation and nothing inside the stored object.
	 */
	@XMLInfo(elementType = "element", elementName = "NoPasswordMap", elementOrder = 134, dataPowerType = "ActionNoPasswordMap", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "noPasswordMap", javaType = "ActionNoPasswordMap", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionNoPasswordMap getNoPasswordMap()
	{
		return (noPasswordMap);
	}

	@XMLInfo(elementType = "element", elementName = "NoPasswordMap", elementOrder = 134, dataPowerType = "ActionNoPasswordMap", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "noPasswordMap", javaType = "ActionNoPasswordMap", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNoPasswordMap(final ActionNoPasswordMap noPasswordMap)
	{
		this.noPasswordMap = noPasswordMap;
	}

	/**
	 * The javaName keeps the field spelling oAuthCacheDelete. Under the standard java.beans naming
	 * rules, however, a getter named getOAuthCacheDelete yields the property name
	 * OAuthCacheDelete, because its first two letters are capitals. Code that matches introspected
	 * property names against javaName will see two different strings for this slot only.
	 */
	@XMLInfo(elementType = "element", elementName = "OAuthCacheDelete", elementOrder = 135, dataPowerType = "ActionOAuthCacheDelete", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oAuthCacheDelete", javaType = "ActionOAuthCacheDelete", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionOAuthCacheDelete getOAuthCacheDelete()
	{
		return (oAuthCacheDelete);
	}

	/**
	 * This setter has the same naming split as its getter. Its java.beans property name keeps the
	 * capital O, while the annotation's javaName does not.
	 */
	@XMLInfo(elementType = "element", elementName = "OAuthCacheDelete", elementOrder = 135, dataPowerType = "ActionOAuthCacheDelete", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oAuthCacheDelete", javaType = "ActionOAuthCacheDelete", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOAuthCacheDelete(final ActionOAuthCacheDelete oAuthCacheDelete)
	{
		this.oAuthCacheDelete = oAuthCacheDelete;
	}

	/**
	 * Order 136. The stored reference is handed back unchanged, so two callers reading this slot
	 * share one object.
	 */
	@XMLInfo(elementType = "element", elementName = "PacketCapture", elementOrder = 136, dataPowerType = "ActionPacketCapture", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "packetCapture", javaType = "ActionPacketCapture", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionPacketCapture getPacketCapture()
	{
		return (packetCapture);
	}

	@XMLInfo(elementType = "element", elementName = "PacketCapture", elementOrder = 136, dataPowerType = "ActionPacketCapture", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "packetCapture", javaType = "ActionPacketCapture", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPacketCapture(final ActionPacketCapture packetCapture)
	{
		this.packetCapture = packetCapture;
	}

	/**
	 * Order 137 is the highest in this group. A slot added after it would take 138 to keep the
	 * sequence unbroken.
	 */
	@XMLInfo(elementType = "element", elementName = "PacketCaptureDebug", elementOrder = 137, dataPowerType = "ActionPacketCaptureDebug", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "packetCaptureDebug", javaType = "ActionPacketCaptureDebug", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionPacketCaptureDebug getPacketCaptureDebug()
	{
		return (packetCaptureDebug);
	}

	/**
	 * This is the final setter and carries order 137, matching its getter. Like every setter here,
	 * it accepts null and keeps the argument without copying it.
	 */
	@XMLInfo(elementType = "element", elementName = "PacketCaptureDebug", elementOrder = 137, dataPowerType = "ActionPacketCaptureDebug", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "packetCaptureDebug", javaType = "ActionPacketCaptureDebug", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPacketCaptureDebug(final ActionPacketCaptureDebug packetCaptureDebug)
	{
		this.packetCaptureDebug = packetCaptureDebug;
	}

    /**
     * Each field is stored and returned as given. The getter hands back the same object reference
     * the setter received, so a caller that changes the returned object also changes what this
     * bean holds.
     */
    private ActionPing ping;

    private ActionPurgeB2BpAll purgeB2BpAll;

    private ActionPurgeB2BpGateway purgeB2BpGateway;

    private ActionQuiesce quiesce;

    private ActionQuiesceDP quiesceDP;

    private ActionQuotaEnforcementSwitchMaster quotaEnforcementSwitchMaster;

    private ActionQuotaEnforcementSwitchPrimary quotaEnforcementSwitchPrimary;

    private ActionRaidActivate raidActivate;

    private ActionRaidChangeEncryptionSettings2 raidChangeEncryptionSettings2;

    private ActionRaidDelete raidDelete;

    private ActionRaidInitialize raidInitialize;

    private ActionRaidLearnBattery raidLearnBattery;

    private ActionRaidMakeHotSpare raidMakeHotSpare;

    /**
     * The elementOrder values run from 138 here to 150 on RaidMakeHotSpare, rising by one in field
     * declaration order. Keep that sequence in step if a field is added, removed or moved. maximum
     * is 2147483647L, which is Integer.MAX_VALUE written as a long. maximumLength is the same
     * number as an int. Together with minimum=0 they set no practical bound.
     */
    @XMLInfo(elementType="element", elementName="Ping", elementOrder=138,
        dataPowerType="ActionPing", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="ping", 
        javaType="ActionPing", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionPing
     */
    public ActionPing getPing() {
        return this.ping;
    }

    /**
     * This carries the same values as the getter's annotation. Only defaultValue and displayOrder
     * are listed in a different order, and Java ignores the order of annotation elements. Edit
     * both annotations together, or the getter and setter will describe the element differently.
     */
    @XMLInfo(elementType="element", elementName="Ping", elementOrder=138,
        dataPowerType="ActionPing", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="ping", 
        javaType="ActionPing", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param ping ActionPing
     */
    public void setPing(ActionPing ping) {
        // There is no null check, so passing null clears the slot. The isRequired=true in the
        // annotation is not enforced by this setter.
        this.ping = ping;
    }

    /**
     * javaName matches both the field name and the property name implied by
     * getPurgeB2BpAll/setPurgeB2BpAll. javaType and dataPowerType match the field's class. If the
     * field or its type is renamed, these strings must change with it, because the compiler does
     * not check them.
     */
    @XMLInfo(elementType="element", elementName="PurgeB2BpAll", elementOrder=139,
        dataPowerType="ActionPurgeB2BpAll", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="purgeB2BpAll", 
        javaType="ActionPurgeB2BpAll", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionPurgeB2BpAll
     */
    public ActionPurgeB2BpAll getPurgeB2BpAll() {
        return this.purgeB2BpAll;
    }

    @XMLInfo(elementType="element", elementName="PurgeB2BpAll", elementOrder=139,
        dataPowerType="ActionPurgeB2BpAll", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="purgeB2BpAll", 
        javaType="ActionPurgeB2BpAll", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param purgeB2BpAll ActionPurgeB2BpAll
     */
    public void setPurgeB2BpAll(ActionPurgeB2BpAll purgeB2BpAll) {
        this.purgeB2BpAll = purgeB2BpAll;
    }

    @XMLInfo(elementType="element", elementName="PurgeB2BpGateway", elementOrder=140,
        dataPowerType="ActionPurgeB2BpGateway", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="purgeB2BpGateway", 
        javaType="ActionPurgeB2BpGateway", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionPurgeB2BpGateway
     */
    public ActionPurgeB2BpGateway getPurgeB2BpGateway() {
        return this.purgeB2BpGateway;
    }

    @XMLInfo(elementType="element", elementName="PurgeB2BpGateway", elementOrder=140,
        dataPowerType="ActionPurgeB2BpGateway", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="purgeB2BpGateway", 
        javaType="ActionPurgeB2BpGateway", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param purgeB2BpGateway ActionPurgeB2BpGateway
     */
    public void setPurgeB2BpGateway(ActionPurgeB2BpGateway purgeB2BpGateway) {
        this.purgeB2BpGateway = purgeB2BpGateway;
    }

    /**
     * elementName is the field name with its first letter capitalised. Every element in this class
     * follows that pattern, and the XML element name depends on it.
     */
    @XMLInfo(elementType="element", elementName="Quiesce", elementOrder=141,
        dataPowerType="ActionQuiesce", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="quiesce", 
        javaType="ActionQuiesce", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionQuiesce
     */
    public ActionQuiesce getQuiesce() {
        return this.quiesce;
    }

    @XMLInfo(elementType="element", elementName="Quiesce", elementOrder=141,
        dataPowerType="ActionQuiesce", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="quiesce", 
        javaType="ActionQuiesce", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param quiesce ActionQuiesce
     */
    public void setQuiesce(ActionQuiesce quiesce) {
        this.quiesce = quiesce;
    }

    /**
     * QuiesceDP takes 142, directly after Quiesce at 141. The two are separate elements with
     * separate slots, so setting one leaves the other as it was.
     */
    @XMLInfo(elementType="element", elementName="QuiesceDP", elementOrder=142,
        dataPowerType="ActionQuiesceDP", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="quiesceDP", 
        javaType="ActionQuiesceDP", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionQuiesceDP
     */
    public ActionQuiesceDP getQuiesceDP() {
        return this.quiesceDP;
    }

    @XMLInfo(elementType="element", elementName="QuiesceDP", elementOrder=142,
        dataPowerType="ActionQuiesceDP", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="quiesceDP", 
        javaType="ActionQuiesceDP", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param quiesceDP ActionQuiesceDP
     */
    public void setQuiesceDP(ActionQuiesceDP quiesceDP) {
        this.quiesceDP = quiesceDP;
    }

    /**
     * The long names force a different line wrapping here, but the attribute set is the same as on
     * the shorter entries. It uses elementOrder 143, right after QuiesceDP.
     */
    @XMLInfo(elementType="element", elementName="QuotaEnforcementSwitchMaster", 
        elementOrder=143, dataPowerType="ActionQuotaEnforcementSwitchMaster", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", 
        isEnumeration=false, javaName="quotaEnforcementSwitchMaster", 
        javaType="ActionQuotaEnforcementSwitchMaster", isRequired=true, 
        squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, 
        defaultValue="", displayOrder=0, displayValue="", units="", label="", 
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionQuotaEnforcementSwitchMaster
     */
    public ActionQuotaEnforcementSwitchMaster getQuotaEnforcementSwitchMaster() {
        // This returns null until setQuotaEnforcementSwitchMaster has been called, even though the
        // annotation marks the element as required. Callers reading it must handle null.
        return this.quotaEnforcementSwitchMaster;
    }

    @XMLInfo(elementType="element", elementName="QuotaEnforcementSwitchMaster", 
        elementOrder=143, dataPowerType="ActionQuotaEnforcementSwitchMaster", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", 
        isEnumeration=false, javaName="quotaEnforcementSwitchMaster", 
        javaType="ActionQuotaEnforcementSwitchMaster", isRequired=true, 
        squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, 
        displayOrder=0, defaultValue="", displayValue="", units="", label="", 
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    /**
     * @param quotaEnforcementSwitchMaster ActionQuotaEnforcementSwitchMaster
     */
    public void setQuotaEnforcementSwitchMaster(ActionQuotaEnforcementSwitchMaster quotaEnforcementSwitchMaster) {
        this.quotaEnforcementSwitchMaster = quotaEnforcementSwitchMaster;
    }

    /**
     * QuotaEnforcementSwitchPrimary (144) is a separate element from QuotaEnforcementSwitchMaster
     * (143). Each has its own slot and its own annotations.
     */
    @XMLInfo(elementType="element", elementName="QuotaEnforcementSwitchPrimary", 
        elementOrder=144, dataPowerType="ActionQuotaEnforcementSwitchPrimary", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", 
        isEnumeration=false, javaName="quotaEnforcementSwitchPrimary", 
        javaType="ActionQuotaEnforcementSwitchPrimary", isRequired=true, 
        squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, 
        defaultValue="", displayOrder=0, displayValue="", units="", label="", 
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionQuotaEnforcementSwitchPrimary
     */
    public ActionQuotaEnforcementSwitchPrimary getQuotaEnforcementSwitchPrimary() {
        return this.quotaEnforcementSwitchPrimary;
    }

    @XMLInfo(elementType="element", elementName="QuotaEnforcementSwitchPrimary", 
        elementOrder=144, dataPowerType="ActionQuotaEnforcementSwitchPrimary", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", 
        isEnumeration=false, javaName="quotaEnforcementSwitchPrimary", 
        javaType="ActionQuotaEnforcementSwitchPrimary", isRequired=true, 
        squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, 
        displayOrder=0, defaultValue="", displayValue="", units="", label="", 
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    /**
     * @param quotaEnforcementSwitchPrimary ActionQuotaEnforcementSwitchPrimary
     */
    public void setQuotaEnforcementSwitchPrimary(ActionQuotaEnforcementSwitchPrimary quotaEnforcementSwitchPrimary) {
        this.quotaEnforcementSwitchPrimary = quotaEnforcementSwitchPrimary;
    }

    @XMLInfo(elementType="element", elementName="RaidActivate", elementOrder=145,
        dataPowerType="ActionRaidActivate", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidActivate", 
        javaType="ActionRaidActivate", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionRaidActivate
     */
    public ActionRaidActivate getRaidActivate() {
        return this.raidActivate;
    }

    @XMLInfo(elementType="element", elementName="RaidActivate", elementOrder=145,
        dataPowerType="ActionRaidActivate", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidActivate", 
        javaType="ActionRaidActivate", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param raidActivate ActionRaidActivate
     */
    public void setRaidActivate(ActionRaidActivate raidActivate) {
        this.raidActivate = raidActivate;
    }

    /**
     * The trailing 2 appears the same way in elementName, dataPowerType, javaName and javaType.
     * Keep all four identical to the field's class and name.
     */
    @XMLInfo(elementType="element", elementName="RaidChangeEncryptionSettings2", 
        elementOrder=146, dataPowerType="ActionRaidChangeEncryptionSettings2", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", 
        isEnumeration=false, javaName="raidChangeEncryptionSettings2", 
        javaType="ActionRaidChangeEncryptionSettings2", isRequired=true, 
        squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, 
        defaultValue="", displayOrder=0, displayValue="", units="", label="", 
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionRaidChangeEncryptionSettings2
     */
    public ActionRaidChangeEncryptionSettings2 getRaidChangeEncryptionSettings2() {
        return this.raidChangeEncryptionSettings2;
    }

    @XMLInfo(elementType="element", elementName="RaidChangeEncryptionSettings2", 
        elementOrder=146, dataPowerType="ActionRaidChangeEncryptionSettings2", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", 
        isEnumeration=false, javaName="raidChangeEncryptionSettings2", 
        javaType="ActionRaidChangeEncryptionSettings2", isRequired=true, 
        squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, 
        displayOrder=0, defaultValue="", displayValue="", units="", label="", 
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    /**
     * @param raidChangeEncryptionSettings2 ActionRaidChangeEncryptionSettings2
     */
    public void setRaidChangeEncryptionSettings2(ActionRaidChangeEncryptionSettings2 raidChangeEncryptionSettings2) {
        // The setter keeps the caller's reference and does not copy it. A later change to the
        // passed object is therefore seen through getRaidChangeEncryptionSettings2.
        this.raidChangeEncryptionSettings2 = raidChangeEncryptionSettings2;
    }

    @XMLInfo(elementType="element", elementName="RaidDelete", elementOrder=147,
        dataPowerType="ActionRaidDelete", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidDelete", 
        javaType="ActionRaidDelete", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionRaidDelete
     */
    public ActionRaidDelete getRaidDelete() {
        return this.raidDelete;
    }

    @XMLInfo(elementType="element", elementName="RaidDelete", elementOrder=147,
        dataPowerType="ActionRaidDelete", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidDelete", 
        javaType="ActionRaidDelete", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param raidDelete ActionRaidDelete
     */
    public void setRaidDelete(ActionRaidDelete raidDelete) {
        this.raidDelete = raidDelete;
    }

    /**
     * As on every element here, multiplicity=1 goes with a single-valued field rather than a
     * collection. If the multiplicity changes, the field's type must change along with it.
     */
    @XMLInfo(elementType="element", elementName="RaidInitialize", elementOrder=148,
        dataPowerType="ActionRaidInitialize", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidInitialize", 
        javaType="ActionRaidInitialize", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionRaidInitialize
     */
    public ActionRaidInitialize getRaidInitialize() {
        return this.raidInitialize;
    }

    @XMLInfo(elementType="element", elementName="RaidInitialize", elementOrder=148,
        dataPowerType="ActionRaidInitialize", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidInitialize", 
        javaType="ActionRaidInitialize", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param raidInitialize ActionRaidInitialize
     */
    public void setRaidInitialize(ActionRaidInitialize raidInitialize) {
        this.raidInitialize = raidInitialize;
    }

    @XMLInfo(elementType="element", elementName="RaidLearnBattery", elementOrder=149,
        dataPowerType="ActionRaidLearnBattery", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidLearnBattery", 
        javaType="ActionRaidLearnBattery", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionRaidLearnBattery
     */
    public ActionRaidLearnBattery getRaidLearnBattery() {
        return this.raidLearnBattery;
    }

    @XMLInfo(elementType="element", elementName="RaidLearnBattery", elementOrder=149,
        dataPowerType="ActionRaidLearnBattery", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidLearnBattery", 
        javaType="ActionRaidLearnBattery", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param raidLearnBattery ActionRaidLearnBattery
     */
    public void setRaidLearnBattery(ActionRaidLearnBattery raidLearnBattery) {
        this.raidLearnBattery = raidLearnBattery;
    }

    /**
     * At 150 this is the highest elementOrder in the class. Another element placed after it would
     * take 151 to continue the sequence.
     */
    @XMLInfo(elementType="element", elementName="RaidMakeHotSpare", elementOrder=150,
        dataPowerType="ActionRaidMakeHotSpare", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidMakeHotSpare", 
        javaType="ActionRaidMakeHotSpare", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionRaidMakeHotSpare
     */
    public ActionRaidMakeHotSpare getRaidMakeHotSpare() {
        return this.raidMakeHotSpare;
    }

    @XMLInfo(elementType="element", elementName="RaidMakeHotSpare", elementOrder=150,
        dataPowerType="ActionRaidMakeHotSpare", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidMakeHotSpare", 
        javaType="ActionRaidMakeHotSpare", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param raidMakeHotSpare ActionRaidMakeHotSpare
     */
    public void setRaidMakeHotSpare(ActionRaidMakeHotSpare raidMakeHotSpare) {
        // Like the other setters, this simply overwrites the previous value. A second call
        // replaces the first object without any merge or check.
        this.raidMakeHotSpare = raidMakeHotSpare;
    }

	/**
	 * Every field starts as null and stays null until its setter is called, because no constructor
	 * or initializer here assigns one.
	 */
	private ActionRaidRebuild raidRebuild;

	private ActionRaidReconcileEncryptionSettings2 raidReconcileEncryptionSettings2;

	private ActionRateLimitAPIDeleteCurrentDomain rateLimitAPIDeleteCurrentDomain;

	private ActionRateLimitAPIDeleteCurrentDomainBatch rateLimitAPIDeleteCurrentDomainBatch;

	private ActionRateLimitAPIDeleteDomain rateLimitAPIDeleteDomain;

	private ActionRateLimitAPIDeleteDomainBatch rateLimitAPIDeleteDomainBatch;

	private ActionRateLimitAPIDeleteKey rateLimitAPIDeleteKey;

	private ActionRateLimitAPIDeleteKeyBatch rateLimitAPIDeleteKeyBatch;

	private ActionRateLimitAssemblyDeleteCurrentDomain rateLimitAssemblyDeleteCurrentDomain;

	private ActionRateLimitAssemblyDeleteCurrentDomainBatch rateLimitAssemblyDeleteCurrentDomainBatch;

	private ActionRateLimitAssemblyDeleteDomain rateLimitAssemblyDeleteDomain;

	/**
	 * The getter and setter of each property carry the same XMLInfo values, so an edit to one
	 * annotation must be copied to the other or the two accessors will describe the element
	 * differently. elementName matches the accessor suffix, javaName matches the field name, and
	 * javaType and dataPowerType both match the field type. Renaming a field therefore means
	 * updating javaName in both annotations.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RaidRebuild",
			elementOrder = 151,
			subType = "",
			dataPowerType = "ActionRaidRebuild",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "raidRebuild",
			javaType = "ActionRaidRebuild",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRaidRebuild getRaidRebuild()
	{
		// Returns the stored reference itself, or null when setRaidRebuild has not run, even
		// though the annotation marks the element as required.
		return raidRebuild;
	}

	/**
	 * Same values as the getter annotation above, including elementOrder 151.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RaidRebuild",
			elementOrder = 151,
			subType = "",
			dataPowerType = "ActionRaidRebuild",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "raidRebuild",
			javaType = "ActionRaidRebuild",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRaidRebuild(ActionRaidRebuild value)
	{
		// Nothing here checks the value against isRequired or the annotation ranges. A null or any
		// instance is stored as given, and a later call replaces the earlier value.
		this.raidRebuild = value;
	}

	/**
	 * elementOrder rises by one per property in field declaration order, from 151 for RaidRebuild
	 * to 161 for RateLimitAssemblyDeleteDomain. A property placed between two others has no free
	 * number unless the later ones are renumbered in both of their annotations.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RaidReconcileEncryptionSettings2",
			elementOrder = 152,
			subType = "",
			dataPowerType = "ActionRaidReconcileEncryptionSettings2",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "raidReconcileEncryptionSettings2",
			javaType = "ActionRaidReconcileEncryptionSettings2",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRaidReconcileEncryptionSettings2 getRaidReconcileEncryptionSettings2()
	{
		// Null until the setter below has stored a value.
		return raidReconcileEncryptionSettings2;
	}

	/**
	 * Kept identical to the getter annotation; 152 follows RaidRebuild's 151.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RaidReconcileEncryptionSettings2",
			elementOrder = 152,
			subType = "",
			dataPowerType = "ActionRaidReconcileEncryptionSettings2",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "raidReconcileEncryptionSettings2",
			javaType = "ActionRaidReconcileEncryptionSettings2",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRaidReconcileEncryptionSettings2(ActionRaidReconcileEncryptionSettings2 value)
	{
		// The caller's object is kept, not a copy, so changes later made through that object are
		// seen by the getter.
		this.raidReconcileEncryptionSettings2 = value;
	}

	/**
	 * minimum 0 to maximum Integer.MAX_VALUE and minimumLength 0 to maximumLength
	 * Integer.MAX_VALUE leave every range open. allowedValues is empty and isEnumeration is false,
	 * so no list of permitted values is given.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteCurrentDomain",
			elementOrder = 153,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteCurrentDomain",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteCurrentDomain",
			javaType = "ActionRateLimitAPIDeleteCurrentDomain",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAPIDeleteCurrentDomain getRateLimitAPIDeleteCurrentDomain()
	{
		return rateLimitAPIDeleteCurrentDomain;
	}

	/**
	 * elementOrder 153 repeats the getter's number because both annotations describe the one
	 * element.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteCurrentDomain",
			elementOrder = 153,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteCurrentDomain",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteCurrentDomain",
			javaType = "ActionRateLimitAPIDeleteCurrentDomain",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRateLimitAPIDeleteCurrentDomain(ActionRateLimitAPIDeleteCurrentDomain value)
	{
		this.rateLimitAPIDeleteCurrentDomain = value;
	}

	/**
	 * The batch and single forms are separate properties with separate numbers: 154 here against
	 * 153 for RateLimitAPIDeleteCurrentDomain.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteCurrentDomainBatch",
			elementOrder = 154,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteCurrentDomainBatch",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteCurrentDomainBatch",
			javaType = "ActionRateLimitAPIDeleteCurrentDomainBatch",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAPIDeleteCurrentDomainBatch getRateLimitAPIDeleteCurrentDomainBatch()
	{
		// Null until set, like every other field in this class.
		return rateLimitAPIDeleteCurrentDomainBatch;
	}

	/**
	 * multiplicity 1 matches the single reference held in the field.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteCurrentDomainBatch",
			elementOrder = 154,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteCurrentDomainBatch",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteCurrentDomainBatch",
			javaType = "ActionRateLimitAPIDeleteCurrentDomainBatch",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRateLimitAPIDeleteCurrentDomainBatch(ActionRateLimitAPIDeleteCurrentDomainBatch value)
	{
		this.rateLimitAPIDeleteCurrentDomainBatch = value;
	}

	/**
	 * benign, isPassword, squelchNull, isDeprecated and isObsolete are all false here, and
	 * deprecatedIn and obsoletedIn stay empty to agree with the false flags.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteDomain",
			elementOrder = 155,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteDomain",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteDomain",
			javaType = "ActionRateLimitAPIDeleteDomain",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAPIDeleteDomain getRateLimitAPIDeleteDomain()
	{
		return rateLimitAPIDeleteDomain;
	}

	/**
	 * Identical to the getter annotation, with elementOrder 155.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteDomain",
			elementOrder = 155,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteDomain",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteDomain",
			javaType = "ActionRateLimitAPIDeleteDomain",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRateLimitAPIDeleteDomain(ActionRateLimitAPIDeleteDomain value)
	{
		// Passing null clears the stored value, because the assignment is unconditional.
		this.rateLimitAPIDeleteDomain = value;
	}

	/**
	 * elementOrder 156 keeps the Batch variant directly after RateLimitAPIDeleteDomain at 155.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteDomainBatch",
			elementOrder = 156,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteDomainBatch",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteDomainBatch",
			javaType = "ActionRateLimitAPIDeleteDomainBatch",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAPIDeleteDomainBatch getRateLimitAPIDeleteDomainBatch()
	{
		return rateLimitAPIDeleteDomainBatch;
	}

	/**
	 * Same values as the getter annotation for RateLimitAPIDeleteDomainBatch, order 156.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteDomainBatch",
			elementOrder = 156,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteDomainBatch",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteDomainBatch",
			javaType = "ActionRateLimitAPIDeleteDomainBatch",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRateLimitAPIDeleteDomainBatch(ActionRateLimitAPIDeleteDomainBatch value)
	{
		this.rateLimitAPIDeleteDomainBatch = value;
	}

	/**
	 * elementOrder 157 begins the key-based pair that follows the domain-based properties.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteKey",
			elementOrder = 157,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteKey",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteKey",
			javaType = "ActionRateLimitAPIDeleteKey",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAPIDeleteKey getRateLimitAPIDeleteKey()
	{
		return rateLimitAPIDeleteKey;
	}

	/**
	 * Must stay equal to the getter annotation above, elementOrder 157 included.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteKey",
			elementOrder = 157,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteKey",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteKey",
			javaType = "ActionRateLimitAPIDeleteKey",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRateLimitAPIDeleteKey(ActionRateLimitAPIDeleteKey value)
	{
		this.rateLimitAPIDeleteKey = value;
	}

	/**
	 * elementOrder 158 is one above RateLimitAPIDeleteKey's 157.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteKeyBatch",
			elementOrder = 158,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteKeyBatch",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteKeyBatch",
			javaType = "ActionRateLimitAPIDeleteKeyBatch",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAPIDeleteKeyBatch getRateLimitAPIDeleteKeyBatch()
	{
		return rateLimitAPIDeleteKeyBatch;
	}

	/**
	 * Same annotation as the getter, order 158.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteKeyBatch",
			elementOrder = 158,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteKeyBatch",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteKeyBatch",
			javaType = "ActionRateLimitAPIDeleteKeyBatch",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRateLimitAPIDeleteKeyBatch(ActionRateLimitAPIDeleteKeyBatch value)
	{
		this.rateLimitAPIDeleteKeyBatch = value;
	}

	/**
	 * elementOrder 159 is the first Assembly property and follows the last API property at 158.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAssemblyDeleteCurrentDomain",
			elementOrder = 159,
			subType = "",
			dataPowerType = "ActionRateLimitAssemblyDeleteCurrentDomain",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAssemblyDeleteCurrentDomain",
			javaType = "ActionRateLimitAssemblyDeleteCurrentDomain",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAssemblyDeleteCurrentDomain getRateLimitAssemblyDeleteCurrentDomain()
	{
		return rateLimitAssemblyDeleteCurrentDomain;
	}

	/**
	 * Identical to the getter annotation, order 159.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAssemblyDeleteCurrentDomain",
			elementOrder = 159,
			subType = "",
			dataPowerType = "ActionRateLimitAssemblyDeleteCurrentDomain",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAssemblyDeleteCurrentDomain",
			javaType = "ActionRateLimitAssemblyDeleteCurrentDomain",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRateLimitAssemblyDeleteCurrentDomain(ActionRateLimitAssemblyDeleteCurrentDomain value)
	{
		this.rateLimitAssemblyDeleteCurrentDomain = value;
	}

	/**
	 * elementOrder 160 keeps the Batch variant right after RateLimitAssemblyDeleteCurrentDomain at
	 * 159.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAssemblyDeleteCurrentDomainBatch",
			elementOrder = 160,
			subType = "",
			dataPowerType = "ActionRateLimitAssemblyDeleteCurrentDomainBatch",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAssemblyDeleteCurrentDomainBatch",
			javaType = "ActionRateLimitAssemblyDeleteCurrentDomainBatch",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAssemblyDeleteCurrentDomainBatch getRateLimitAssemblyDeleteCurrentDomainBatch()
	{
		return rateLimitAssemblyDeleteCurrentDomainBatch;
	}

	/**
	 * Same values as the getter annotation for this element, order 160.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAssemblyDeleteCurrentDomainBatch",
			elementOrder = 160,
			subType = "",
			dataPowerType = "ActionRateLimitAssemblyDeleteCurrentDomainBatch",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAssemblyDeleteCurrentDomainBatch",
			javaType = "ActionRateLimitAssemblyDeleteCurrentDomainBatch",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRateLimitAssemblyDeleteCurrentDomainBatch(ActionRateLimitAssemblyDeleteCurrentDomainBatch value)
	{
		this.rateLimitAssemblyDeleteCurrentDomainBatch = value;
	}

	/**
	 * elementOrder 161 is the highest number used in this class.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAssemblyDeleteDomain",
			elementOrder = 161,
			subType = "",
			dataPowerType = "ActionRateLimitAssemblyDeleteDomain",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAssemblyDeleteDomain",
			javaType = "ActionRateLimitAssemblyDeleteDomain",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAssemblyDeleteDomain getRateLimitAssemblyDeleteDomain()
	{
		// Returns the stored reference, which is null unless it has been assigned.
		return rateLimitAssemblyDeleteDomain;
	}

    /**
     * The string attributes repeat names that the compiler never checks. elementName is the type
     * name without its "Action" prefix. dataPowerType and javaType are the full type name, and
     * javaName is the field name. Renaming a type or field leaves these strings stale unless they
     * are edited by hand.
     */
    @XMLInfo(elementType="element", elementName="RateLimitAssemblyDeleteDomain", elementOrder=161, dataPowerType="ActionRateLimitAssemblyDeleteDomain", javaType="ActionRateLimitAssemblyDeleteDomain", javaName="rateLimitAssemblyDeleteDomain", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitAssemblyDeleteDomain(ActionRateLimitAssemblyDeleteDomain rateLimitAssemblyDeleteDomain) { this.rateLimitAssemblyDeleteDomain = rateLimitAssemblyDeleteDomain; }

	/**
	 * elementOrder rises by one per field in declaration order, from 161 at the first field to 171
	 * at the last. Each Batch type takes the number right after its non-batch counterpart, so a
	 * field inserted between them needs its neighbours renumbered to keep the run unbroken.
	 */
	private ActionRateLimitAssemblyDeleteDomainBatch rateLimitAssemblyDeleteDomainBatch;

    /**
     * maximum and maximumLength both equal Integer.MAX_VALUE, 2147483647, the largest int. The L
     * suffix makes the maximum value a long literal, so that attribute is declared wider than int.
     */
    @XMLInfo(elementType="element", elementName="RateLimitAssemblyDeleteDomainBatch", elementOrder=162, dataPowerType="ActionRateLimitAssemblyDeleteDomainBatch", javaType="ActionRateLimitAssemblyDeleteDomainBatch", javaName="rateLimitAssemblyDeleteDomainBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitAssemblyDeleteDomainBatch getRateLimitAssemblyDeleteDomainBatch() { return rateLimitAssemblyDeleteDomainBatch; }

    /**
     * The setter's annotation matches the getter's attribute for attribute, elementOrder included.
     * Editing one copy without the other leaves the two accessors of the same element disagreeing.
     */
    @XMLInfo(elementType="element", elementName="RateLimitAssemblyDeleteDomainBatch", elementOrder=162, dataPowerType="ActionRateLimitAssemblyDeleteDomainBatch", javaType="ActionRateLimitAssemblyDeleteDomainBatch", javaName="rateLimitAssemblyDeleteDomainBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitAssemblyDeleteDomainBatch(ActionRateLimitAssemblyDeleteDomainBatch rateLimitAssemblyDeleteDomainBatch) { this.rateLimitAssemblyDeleteDomainBatch = rateLimitAssemblyDeleteDomainBatch; }

	private ActionRateLimitAssemblyDeleteKey rateLimitAssemblyDeleteKey;

    @XMLInfo(elementType="element", elementName="RateLimitAssemblyDeleteKey", elementOrder=163, dataPowerType="ActionRateLimitAssemblyDeleteKey", javaType="ActionRateLimitAssemblyDeleteKey", javaName="rateLimitAssemblyDeleteKey", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitAssemblyDeleteKey getRateLimitAssemblyDeleteKey() { return rateLimitAssemblyDeleteKey; }

    /**
     * Setters store the given reference itself, with no copy and no null check. A null argument
     * clears the field. Changes made later to the passed object show through the getter, and
     * getters hand out that same object, so callers share it with this bean.
     */
    @XMLInfo(elementType="element", elementName="RateLimitAssemblyDeleteKey", elementOrder=163, dataPowerType="ActionRateLimitAssemblyDeleteKey", javaType="ActionRateLimitAssemblyDeleteKey", javaName="rateLimitAssemblyDeleteKey", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitAssemblyDeleteKey(ActionRateLimitAssemblyDeleteKey rateLimitAssemblyDeleteKey) { this.rateLimitAssemblyDeleteKey = rateLimitAssemblyDeleteKey; }

	private ActionRateLimitAssemblyDeleteKeyBatch rateLimitAssemblyDeleteKeyBatch;

    @XMLInfo(elementType="element", elementName="RateLimitAssemblyDeleteKeyBatch", elementOrder=164, dataPowerType="ActionRateLimitAssemblyDeleteKeyBatch", javaType="ActionRateLimitAssemblyDeleteKeyBatch", javaName="rateLimitAssemblyDeleteKeyBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitAssemblyDeleteKeyBatch getRateLimitAssemblyDeleteKeyBatch() { return rateLimitAssemblyDeleteKeyBatch; }

    @XMLInfo(elementType="element", elementName="RateLimitAssemblyDeleteKeyBatch", elementOrder=164, dataPowerType="ActionRateLimitAssemblyDeleteKeyBatch", javaType="ActionRateLimitAssemblyDeleteKeyBatch", javaName="rateLimitAssemblyDeleteKeyBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitAssemblyDeleteKeyBatch(ActionRateLimitAssemblyDeleteKeyBatch rateLimitAssemblyDeleteKeyBatch) { this.rateLimitAssemblyDeleteKeyBatch = rateLimitAssemblyDeleteKeyBatch; }

	private ActionRateLimitConcurrentDeleteDomain rateLimitConcurrentDeleteDomain;

    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteDomain", elementOrder=165, dataPowerType="ActionRateLimitConcurrentDeleteDomain", javaType="ActionRateLimitConcurrentDeleteDomain", javaName="rateLimitConcurrentDeleteDomain", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitConcurrentDeleteDomain getRateLimitConcurrentDeleteDomain() { return rateLimitConcurrentDeleteDomain; }

    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteDomain", elementOrder=165, dataPowerType="ActionRateLimitConcurrentDeleteDomain", javaType="ActionRateLimitConcurrentDeleteDomain", javaName="rateLimitConcurrentDeleteDomain", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitConcurrentDeleteDomain(ActionRateLimitConcurrentDeleteDomain rateLimitConcurrentDeleteDomain) { this.rateLimitConcurrentDeleteDomain = rateLimitConcurrentDeleteDomain; }

	private ActionRateLimitConcurrentDeleteDomainBatch rateLimitConcurrentDeleteDomainBatch;

    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteDomainBatch", elementOrder=166, dataPowerType="ActionRateLimitConcurrentDeleteDomainBatch", javaType="ActionRateLimitConcurrentDeleteDomainBatch", javaName="rateLimitConcurrentDeleteDomainBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitConcurrentDeleteDomainBatch getRateLimitConcurrentDeleteDomainBatch() { return rateLimitConcurrentDeleteDomainBatch; }

    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteDomainBatch", elementOrder=166, dataPowerType="ActionRateLimitConcurrentDeleteDomainBatch", javaType="ActionRateLimitConcurrentDeleteDomainBatch", javaName="rateLimitConcurrentDeleteDomainBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitConcurrentDeleteDomainBatch(ActionRateLimitConcurrentDeleteDomainBatch rateLimitConcurrentDeleteDomainBatch) { this.rateLimitConcurrentDeleteDomainBatch = rateLimitConcurrentDeleteDomainBatch; }

	private ActionRateLimitConcurrentDeleteKey rateLimitConcurrentDeleteKey;

    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteKey", elementOrder=167, dataPowerType="ActionRateLimitConcurrentDeleteKey", javaType="ActionRateLimitConcurrentDeleteKey", javaName="rateLimitConcurrentDeleteKey", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitConcurrentDeleteKey getRateLimitConcurrentDeleteKey() { return rateLimitConcurrentDeleteKey; }

    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteKey", elementOrder=167, dataPowerType="ActionRateLimitConcurrentDeleteKey", javaType="ActionRateLimitConcurrentDeleteKey", javaName="rateLimitConcurrentDeleteKey", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitConcurrentDeleteKey(ActionRateLimitConcurrentDeleteKey rateLimitConcurrentDeleteKey) { this.rateLimitConcurrentDeleteKey = rateLimitConcurrentDeleteKey; }

	private ActionRateLimitConcurrentDeleteKeyBatch rateLimitConcurrentDeleteKeyBatch;

    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteKeyBatch", elementOrder=168, dataPowerType="ActionRateLimitConcurrentDeleteKeyBatch", javaType="ActionRateLimitConcurrentDeleteKeyBatch", javaName="rateLimitConcurrentDeleteKeyBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitConcurrentDeleteKeyBatch getRateLimitConcurrentDeleteKeyBatch() { return rateLimitConcurrentDeleteKeyBatch; }

    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteKeyBatch", elementOrder=168, dataPowerType="ActionRateLimitConcurrentDeleteKeyBatch", javaType="ActionRateLimitConcurrentDeleteKeyBatch", javaName="rateLimitConcurrentDeleteKeyBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitConcurrentDeleteKeyBatch(ActionRateLimitConcurrentDeleteKeyBatch rateLimitConcurrentDeleteKeyBatch) { this.rateLimitConcurrentDeleteKeyBatch = rateLimitConcurrentDeleteKeyBatch; }

	private ActionRateLimitConcurrentDeleteType rateLimitConcurrentDeleteType;

    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteType", elementOrder=169, dataPowerType="ActionRateLimitConcurrentDeleteType", javaType="ActionRateLimitConcurrentDeleteType", javaName="rateLimitConcurrentDeleteType", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitConcurrentDeleteType getRateLimitConcurrentDeleteType() { return rateLimitConcurrentDeleteType; }

    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteType", elementOrder=169, dataPowerType="ActionRateLimitConcurrentDeleteType", javaType="ActionRateLimitConcurrentDeleteType", javaName="rateLimitConcurrentDeleteType", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitConcurrentDeleteType(ActionRateLimitConcurrentDeleteType rateLimitConcurrentDeleteType) { this.rateLimitConcurrentDeleteType = rateLimitConcurrentDeleteType; }

	private ActionRateLimitConcurrentDeleteTypeBatch rateLimitConcurrentDeleteTypeBatch;

    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteTypeBatch", elementOrder=170, dataPowerType="ActionRateLimitConcurrentDeleteTypeBatch", javaType="ActionRateLimitConcurrentDeleteTypeBatch", javaName="rateLimitConcurrentDeleteTypeBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitConcurrentDeleteTypeBatch getRateLimitConcurrentDeleteTypeBatch() { return rateLimitConcurrentDeleteTypeBatch; }

    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteTypeBatch", elementOrder=170, dataPowerType="ActionRateLimitConcurrentDeleteTypeBatch", javaType="ActionRateLimitConcurrentDeleteTypeBatch", javaName="rateLimitConcurrentDeleteTypeBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitConcurrentDeleteTypeBatch(ActionRateLimitConcurrentDeleteTypeBatch rateLimitConcurrentDeleteTypeBatch) { this.rateLimitConcurrentDeleteTypeBatch = rateLimitConcurrentDeleteTypeBatch; }

	private ActionRateLimitCountDeleteDomain rateLimitCountDeleteDomain;

    @XMLInfo(elementType="element", elementName="RateLimitCountDeleteDomain", elementOrder=171, dataPowerType="ActionRateLimitCountDeleteDomain", javaType="ActionRateLimitCountDeleteDomain", javaName="rateLimitCountDeleteDomain", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitCountDeleteDomain getRateLimitCountDeleteDomain() { return rateLimitCountDeleteDomain; }

    @XMLInfo(elementType="element", elementName="RateLimitCountDeleteDomain", elementOrder=171, dataPowerType="ActionRateLimitCountDeleteDomain", javaType="ActionRateLimitCountDeleteDomain", javaName="rateLimitCountDeleteDomain", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitCountDeleteDomain(ActionRateLimitCountDeleteDomain rateLimitCountDeleteDomain) { this.rateLimitCountDeleteDomain = rateLimitCountDeleteDomain; }

    /**
     * The eleven fields map to elementOrder 172 through 182, one step per property, in the same
     * order they are declared here. Inserting a property in the middle means renumbering every
     * property after it, in both of its annotations, so that no two elements end up with the same
     * number.
     */
    private ActionRateLimitCountDeleteDomainBatch rateLimitCountDeleteDomainBatch;

    private ActionRateLimitCountDeleteKey rateLimitCountDeleteKey;

    /**
     * Each Batch field sits right after its single-item counterpart, Key then KeyBatch.
     * elementOrder follows that pairing, so KeyBatch at 174 directly follows Key at 173.
     */
    private ActionRateLimitCountDeleteKeyBatch rateLimitCountDeleteKeyBatch;

    private ActionRateLimitCountDeleteType rateLimitCountDeleteType;

    private ActionRateLimitCountDeleteTypeBatch rateLimitCountDeleteTypeBatch;

    /**
     * The rate delete fields repeat the Domain, Key and Type pattern of the count delete fields,
     * each with a Batch partner. Their elementOrder values are 177 to 182.
     */
    private ActionRateLimitRateDeleteDomain rateLimitRateDeleteDomain;

    private ActionRateLimitRateDeleteDomainBatch rateLimitRateDeleteDomainBatch;

    private ActionRateLimitRateDeleteKey rateLimitRateDeleteKey;

    private ActionRateLimitRateDeleteKeyBatch rateLimitRateDeleteKeyBatch;

    private ActionRateLimitRateDeleteType rateLimitRateDeleteType;

    private ActionRateLimitRateDeleteTypeBatch rateLimitRateDeleteTypeBatch;

    /**
     * Each property is described twice, once on its getter and once on its setter, with the same
     * elementName, elementOrder and javaName in both. The value 2147483647 used for maximum and
     * maximumLength is Integer.MAX_VALUE, the largest int. With minimum and minimumLength at 0,
     * the allowed range is therefore 0 to 2147483647 for both value and length.
     */
    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteDomainBatch", elementOrder = 172, dataPowerType = "ActionRateLimitCountDeleteDomainBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteDomainBatch", javaType = "ActionRateLimitCountDeleteDomainBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitCountDeleteDomainBatch getRateLimitCountDeleteDomainBatch() {
        // Returns null until the setter has been called, because the field has no initializer. The
        // isRequired = true in the annotation is not checked by this getter or by its setter.
        return this.rateLimitCountDeleteDomainBatch;
    }

    /**
     * The attributes here are listed in a different order from the getter's annotation, with
     * displayOrder written before defaultValue. Java ignores the order of annotation attributes,
     * so both annotations carry the same values. Any edit to one must be copied to the other, or
     * the getter and setter will describe the same element differently.
     */
    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteDomainBatch", elementOrder = 172, dataPowerType = "ActionRateLimitCountDeleteDomainBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteDomainBatch", javaType = "ActionRateLimitCountDeleteDomainBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitCountDeleteDomainBatch(ActionRateLimitCountDeleteDomainBatch rateLimitCountDeleteDomainBatch) {
        // The argument is stored as given, with no null check and no copy. Passing null clears the
        // value, and later changes the caller makes to the passed object are visible through the
        // getter.
        this.rateLimitCountDeleteDomainBatch = rateLimitCountDeleteDomainBatch;
    }

    /**
     * elementName is the javaName with its first letter in upper case, and javaType and
     * dataPowerType both repeat the field's declared type name. A rename of the field has to
     * update all of these in both annotations, as well as the getter and setter names.
     */
    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteKey", elementOrder = 173, dataPowerType = "ActionRateLimitCountDeleteKey", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteKey", javaType = "ActionRateLimitCountDeleteKey", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitCountDeleteKey getRateLimitCountDeleteKey() {
        return this.rateLimitCountDeleteKey;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteKey", elementOrder = 173, dataPowerType = "ActionRateLimitCountDeleteKey", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteKey", javaType = "ActionRateLimitCountDeleteKey", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitCountDeleteKey(ActionRateLimitCountDeleteKey rateLimitCountDeleteKey) {
        // Like every setter here, this replaces the previous reference outright; nothing merges
        // the old and new values.
        this.rateLimitCountDeleteKey = rateLimitCountDeleteKey;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteKeyBatch", elementOrder = 174, dataPowerType = "ActionRateLimitCountDeleteKeyBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteKeyBatch", javaType = "ActionRateLimitCountDeleteKeyBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitCountDeleteKeyBatch getRateLimitCountDeleteKeyBatch() {
        return this.rateLimitCountDeleteKeyBatch;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteKeyBatch", elementOrder = 174, dataPowerType = "ActionRateLimitCountDeleteKeyBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteKeyBatch", javaType = "ActionRateLimitCountDeleteKeyBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitCountDeleteKeyBatch(ActionRateLimitCountDeleteKeyBatch rateLimitCountDeleteKeyBatch) {
        this.rateLimitCountDeleteKeyBatch = rateLimitCountDeleteKeyBatch;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteType", elementOrder = 175, dataPowerType = "ActionRateLimitCountDeleteType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteType", javaType = "ActionRateLimitCountDeleteType", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitCountDeleteType getRateLimitCountDeleteType() {
        // No default is applied when the field is unset. defaultValue is the same empty string on
        // both annotations, and this getter simply returns whatever the field holds.
        return this.rateLimitCountDeleteType;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteType", elementOrder = 175, dataPowerType = "ActionRateLimitCountDeleteType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteType", javaType = "ActionRateLimitCountDeleteType", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitCountDeleteType(ActionRateLimitCountDeleteType rateLimitCountDeleteType) {
        this.rateLimitCountDeleteType = rateLimitCountDeleteType;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteTypeBatch", elementOrder = 176, dataPowerType = "ActionRateLimitCountDeleteTypeBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteTypeBatch", javaType = "ActionRateLimitCountDeleteTypeBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitCountDeleteTypeBatch getRateLimitCountDeleteTypeBatch() {
        return this.rateLimitCountDeleteTypeBatch;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteTypeBatch", elementOrder = 176, dataPowerType = "ActionRateLimitCountDeleteTypeBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteTypeBatch", javaType = "ActionRateLimitCountDeleteTypeBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitCountDeleteTypeBatch(ActionRateLimitCountDeleteTypeBatch rateLimitCountDeleteTypeBatch) {
        this.rateLimitCountDeleteTypeBatch = rateLimitCountDeleteTypeBatch;
    }

    /**
     * elementOrder 177 begins the rate delete entries, following straight on from the count delete
     * entries, which end at 176.
     */
    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteDomain", elementOrder = 177, dataPowerType = "ActionRateLimitRateDeleteDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteDomain", javaType = "ActionRateLimitRateDeleteDomain", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitRateDeleteDomain getRateLimitRateDeleteDomain() {
        return this.rateLimitRateDeleteDomain;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteDomain", elementOrder = 177, dataPowerType = "ActionRateLimitRateDeleteDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteDomain", javaType = "ActionRateLimitRateDeleteDomain", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitRateDeleteDomain(ActionRateLimitRateDeleteDomain rateLimitRateDeleteDomain) {
        this.rateLimitRateDeleteDomain = rateLimitRateDeleteDomain;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteDomainBatch", elementOrder = 178, dataPowerType = "ActionRateLimitRateDeleteDomainBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteDomainBatch", javaType = "ActionRateLimitRateDeleteDomainBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitRateDeleteDomainBatch getRateLimitRateDeleteDomainBatch() {
        // Getter and setter for this property both use elementOrder 178. A mismatch between the
        // two would give one element two positions.
        return this.rateLimitRateDeleteDomainBatch;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteDomainBatch", elementOrder = 178, dataPowerType = "ActionRateLimitRateDeleteDomainBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteDomainBatch", javaType = "ActionRateLimitRateDeleteDomainBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitRateDeleteDomainBatch(ActionRateLimitRateDeleteDomainBatch rateLimitRateDeleteDomainBatch) {
        this.rateLimitRateDeleteDomainBatch = rateLimitRateDeleteDomainBatch;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteKey", elementOrder = 179, dataPowerType = "ActionRateLimitRateDeleteKey", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteKey", javaType = "ActionRateLimitRateDeleteKey", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitRateDeleteKey getRateLimitRateDeleteKey() {
        return this.rateLimitRateDeleteKey;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteKey", elementOrder = 179, dataPowerType = "ActionRateLimitRateDeleteKey", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteKey", javaType = "ActionRateLimitRateDeleteKey", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitRateDeleteKey(ActionRateLimitRateDeleteKey rateLimitRateDeleteKey) {
        this.rateLimitRateDeleteKey = rateLimitRateDeleteKey;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteKeyBatch", elementOrder = 180, dataPowerType = "ActionRateLimitRateDeleteKeyBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteKeyBatch", javaType = "ActionRateLimitRateDeleteKeyBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitRateDeleteKeyBatch getRateLimitRateDeleteKeyBatch() {
        return this.rateLimitRateDeleteKeyBatch;
    }

    /**
     * Same values as the getter's annotation above, apart from the displayOrder and defaultValue
     * order, which has no effect.
     */
    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteKeyBatch", elementOrder = 180, dataPowerType = "ActionRateLimitRateDeleteKeyBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteKeyBatch", javaType = "ActionRateLimitRateDeleteKeyBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitRateDeleteKeyBatch(ActionRateLimitRateDeleteKeyBatch rateLimitRateDeleteKeyBatch) {
        this.rateLimitRateDeleteKeyBatch = rateLimitRateDeleteKeyBatch;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteType", elementOrder = 181, dataPowerType = "ActionRateLimitRateDeleteType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteType", javaType = "ActionRateLimitRateDeleteType", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitRateDeleteType getRateLimitRateDeleteType() {
        return this.rateLimitRateDeleteType;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteType", elementOrder = 181, dataPowerType = "ActionRateLimitRateDeleteType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteType", javaType = "ActionRateLimitRateDeleteType", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitRateDeleteType(ActionRateLimitRateDeleteType rateLimitRateDeleteType) {
        // Stores the reference directly. Two elements given the same object will share it, so a
        // change made through one is seen by the other.
        this.rateLimitRateDeleteType = rateLimitRateDeleteType;
    }

    /**
     * 182 is the highest elementOrder in this class, so an element added after this one would take
     * 183.
     */
    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteTypeBatch", elementOrder = 182, dataPowerType = "ActionRateLimitRateDeleteTypeBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteTypeBatch", javaType = "ActionRateLimitRateDeleteTypeBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitRateDeleteTypeBatch getRateLimitRateDeleteTypeBatch() {
        return this.rateLimitRateDeleteTypeBatch;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteTypeBatch", elementOrder = 182, dataPowerType = "ActionRateLimitRateDeleteTypeBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteTypeBatch", javaType = "ActionRateLimitRateDeleteTypeBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitRateDeleteTypeBatch(ActionRateLimitRateDeleteTypeBatch rateLimitRateDeleteTypeBatch) {
        // Stored without validation against minimum, maximum or allowedValues. Those annotation
        // values are only declared here and are not applied by this setter.
        this.rateLimitRateDeleteTypeBatch = rateLimitRateDeleteTypeBatch;
    }

	/**
	 * No field has an initializer, so each member is null until its setter runs. A fresh instance
	 * therefore holds no actions, even though every annotation below says isRequired=true.
	 */
	private ActionRateLimitTokenBucketDeleteDomain rateLimitTokenBucketDeleteDomain;

private ActionRateLimitTokenBucketDeleteDomainBatch rateLimitTokenBucketDeleteDomainBatch;

private ActionRateLimitTokenBucketDeleteKey rateLimitTokenBucketDeleteKey;

private ActionRateLimitTokenBucketDeleteKeyBatch rateLimitTokenBucketDeleteKeyBatch;

private ActionRateLimitTokenBucketDeleteType rateLimitTokenBucketDeleteType;

private ActionRateLimitTokenBucketDeleteTypeBatch rateLimitTokenBucketDeleteTypeBatch;

private ActionRefreshAPIGWDocument refreshAPIGWDocument;

private ActionRefreshAPIGWStylesheet refreshAPIGWStylesheet;

private ActionRefreshDocument refreshDocument;

private ActionRefreshStylesheet refreshStylesheet;

private ActionRefreshTAMCerts refreshTAMCerts;

/**
 * The elementOrder values run from 183 to 193 with no gaps, in the same order as the fields. A
 * member added between two existing ones needs the later numbers shifted or a value out of
 * sequence. maximum is Integer.MAX_VALUE written as a long literal, and maximumLength is the same
 * value as an int, so neither sets a real bound; minimum and minimumLength stay at 0.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteDomain",
	dataPowerType="ActionRateLimitTokenBucketDeleteDomain",
	javaType="ActionRateLimitTokenBucketDeleteDomain",
	elementName="RateLimitTokenBucketDeleteDomain",
  elementType="element",
  elementOrder=183,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRateLimitTokenBucketDeleteDomain getRateLimitTokenBucketDeleteDomain() {
  // Returns the stored reference itself, not a copy, so changes made through the result show up in
  // this bean. The result is null when the setter was never called or was last called with null.
  return this.rateLimitTokenBucketDeleteDomain;
}

/**
 * Repeats the getter's metadata value for value, including elementOrder 183. When one of the pair
 * is edited, the other needs the same change, or the two will describe the element differently.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteDomain",
	dataPowerType="ActionRateLimitTokenBucketDeleteDomain",
	javaType="ActionRateLimitTokenBucketDeleteDomain",
	elementName="RateLimitTokenBucketDeleteDomain",
  elementType="element",
  elementOrder=183,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRateLimitTokenBucketDeleteDomain(ActionRateLimitTokenBucketDeleteDomain rateLimitTokenBucketDeleteDomain) {
  // Stores the argument as given with no null check, so passing null clears the member.
  this.rateLimitTokenBucketDeleteDomain = rateLimitTokenBucketDeleteDomain;
}

/**
 * elementOrder 184 comes right after the single-domain member's 183. As with every member here,
 * elementName is the Java type name without its leading Action.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteDomainBatch",
	dataPowerType="ActionRateLimitTokenBucketDeleteDomainBatch",
	javaType="ActionRateLimitTokenBucketDeleteDomainBatch",
	elementName="RateLimitTokenBucketDeleteDomainBatch",
  elementType="element",
  elementOrder=184,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRateLimitTokenBucketDeleteDomainBatch getRateLimitTokenBucketDeleteDomainBatch() {
  return this.rateLimitTokenBucketDeleteDomainBatch;
}

/**
 * Must match the getter above, with elementOrder 184 and multiplicity 1.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteDomainBatch",
	dataPowerType="ActionRateLimitTokenBucketDeleteDomainBatch",
	javaType="ActionRateLimitTokenBucketDeleteDomainBatch",
	elementName="RateLimitTokenBucketDeleteDomainBatch",
  elementType="element",
  elementOrder=184,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRateLimitTokenBucketDeleteDomainBatch(ActionRateLimitTokenBucketDeleteDomainBatch rateLimitTokenBucketDeleteDomainBatch) {
  // Replaces any earlier value; null is accepted and clears it.
  this.rateLimitTokenBucketDeleteDomainBatch = rateLimitTokenBucketDeleteDomainBatch;
}

/**
 * elementOrder 185 begins the key pair, right after the domain pair's 183 and 184.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteKey",
	dataPowerType="ActionRateLimitTokenBucketDeleteKey",
	javaType="ActionRateLimitTokenBucketDeleteKey",
	elementName="RateLimitTokenBucketDeleteKey",
  elementType="element",
  elementOrder=185,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRateLimitTokenBucketDeleteKey getRateLimitTokenBucketDeleteKey() {
  return this.rateLimitTokenBucketDeleteKey;
}

/**
 * Same metadata as the getter above; both use elementOrder 185.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteKey",
	dataPowerType="ActionRateLimitTokenBucketDeleteKey",
	javaType="ActionRateLimitTokenBucketDeleteKey",
	elementName="RateLimitTokenBucketDeleteKey",
  elementType="element",
  elementOrder=185,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRateLimitTokenBucketDeleteKey(ActionRateLimitTokenBucketDeleteKey rateLimitTokenBucketDeleteKey) {
  this.rateLimitTokenBucketDeleteKey = rateLimitTokenBucketDeleteKey;
}

/**
 * elementOrder 186 keeps each batch member directly after its single counterpart, the pattern the
 * domain pair set with 183 and 184.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteKeyBatch",
	dataPowerType="ActionRateLimitTokenBucketDeleteKeyBatch",
	javaType="ActionRateLimitTokenBucketDeleteKeyBatch",
	elementName="RateLimitTokenBucketDeleteKeyBatch",
  elementType="element",
  elementOrder=186,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRateLimitTokenBucketDeleteKeyBatch getRateLimitTokenBucketDeleteKeyBatch() {
  return this.rateLimitTokenBucketDeleteKeyBatch;
}

/**
 * Same metadata as the getter above; both use elementOrder 186.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteKeyBatch",
	dataPowerType="ActionRateLimitTokenBucketDeleteKeyBatch",
	javaType="ActionRateLimitTokenBucketDeleteKeyBatch",
	elementName="RateLimitTokenBucketDeleteKeyBatch",
  elementType="element",
  elementOrder=186,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRateLimitTokenBucketDeleteKeyBatch(ActionRateLimitTokenBucketDeleteKeyBatch rateLimitTokenBucketDeleteKeyBatch) {
  this.rateLimitTokenBucketDeleteKeyBatch = rateLimitTokenBucketDeleteKeyBatch;
}

/**
 * elementOrder 187 begins the type pair, the last of the token-bucket members.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteType",
	dataPowerType="ActionRateLimitTokenBucketDeleteType",
	javaType="ActionRateLimitTokenBucketDeleteType",
	elementName="RateLimitTokenBucketDeleteType",
  elementType="element",
  elementOrder=187,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRateLimitTokenBucketDeleteType getRateLimitTokenBucketDeleteType() {
  return this.rateLimitTokenBucketDeleteType;
}

/**
 * Same metadata as the getter above; both use elementOrder 187.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteType",
	dataPowerType="ActionRateLimitTokenBucketDeleteType",
	javaType="ActionRateLimitTokenBucketDeleteType",
	elementName="RateLimitTokenBucketDeleteType",
  elementType="element",
  elementOrder=187,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRateLimitTokenBucketDeleteType(ActionRateLimitTokenBucketDeleteType rateLimitTokenBucketDeleteType) {
  this.rateLimitTokenBucketDeleteType = rateLimitTokenBucketDeleteType;
}

/**
 * elementOrder 188 closes the token-bucket group; the refresh members continue from 189.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteTypeBatch",
	dataPowerType="ActionRateLimitTokenBucketDeleteTypeBatch",
	javaType="ActionRateLimitTokenBucketDeleteTypeBatch",
	elementName="RateLimitTokenBucketDeleteTypeBatch",
  elementType="element",
  elementOrder=188,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRateLimitTokenBucketDeleteTypeBatch getRateLimitTokenBucketDeleteTypeBatch() {
  return this.rateLimitTokenBucketDeleteTypeBatch;
}

/**
 * Same metadata as the getter above; both use elementOrder 188.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteTypeBatch",
	dataPowerType="ActionRateLimitTokenBucketDeleteTypeBatch",
	javaType="ActionRateLimitTokenBucketDeleteTypeBatch",
	elementName="RateLimitTokenBucketDeleteTypeBatch",
  elementType="element",
  elementOrder=188,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRateLimitTokenBucketDeleteTypeBatch(ActionRateLimitTokenBucketDeleteTypeBatch rateLimitTokenBucketDeleteTypeBatch) {
  this.rateLimitTokenBucketDeleteTypeBatch = rateLimitTokenBucketDeleteTypeBatch;
}

/**
 * elementOrder 189 begins the refresh members. Their metadata differs from the token-bucket ones
 * only in names and order, so the same limits apply.
 */
@XMLInfo (
	javaName="refreshAPIGWDocument",
	dataPowerType="ActionRefreshAPIGWDocument",
	javaType="ActionRefreshAPIGWDocument",
	elementName="RefreshAPIGWDocument",
  elementType="element",
  elementOrder=189,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRefreshAPIGWDocument getRefreshAPIGWDocument() {
  return this.refreshAPIGWDocument;
}

/**
 * Same metadata as the getter above; both use elementOrder 189.
 */
@XMLInfo (
	javaName="refreshAPIGWDocument",
	dataPowerType="ActionRefreshAPIGWDocument",
	javaType="ActionRefreshAPIGWDocument",
	elementName="RefreshAPIGWDocument",
  elementType="element",
  elementOrder=189,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRefreshAPIGWDocument(ActionRefreshAPIGWDocument refreshAPIGWDocument) {
  this.refreshAPIGWDocument = refreshAPIGWDocument;
}

/**
 * elementOrder 190 puts this member right after the document member at 189.
 */
@XMLInfo (
	javaName="refreshAPIGWStylesheet",
	dataPowerType="ActionRefreshAPIGWStylesheet",
	javaType="ActionRefreshAPIGWStylesheet",
	elementName="RefreshAPIGWStylesheet",
  elementType="element",
  elementOrder=190,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRefreshAPIGWStylesheet getRefreshAPIGWStylesheet() {
  return this.refreshAPIGWStylesheet;
}

/**
 * Same metadata as the getter above; both use elementOrder 190.
 */
@XMLInfo (
	javaName="refreshAPIGWStylesheet",
	dataPowerType="ActionRefreshAPIGWStylesheet",
	javaType="ActionRefreshAPIGWStylesheet",
	elementName="RefreshAPIGWStylesheet",
  elementType="element",
  elementOrder=190,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRefreshAPIGWStylesheet(ActionRefreshAPIGWStylesheet refreshAPIGWStylesheet) {
  this.refreshAPIGWStylesheet = refreshAPIGWStylesheet;
}

/**
 * elementOrder 191 places this member after both members with APIGW in their names, though the
 * fields share no other ordering rule.
 */
@XMLInfo (
	javaName="refreshDocument",
	dataPowerType="ActionRefreshDocument",
	javaType="ActionRefreshDocument",
	elementName="RefreshDocument",
  elementType="element",
  elementOrder=191,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRefreshDocument getRefreshDocument() {
  return this.refreshDocument;
}

/**
 * Same metadata as the getter above; both use elementOrder 191.
 */
@XMLInfo (
	javaName="refreshDocument",
	dataPowerType="ActionRefreshDocument",
	javaType="ActionRefreshDocument",
	elementName="RefreshDocument",
  elementType="element",
  elementOrder=191,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRefreshDocument(ActionRefreshDocument refreshDocument) {
  this.refreshDocument = refreshDocument;
}

/**
 * elementOrder 192 pairs this member with the document member at 191, the same pairing as 189 and
 * 190.
 */
@XMLInfo (
	javaName="refreshStylesheet",
	dataPowerType="ActionRefreshStylesheet",
	javaType="ActionRefreshStylesheet",
	elementName="RefreshStylesheet",
  elementType="element",
  elementOrder=192,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRefreshStylesheet getRefreshStylesheet() {
  return this.refreshStylesheet;
}

/**
 * Same metadata as the getter above; both use elementOrder 192.
 */
@XMLInfo (
	javaName="refreshStylesheet",
	dataPowerType="ActionRefreshStylesheet",
	javaType="ActionRefreshStylesheet",
	elementName="RefreshStylesheet",
  elementType="element",
  elementOrder=192,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRefreshStylesheet(ActionRefreshStylesheet refreshStylesheet) {
  this.refreshStylesheet = refreshStylesheet;
}

/**
 * elementOrder 193 is the highest value in this class, so a member added after this one would take
 * 194.
 */
@XMLInfo (
	javaName="refreshTAMCerts",
	dataPowerType="ActionRefreshTAMCerts",
	javaType="ActionRefreshTAMCerts",
	elementName="RefreshTAMCerts",
  elementType="element",
  elementOrder=193,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRefreshTAMCerts getRefreshTAMCerts() {
  return this.refreshTAMCerts;
}

/**
 * Same metadata as the getter above; both use elementOrder 193.
 */
@XMLInfo (
	javaName="refreshTAMCerts",
	dataPowerType="ActionRefreshTAMCerts",
	javaType="ActionRefreshTAMCerts",
	elementName="RefreshTAMCerts",
  elementType="element",
  elementOrder=193,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRefreshTAMCerts(ActionRefreshTAMCerts refreshTAMCerts) {
  // Like every setter here, this stores the reference without validation or copying, so the caller
  // and the bean share the same object.
  this.refreshTAMCerts = refreshTAMCerts;
}

    /**
     * Every field starts as null and stays null until its setter is called. A null return from any
     * getter therefore means the element was never set, or was cleared by passing null to the
     * setter.
     */
    private com.renvarex.core.beans.actions.ActionRefreshTAMKeystorePwd refreshTAMKeystorePwd;

    private com.renvarex.core.beans.actions.ActionRefreshWSDL refreshWSDL;

    private com.renvarex.core.beans.actions.ActionRemoveCheckpoint removeCheckpoint;

    private com.renvarex.core.beans.actions.ActionRemoveDir removeDir;

    private com.renvarex.core.beans.actions.ActionRemoveStylesheet removeStylesheet;

    private com.renvarex.core.beans.actions.ActionRepairCompactFlashFilesystem repairCompactFlashFilesystem;

    private com.renvarex.core.beans.actions.ActionRepairFibreChannelFilesystem repairFibreChannelFilesystem;

    private com.renvarex.core.beans.actions.ActionRepairIScsiFilesystem repairIScsiFilesystem;

    private com.renvarex.core.beans.actions.ActionRepairRaidVolumeFilesystem repairRaidVolumeFilesystem;

    /**
     * Held and mapped like every other action field. Its elementOrder of 203 places it between
     * RepairRaidVolumeFilesystem at 202 and ResetDomain at 204.
     */
    private com.renvarex.core.beans.actions.ActionReserved152 reserved152;

    private com.renvarex.core.beans.actions.ActionResetDomain resetDomain;

    private com.renvarex.core.beans.actions.ActionResetThisDomain resetThisDomain;

    private com.renvarex.core.beans.actions.ActionResetWebSocketConnAllCounters resetWebSocketConnAllCounters;

    /**
     * The elementOrder values run consecutively from 194 here to 206 for
     * ResetWebSocketConnAllCounters, one step per element, in the same order as the fields are
     * declared. Inserting an element between two existing ones means renumbering every element
     * after it. The getter and setter of one property must always carry the same number.
     */
    @XMLInfo(elementType = "element", elementName = "RefreshTAMKeystorePwd", elementOrder = 194, dataPowerType = "ActionRefreshTAMKeystorePwd", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "refreshTAMKeystorePwd", javaType = "ActionRefreshTAMKeystorePwd", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRefreshTAMKeystorePwd getRefreshTAMKeystorePwd() {
        // Despite isRequired = true in the annotation, this returns null when the element was
        // never set. Nothing in this class enforces the flag; it is only metadata.
        return this.refreshTAMKeystorePwd;
    }

    /**
     * This repeats the getter's annotation value for value. Only the positions of displayOrder and
     * defaultValue differ, and that has no effect because Java matches annotation members by name.
     * Edit both annotations together, or code reading the metadata from the getter will see
     * something different from code reading it from the setter.
     */
    @XMLInfo(elementType = "element", elementName = "RefreshTAMKeystorePwd", elementOrder = 194, dataPowerType = "ActionRefreshTAMKeystorePwd", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "refreshTAMKeystorePwd", javaType = "ActionRefreshTAMKeystorePwd", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRefreshTAMKeystorePwd(com.renvarex.core.beans.actions.ActionRefreshTAMKeystorePwd refreshTAMKeystorePwd) {
        // Stores the given reference as is, with no copy and no null check. Changes made later to
        // the passed object show through this getter, and passing null clears the element.
        this.refreshTAMKeystorePwd = refreshTAMKeystorePwd;
    }

    /**
     * maximum and maximumLength are both 2147483647, which is Integer.MAX_VALUE. Together with
     * minimum and minimumLength of 0, they span the whole non-negative int range, so they add no
     * bound of their own. The same holds for every element in this class.
     */
    @XMLInfo(elementType = "element", elementName = "RefreshWSDL", elementOrder = 195, dataPowerType = "ActionRefreshWSDL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "refreshWSDL", javaType = "ActionRefreshWSDL", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRefreshWSDL getRefreshWSDL() {
        return this.refreshWSDL;
    }

    @XMLInfo(elementType = "element", elementName = "RefreshWSDL", elementOrder = 195, dataPowerType = "ActionRefreshWSDL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "refreshWSDL", javaType = "ActionRefreshWSDL", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRefreshWSDL(com.renvarex.core.beans.actions.ActionRefreshWSDL refreshWSDL) {
        this.refreshWSDL = refreshWSDL;
    }

    /**
     * multiplicity = 1 matches the single reference held in the field, not a list. If an element
     * ever needs several occurrences, the field type and this value must change together.
     */
    @XMLInfo(elementType = "element", elementName = "RemoveCheckpoint", elementOrder = 196, dataPowerType = "ActionRemoveCheckpoint", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "removeCheckpoint", javaType = "ActionRemoveCheckpoint", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRemoveCheckpoint getRemoveCheckpoint() {
        return this.removeCheckpoint;
    }

    @XMLInfo(elementType = "element", elementName = "RemoveCheckpoint", elementOrder = 196, dataPowerType = "ActionRemoveCheckpoint", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "removeCheckpoint", javaType = "ActionRemoveCheckpoint", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRemoveCheckpoint(com.renvarex.core.beans.actions.ActionRemoveCheckpoint removeCheckpoint) {
        this.removeCheckpoint = removeCheckpoint;
    }

    /**
     * elementType = "element" and an empty refType hold for every property here. Each action is
     * written as a nested element of its own type rather than as an attribute or a reference by
     * name.
     */
    @XMLInfo(elementType = "element", elementName = "RemoveDir", elementOrder = 197, dataPowerType = "ActionRemoveDir", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "removeDir", javaType = "ActionRemoveDir", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRemoveDir getRemoveDir() {
        return this.removeDir;
    }

    @XMLInfo(elementType = "element", elementName = "RemoveDir", elementOrder = 197, dataPowerType = "ActionRemoveDir", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "removeDir", javaType = "ActionRemoveDir", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRemoveDir(com.renvarex.core.beans.actions.ActionRemoveDir removeDir) {
        this.removeDir = removeDir;
    }

    /**
     * allowedValues is empty and isEnumeration is false because the value is a nested bean, not a
     * string drawn from a fixed list. validationRegex is empty for the same reason.
     */
    @XMLInfo(elementType = "element", elementName = "RemoveStylesheet", elementOrder = 198, dataPowerType = "ActionRemoveStylesheet", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "removeStylesheet", javaType = "ActionRemoveStylesheet", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRemoveStylesheet getRemoveStylesheet() {
        return this.removeStylesheet;
    }

    @XMLInfo(elementType = "element", elementName = "RemoveStylesheet", elementOrder = 198, dataPowerType = "ActionRemoveStylesheet", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "removeStylesheet", javaType = "ActionRemoveStylesheet", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRemoveStylesheet(com.renvarex.core.beans.actions.ActionRemoveStylesheet removeStylesheet) {
        this.removeStylesheet = removeStylesheet;
    }

    /**
     * benign, isPassword, isDeprecated and isObsolete are false, and the version strings are
     * empty, for every element here. Changing one of them on this element alone sets it apart from
     * its neighbours, and both accessors' annotations must carry the change.
     */
    @XMLInfo(elementType = "element", elementName = "RepairCompactFlashFilesystem", elementOrder = 199, dataPowerType = "ActionRepairCompactFlashFilesystem", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "repairCompactFlashFilesystem", javaType = "ActionRepairCompactFlashFilesystem", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRepairCompactFlashFilesystem getRepairCompactFlashFilesystem() {
        return this.repairCompactFlashFilesystem;
    }

    @XMLInfo(elementType = "element", elementName = "RepairCompactFlashFilesystem", elementOrder = 199, dataPowerType = "ActionRepairCompactFlashFilesystem", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "repairCompactFlashFilesystem", javaType = "ActionRepairCompactFlashFilesystem", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRepairCompactFlashFilesystem(com.renvarex.core.beans.actions.ActionRepairCompactFlashFilesystem repairCompactFlashFilesystem) {
        this.repairCompactFlashFilesystem = repairCompactFlashFilesystem;
    }

    /**
     * The repair actions at 199 to 202 each have their own field and accessors. Nothing groups
     * them, so each is set, read and cleared independently.
     */
    @XMLInfo(elementType = "element", elementName = "RepairFibreChannelFilesystem", elementOrder = 200, dataPowerType = "ActionRepairFibreChannelFilesystem", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "repairFibreChannelFilesystem", javaType = "ActionRepairFibreChannelFilesystem", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRepairFibreChannelFilesystem getRepairFibreChannelFilesystem() {
        return this.repairFibreChannelFilesystem;
    }

    @XMLInfo(elementType = "element", elementName = "RepairFibreChannelFilesystem", elementOrder = 200, dataPowerType = "ActionRepairFibreChannelFilesystem", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "repairFibreChannelFilesystem", javaType = "ActionRepairFibreChannelFilesystem", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRepairFibreChannelFilesystem(com.renvarex.core.beans.actions.ActionRepairFibreChannelFilesystem repairFibreChannelFilesystem) {
        this.repairFibreChannelFilesystem = repairFibreChannelFilesystem;
    }

    @XMLInfo(elementType = "element", elementName = "RepairIScsiFilesystem", elementOrder = 201, dataPowerType = "ActionRepairIScsiFilesystem", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "repairIScsiFilesystem", javaType = "ActionRepairIScsiFilesystem", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRepairIScsiFilesystem getRepairIScsiFilesystem() {
        return this.repairIScsiFilesystem;
    }

    @XMLInfo(elementType = "element", elementName = "RepairIScsiFilesystem", elementOrder = 201, dataPowerType = "ActionRepairIScsiFilesystem", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "repairIScsiFilesystem", javaType = "ActionRepairIScsiFilesystem", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRepairIScsiFilesystem(com.renvarex.core.beans.actions.ActionRepairIScsiFilesystem repairIScsiFilesystem) {
        this.repairIScsiFilesystem = repairIScsiFilesystem;
    }

    @XMLInfo(elementType = "element", elementName = "RepairRaidVolumeFilesystem", elementOrder = 202, dataPowerType = "ActionRepairRaidVolumeFilesystem", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "repairRaidVolumeFilesystem", javaType = "ActionRepairRaidVolumeFilesystem", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRepairRaidVolumeFilesystem getRepairRaidVolumeFilesystem() {
        return this.repairRaidVolumeFilesystem;
    }

    @XMLInfo(elementType = "element", elementName = "RepairRaidVolumeFilesystem", elementOrder = 202, dataPowerType = "ActionRepairRaidVolumeFilesystem", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "repairRaidVolumeFilesystem", javaType = "ActionRepairRaidVolumeFilesystem", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRepairRaidVolumeFilesystem(com.renvarex.core.beans.actions.ActionRepairRaidVolumeFilesystem repairRaidVolumeFilesystem) {
        this.repairRaidVolumeFilesystem = repairRaidVolumeFilesystem;
    }

    /**
     * javaName equals the field name, javaType equals the field's simple class name, and
     * elementName is the same name with its first letter upper-cased. Renaming the field or its
     * type means updating these strings in both annotations.
     */
    @XMLInfo(elementType = "element", elementName = "Reserved152", elementOrder = 203, dataPowerType = "ActionReserved152", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reserved152", javaType = "ActionReserved152", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionReserved152 getReserved152() {
        return this.reserved152;
    }

    @XMLInfo(elementType = "element", elementName = "Reserved152", elementOrder = 203, dataPowerType = "ActionReserved152", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reserved152", javaType = "ActionReserved152", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReserved152(com.renvarex.core.beans.actions.ActionReserved152 reserved152) {
        this.reserved152 = reserved152;
    }

    /**
     * ResetDomain at 204 and ResetThisDomain at 205 are separate elements backed by separate
     * fields. Setting one has no effect on the other.
     */
    @XMLInfo(elementType = "element", elementName = "ResetDomain", elementOrder = 204, dataPowerType = "ActionResetDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "resetDomain", javaType = "ActionResetDomain", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionResetDomain getResetDomain() {
        return this.resetDomain;
    }

    @XMLInfo(elementType = "element", elementName = "ResetDomain", elementOrder = 204, dataPowerType = "ActionResetDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "resetDomain", javaType = "ActionResetDomain", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setResetDomain(com.renvarex.core.beans.actions.ActionResetDomain resetDomain) {
        this.resetDomain = resetDomain;
    }

    @XMLInfo(elementType = "element", elementName = "ResetThisDomain", elementOrder = 205, dataPowerType = "ActionResetThisDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "resetThisDomain", javaType = "ActionResetThisDomain", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionResetThisDomain getResetThisDomain() {
        return this.resetThisDomain;
    }

    @XMLInfo(elementType = "element", elementName = "ResetThisDomain", elementOrder = 205, dataPowerType = "ActionResetThisDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "resetThisDomain", javaType = "ActionResetThisDomain", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setResetThisDomain(com.renvarex.core.beans.actions.ActionResetThisDomain resetThisDomain) {
        this.resetThisDomain = resetThisDomain;
    }

    /**
     * 206 is the highest elementOrder in this class, so an element appended after this one would
     * take 207.
     */
    @XMLInfo(elementType = "element", elementName = "ResetWebSocketConnAllCounters", elementOrder = 206, dataPowerType = "ActionResetWebSocketConnAllCounters", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "resetWebSocketConnAllCounters", javaType = "ActionResetWebSocketConnAllCounters", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionResetWebSocketConnAllCounters getResetWebSocketConnAllCounters() {
        return this.resetWebSocketConnAllCounters;
    }

    private ActionResetWebSocketConnCounter resetWebSocketConnCounter  ;

    private ActionRestartDomain restartDomain  ;

    private ActionRestartThisDomain restartThisDomain  ;

    private ActionRollbackCheckpoint rollbackCheckpoint  ;

    /**
     * The field is spelled sLMResetStats and javaName repeats that spelling exactly. The accessors
     * getSLMResetStats and setSLMResetStats start with two capitals, and under the JavaBeans
     * naming rule such a name keeps its case. The bean property derived from them is therefore
     * SLMResetStats, not sLMResetStats. Matching javaName against introspected property names
     * would miss this one field, so any rename has to keep field, javaName and accessors in step.
     */
    private ActionSLMResetStats sLMResetStats  ;

    private ActionSaveCheckpoint saveCheckpoint  ;

    private ActionSaveConfig saveConfig  ;

    private ActionSaveInternalState saveInternalState  ;

    private ActionSecureBackup secureBackup  ;

    private ActionSecureRestore secureRestore  ;

    private ActionSelectConfig selectConfig  ;

    private ActionSendErrorReport sendErrorReport  ;

    private ActionSendFile sendFile  ;

    /**
     * Each accessor carries its own full copy of the metadata, and nothing here ties the getter
     * copy to the setter copy. Within one field, elementName, elementOrder, javaName and javaType
     * must stay identical on both. elementOrder rises by one per field in declaration order: this
     * element is 206, so SendFile is 206 + 13 = 219. An element inserted between two others needs
     * every later number shifted, or two elements end up sharing one order value.
     */
    @XMLInfo(
        elementType="element",
        elementName="ResetWebSocketConnAllCounters",
        elementOrder=206,
        dataPowerType="ActionResetWebSocketConnAllCounters",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="resetWebSocketConnAllCounters",
        javaType="ActionResetWebSocketConnAllCounters",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setResetWebSocketConnAllCounters ( ActionResetWebSocketConnAllCounters resetWebSocketConnAllCounters) {
        // The setter stores the reference exactly as passed, with no null check and no copy. A
        // null argument clears the element, and later changes to the passed object show through
        // the getter.
        this.resetWebSocketConnAllCounters = resetWebSocketConnAllCounters;
    }

    /**
     * maximum and maximumLength are 2147483647, the largest int, and minimum and minimumLength are
     * 0. Together with the empty validationRegex and allowedValues, this leaves no narrower range,
     * length, pattern or value list on the element. multiplicity=1 marks it as a single element
     * rather than a repeated one.
     */
    @XMLInfo(
        elementType="element",
        elementName="ResetWebSocketConnCounter",
        elementOrder=207,
        dataPowerType="ActionResetWebSocketConnCounter",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="resetWebSocketConnCounter",
        javaType="ActionResetWebSocketConnCounter",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionResetWebSocketConnCounter getResetWebSocketConnCounter (  ) {
        // The getter returns the stored reference itself, not a copy, so a caller that mutates the
        // result changes this bean's state.
        return resetWebSocketConnCounter;
    }

    /**
     * This must match the getter copy above: ResetWebSocketConnCounter at elementOrder 207, one
     * after ResetWebSocketConnAllCounters.
     */
    @XMLInfo(
        elementType="element",
        elementName="ResetWebSocketConnCounter",
        elementOrder=207,
        dataPowerType="ActionResetWebSocketConnCounter",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="resetWebSocketConnCounter",
        javaType="ActionResetWebSocketConnCounter",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setResetWebSocketConnCounter ( ActionResetWebSocketConnCounter resetWebSocketConnCounter) {
        this.resetWebSocketConnCounter = resetWebSocketConnCounter;
    }

    /**
     * RestartDomain is at elementOrder 208, and the setter copy below must carry the same number.
     */
    @XMLInfo(
        elementType="element",
        elementName="RestartDomain",
        elementOrder=208,
        dataPowerType="ActionRestartDomain",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="restartDomain",
        javaType="ActionRestartDomain",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionRestartDomain getRestartDomain (  ) {
        // The getter returns the held RestartDomain directly, or null if it was never set.
        return restartDomain;
    }

    /**
     * This repeats the getter metadata for RestartDomain at 208. An edit made to only one of the
     * two copies leaves them disagreeing.
     */
    @XMLInfo(
        elementType="element",
        elementName="RestartDomain",
        elementOrder=208,
        dataPowerType="ActionRestartDomain",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="restartDomain",
        javaType="ActionRestartDomain",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRestartDomain ( ActionRestartDomain restartDomain) {
        this.restartDomain = restartDomain;
    }

    /**
     * RestartThisDomain is at elementOrder 209, directly after RestartDomain, matching the field
     * order.
     */
    @XMLInfo(
        elementType="element",
        elementName="RestartThisDomain",
        elementOrder=209,
        dataPowerType="ActionRestartThisDomain",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="restartThisDomain",
        javaType="ActionRestartThisDomain",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionRestartThisDomain getRestartThisDomain (  ) {
        return restartThisDomain;
    }

    @XMLInfo(
        elementType="element",
        elementName="RestartThisDomain",
        elementOrder=209,
        dataPowerType="ActionRestartThisDomain",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="restartThisDomain",
        javaType="ActionRestartThisDomain",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRestartThisDomain ( ActionRestartThisDomain restartThisDomain) {
        this.restartThisDomain = restartThisDomain;
    }

    /**
     * RollbackCheckpoint is at elementOrder 210. Both the getter and the setter copy must keep
     * that value.
     */
    @XMLInfo(
        elementType="element",
        elementName="RollbackCheckpoint",
        elementOrder=210,
        dataPowerType="ActionRollbackCheckpoint",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="rollbackCheckpoint",
        javaType="ActionRollbackCheckpoint",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionRollbackCheckpoint getRollbackCheckpoint (  ) {
        return rollbackCheckpoint;
    }

    @XMLInfo(
        elementType="element",
        elementName="RollbackCheckpoint",
        elementOrder=210,
        dataPowerType="ActionRollbackCheckpoint",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="rollbackCheckpoint",
        javaType="ActionRollbackCheckpoint",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRollbackCheckpoint ( ActionRollbackCheckpoint rollbackCheckpoint) {
        // Storing null here is accepted and simply clears the element.
        this.rollbackCheckpoint = rollbackCheckpoint;
    }

    /**
     * elementName keeps the leading capital S while javaName starts with a lowercase s. The two
     * differ only in that first letter, and changing either one alone breaks the link between this
     * XML element and its field.
     */
    @XMLInfo(
        elementType="element",
        elementName="SLMResetStats",
        elementOrder=211,
        dataPowerType="ActionSLMResetStats",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sLMResetStats",
        javaType="ActionSLMResetStats",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSLMResetStats getSLMResetStats (  ) {
        return sLMResetStats;
    }

    @XMLInfo(
        elementType="element",
        elementName="SLMResetStats",
        elementOrder=211,
        dataPowerType="ActionSLMResetStats",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sLMResetStats",
        javaType="ActionSLMResetStats",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSLMResetStats ( ActionSLMResetStats sLMResetStats) {
        // The stored field is sLMResetStats, spelled the same as javaName above.
        this.sLMResetStats = sLMResetStats;
    }

    /**
     * SaveCheckpoint is at elementOrder 212. Although it follows SLMResetStats here, its order
     * number continues the plain sequence.
     */
    @XMLInfo(
        elementType="element",
        elementName="SaveCheckpoint",
        elementOrder=212,
        dataPowerType="ActionSaveCheckpoint",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="saveCheckpoint",
        javaType="ActionSaveCheckpoint",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSaveCheckpoint getSaveCheckpoint (  ) {
        return saveCheckpoint;
    }

    @XMLInfo(
        elementType="element",
        elementName="SaveCheckpoint",
        elementOrder=212,
        dataPowerType="ActionSaveCheckpoint",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="saveCheckpoint",
        javaType="ActionSaveCheckpoint",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSaveCheckpoint ( ActionSaveCheckpoint saveCheckpoint) {
        this.saveCheckpoint = saveCheckpoint;
    }

    /**
     * SaveConfig is at elementOrder 213. javaType and the type-name attribute both equal the
     * simple name of the field type.
     */
    @XMLInfo(
        elementType="element",
        elementName="SaveConfig",
        elementOrder=213,
        dataPowerType="ActionSaveConfig",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="saveConfig",
        javaType="ActionSaveConfig",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSaveConfig getSaveConfig (  ) {
        return saveConfig;
    }

    @XMLInfo(
        elementType="element",
        elementName="SaveConfig",
        elementOrder=213,
        dataPowerType="ActionSaveConfig",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="saveConfig",
        javaType="ActionSaveConfig",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSaveConfig ( ActionSaveConfig saveConfig) {
        this.saveConfig = saveConfig;
    }

    /**
     * SaveInternalState is at elementOrder 214. A change to its field type has to be repeated in
     * both type attributes on both copies.
     */
    @XMLInfo(
        elementType="element",
        elementName="SaveInternalState",
        elementOrder=214,
        dataPowerType="ActionSaveInternalState",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="saveInternalState",
        javaType="ActionSaveInternalState",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSaveInternalState getSaveInternalState (  ) {
        return saveInternalState;
    }

    @XMLInfo(
        elementType="element",
        elementName="SaveInternalState",
        elementOrder=214,
        dataPowerType="ActionSaveInternalState",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="saveInternalState",
        javaType="ActionSaveInternalState",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSaveInternalState ( ActionSaveInternalState saveInternalState) {
        this.saveInternalState = saveInternalState;
    }

    /**
     * SecureBackup is at elementOrder 215. isPassword=false marks it as not a password value, and
     * benign=false is set the same way as on every other element here.
     */
    @XMLInfo(
        elementType="element",
        elementName="SecureBackup",
        elementOrder=215,
        dataPowerType="ActionSecureBackup",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="secureBackup",
        javaType="ActionSecureBackup",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSecureBackup getSecureBackup (  ) {
        return secureBackup;
    }

    @XMLInfo(
        elementType="element",
        elementName="SecureBackup",
        elementOrder=215,
        dataPowerType="ActionSecureBackup",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="secureBackup",
        javaType="ActionSecureBackup",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSecureBackup ( ActionSecureBackup secureBackup) {
        this.secureBackup = secureBackup;
    }

    /**
     * SecureRestore is at elementOrder 216, one after SecureBackup.
     */
    @XMLInfo(
        elementType="element",
        elementName="SecureRestore",
        elementOrder=216,
        dataPowerType="ActionSecureRestore",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="secureRestore",
        javaType="ActionSecureRestore",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSecureRestore getSecureRestore (  ) {
        return secureRestore;
    }

    @XMLInfo(
        elementType="element",
        elementName="SecureRestore",
        elementOrder=216,
        dataPowerType="ActionSecureRestore",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="secureRestore",
        javaType="ActionSecureRestore",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSecureRestore ( ActionSecureRestore secureRestore) {
        this.secureRestore = secureRestore;
    }

    /**
     * SelectConfig is at elementOrder 217. The getter and setter copies must agree.
     */
    @XMLInfo(
        elementType="element",
        elementName="SelectConfig",
        elementOrder=217,
        dataPowerType="ActionSelectConfig",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="selectConfig",
        javaType="ActionSelectConfig",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSelectConfig getSelectConfig (  ) {
        return selectConfig;
    }

    @XMLInfo(
        elementType="element",
        elementName="SelectConfig",
        elementOrder=217,
        dataPowerType="ActionSelectConfig",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="selectConfig",
        javaType="ActionSelectConfig",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSelectConfig ( ActionSelectConfig selectConfig) {
        this.selectConfig = selectConfig;
    }

    /**
     * SendErrorReport is at elementOrder 218.
     */
    @XMLInfo(
        elementType="element",
        elementName="SendErrorReport",
        elementOrder=218,
        dataPowerType="ActionSendErrorReport",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sendErrorReport",
        javaType="ActionSendErrorReport",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSendErrorReport getSendErrorReport (  ) {
        return sendErrorReport;
    }

    @XMLInfo(
        elementType="element",
        elementName="SendErrorReport",
        elementOrder=218,
        dataPowerType="ActionSendErrorReport",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sendErrorReport",
        javaType="ActionSendErrorReport",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSendErrorReport ( ActionSendErrorReport sendErrorReport) {
        this.sendErrorReport = sendErrorReport;
    }

    /**
     * SendFile is at elementOrder 219, the highest value in this class, so an element appended
     * after it would take 220.
     */
    @XMLInfo(
        elementType="element",
        elementName="SendFile",
        elementOrder=219,
        dataPowerType="ActionSendFile",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sendFile",
        javaType="ActionSendFile",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSendFile getSendFile (  ) {
        return sendFile;
    }

    @XMLInfo(
        elementType="element",
        elementName="SendFile",
        elementOrder=219,
        dataPowerType="ActionSendFile",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sendFile",
        javaType="ActionSendFile",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSendFile ( ActionSendFile sendFile) {
        this.sendFile = sendFile;
    }

    /**
     * Each field sits directly above the getter and setter that describe it. Keep a new action's
     * field, getter and setter together in the same way. Also keep elementName, elementOrder,
     * javaName and javaType identical on both annotations of the pair.
     */
    private ActionSendLogEvent sendLogEvent;

    /**
     * Every element here declares isRequired=true and multiplicity=1, yet the field starts null
     * and the getter returns it unchanged. A caller therefore sees null until the setter has been
     * called with a value.
     */
    @XMLInfo(elementType="element", elementName="SendLogEvent", elementOrder=220, dataPowerType="ActionSendLogEvent", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="sendLogEvent", javaType="ActionSendLogEvent", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionSendLogEvent getSendLogEvent() {
        // Returns the stored reference itself, or null if the element was never set or was cleared
        // with null.
        return sendLogEvent;
    }

    /**
     * This repeats the getter's annotation with the attributes in a different order. Java ignores
     * attribute order, so only the values count. Change a value in both places, or the getter and
     * setter will describe the same element differently; nothing in this class checks that the two
     * annotations match.
     */
    @XMLInfo(elementType="element", elementName="SendLogEvent", elementOrder=220, dataPowerType="ActionSendLogEvent", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="sendLogEvent", javaType="ActionSendLogEvent", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSendLogEvent(ActionSendLogEvent sendLogEvent) {
        // Stores the given reference as is, with no copy, no null check, and no test against the
        // minimum, maximum or length limits in the annotation. Passing null clears the element.
        // Later changes to the passed object are visible through getSendLogEvent, since both refer
        // to the same instance.
        this.sendLogEvent = sendLogEvent;
    }

    private ActionServiceQuiesce serviceQuiesce;

    /**
     * elementOrder goes up by one per element, from 220 for SendLogEvent to 232 for
     * StopPacketCapture, in the same order as the fields. Inserting a new action between two
     * existing ones keeps the run unbroken only if every later number is shifted. Otherwise two
     * elements end up with the same order value.
     */
    @XMLInfo(elementType="element", elementName="ServiceQuiesce", elementOrder=221, dataPowerType="ActionServiceQuiesce", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="serviceQuiesce", javaType="ActionServiceQuiesce", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionServiceQuiesce getServiceQuiesce() {
        return serviceQuiesce;
    }

    @XMLInfo(elementType="element", elementName="ServiceQuiesce", elementOrder=221, dataPowerType="ActionServiceQuiesce", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="serviceQuiesce", javaType="ActionServiceQuiesce", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServiceQuiesce(ActionServiceQuiesce serviceQuiesce) {
        this.serviceQuiesce = serviceQuiesce;
    }

    /**
     * ServiceQuiesce and ServiceStatusQuiesce are separate fields with separate order values, 221
     * and 222. Setting one leaves the other as it was.
     */
    private ActionServiceStatusQuiesce serviceStatusQuiesce;

    @XMLInfo(elementType="element", elementName="ServiceStatusQuiesce", elementOrder=222, dataPowerType="ActionServiceStatusQuiesce", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="serviceStatusQuiesce", javaType="ActionServiceStatusQuiesce", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionServiceStatusQuiesce getServiceStatusQuiesce() {
        return serviceStatusQuiesce;
    }

    @XMLInfo(elementType="element", elementName="ServiceStatusQuiesce", elementOrder=222, dataPowerType="ActionServiceStatusQuiesce", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="serviceStatusQuiesce", javaType="ActionServiceStatusQuiesce", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServiceStatusQuiesce(ActionServiceStatusQuiesce serviceStatusQuiesce) {
        this.serviceStatusQuiesce = serviceStatusQuiesce;
    }

    /**
     * The unquiesce elements at 223 and 224 are independent of the quiesce elements at 221 and
     * 222. Setting an unquiesce action does not clear a quiesce action that was already set, so a
     * bean can hold both at once.
     */
    private ActionServiceStatusUnquiesce serviceStatusUnquiesce;

    @XMLInfo(elementType="element", elementName="ServiceStatusUnquiesce", elementOrder=223, dataPowerType="ActionServiceStatusUnquiesce", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="serviceStatusUnquiesce", javaType="ActionServiceStatusUnquiesce", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionServiceStatusUnquiesce getServiceStatusUnquiesce() {
        return serviceStatusUnquiesce;
    }

    @XMLInfo(elementType="element", elementName="ServiceStatusUnquiesce", elementOrder=223, dataPowerType="ActionServiceStatusUnquiesce", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="serviceStatusUnquiesce", javaType="ActionServiceStatusUnquiesce", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServiceStatusUnquiesce(ActionServiceStatusUnquiesce serviceStatusUnquiesce) {
        this.serviceStatusUnquiesce = serviceStatusUnquiesce;
    }

    private ActionServiceUnquiesce serviceUnquiesce;

    @XMLInfo(elementType="element", elementName="ServiceUnquiesce", elementOrder=224, dataPowerType="ActionServiceUnquiesce", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="serviceUnquiesce", javaType="ActionServiceUnquiesce", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionServiceUnquiesce getServiceUnquiesce() {
        return serviceUnquiesce;
    }

    @XMLInfo(elementType="element", elementName="ServiceUnquiesce", elementOrder=224, dataPowerType="ActionServiceUnquiesce", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="serviceUnquiesce", javaType="ActionServiceUnquiesce", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServiceUnquiesce(ActionServiceUnquiesce serviceUnquiesce) {
        this.serviceUnquiesce = serviceUnquiesce;
    }

    private ActionSetLogLevel setLogLevel;

    /**
     * The element name already begins with "Set", so the bean prefix doubles it and the accessors
     * become getSetLogLevel and setSetLogLevel. javaName keeps the single form, setLogLevel, which
     * matches the field name. Renaming either accessor to drop the doubled prefix would change the
     * property name that the pair exposes. The same pattern holds for SetRBMDebugLog, SetSystemVar
     * and SetTimeAndDate below.
     */
    @XMLInfo(elementType="element", elementName="SetLogLevel", elementOrder=225, dataPowerType="ActionSetLogLevel", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="setLogLevel", javaType="ActionSetLogLevel", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionSetLogLevel getSetLogLevel() {
        return setLogLevel;
    }

    /**
     * This is only the plain setter of the setLogLevel field. It stores the object and changes no
     * log level itself.
     */
    @XMLInfo(elementType="element", elementName="SetLogLevel", elementOrder=225, dataPowerType="ActionSetLogLevel", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="setLogLevel", javaType="ActionSetLogLevel", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSetLogLevel(ActionSetLogLevel setLogLevel) {
        this.setLogLevel = setLogLevel;
    }

    private ActionSetRBMDebugLog setRBMDebugLog;

    @XMLInfo(elementType="element", elementName="SetRBMDebugLog", elementOrder=226, dataPowerType="ActionSetRBMDebugLog", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="setRBMDebugLog", javaType="ActionSetRBMDebugLog", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionSetRBMDebugLog getSetRBMDebugLog() {
        return setRBMDebugLog;
    }

    @XMLInfo(elementType="element", elementName="SetRBMDebugLog", elementOrder=226, dataPowerType="ActionSetRBMDebugLog", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="setRBMDebugLog", javaType="ActionSetRBMDebugLog", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSetRBMDebugLog(ActionSetRBMDebugLog setRBMDebugLog) {
        this.setRBMDebugLog = setRBMDebugLog;
    }

    private ActionSetSystemVar setSystemVar;

    @XMLInfo(elementType="element", elementName="SetSystemVar", elementOrder=227, dataPowerType="ActionSetSystemVar", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="setSystemVar", javaType="ActionSetSystemVar", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionSetSystemVar getSetSystemVar() {
        return setSystemVar;
    }

    @XMLInfo(elementType="element", elementName="SetSystemVar", elementOrder=227, dataPowerType="ActionSetSystemVar", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="setSystemVar", javaType="ActionSetSystemVar", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSetSystemVar(ActionSetSystemVar setSystemVar) {
        this.setSystemVar = setSystemVar;
    }

    private ActionSetTimeAndDate setTimeAndDate;

    @XMLInfo(elementType="element", elementName="SetTimeAndDate", elementOrder=228, dataPowerType="ActionSetTimeAndDate", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="setTimeAndDate", javaType="ActionSetTimeAndDate", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionSetTimeAndDate getSetTimeAndDate() {
        return setTimeAndDate;
    }

    @XMLInfo(elementType="element", elementName="SetTimeAndDate", elementOrder=228, dataPowerType="ActionSetTimeAndDate", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="setTimeAndDate", javaType="ActionSetTimeAndDate", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSetTimeAndDate(ActionSetTimeAndDate setTimeAndDate) {
        this.setTimeAndDate = setTimeAndDate;
    }

    /**
     * Shutdown, numbered 229, follows SetTimeAndDate, numbered 228, with no gap in the order
     * values.
     */
    private ActionShutdown shutdown;

    @XMLInfo(elementType="element", elementName="Shutdown", elementOrder=229, dataPowerType="ActionShutdown", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="shutdown", javaType="ActionShutdown", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionShutdown getShutdown() {
        return shutdown;
    }

    @XMLInfo(elementType="element", elementName="Shutdown", elementOrder=229, dataPowerType="ActionShutdown", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="shutdown", javaType="ActionShutdown", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setShutdown(ActionShutdown shutdown) {
        this.shutdown = shutdown;
    }

    /**
     * StandalonePacketCapture, StandaloneStopPacketCapture and StopPacketCapture, at 230 to 232,
     * are three unrelated fields. Setting a stop element does not clear a start element held in
     * the same bean.
     */
    private ActionStandalonePacketCapture standalonePacketCapture;

    @XMLInfo(elementType="element", elementName="StandalonePacketCapture", elementOrder=230, dataPowerType="ActionStandalonePacketCapture", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="standalonePacketCapture", javaType="ActionStandalonePacketCapture", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionStandalonePacketCapture getStandalonePacketCapture() {
        return standalonePacketCapture;
    }

    @XMLInfo(elementType="element", elementName="StandalonePacketCapture", elementOrder=230, dataPowerType="ActionStandalonePacketCapture", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="standalonePacketCapture", javaType="ActionStandalonePacketCapture", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setStandalonePacketCapture(ActionStandalonePacketCapture standalonePacketCapture) {
        this.standalonePacketCapture = standalonePacketCapture;
    }

    private ActionStandaloneStopPacketCapture standaloneStopPacketCapture;

    @XMLInfo(elementType="element", elementName="StandaloneStopPacketCapture", elementOrder=231, dataPowerType="ActionStandaloneStopPacketCapture", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="standaloneStopPacketCapture", javaType="ActionStandaloneStopPacketCapture", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionStandaloneStopPacketCapture getStandaloneStopPacketCapture() {
        return standaloneStopPacketCapture;
    }

    @XMLInfo(elementType="element", elementName="StandaloneStopPacketCapture", elementOrder=231, dataPowerType="ActionStandaloneStopPacketCapture", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="standaloneStopPacketCapture", javaType="ActionStandaloneStopPacketCapture", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setStandaloneStopPacketCapture(ActionStandaloneStopPacketCapture standaloneStopPacketCapture) {
        this.standaloneStopPacketCapture = standaloneStopPacketCapture;
    }

    private ActionStopPacketCapture stopPacketCapture;

    @XMLInfo(elementType="element", elementName="StopPacketCapture", elementOrder=232, dataPowerType="ActionStopPacketCapture", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="stopPacketCapture", javaType="ActionStopPacketCapture", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionStopPacketCapture getStopPacketCapture() {
        return stopPacketCapture;
    }

    @XMLInfo(elementType="element", elementName="StopPacketCapture", elementOrder=232, dataPowerType="ActionStopPacketCapture", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="stopPacketCapture", javaType="ActionStopPacketCapture", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setStopPacketCapture(ActionStopPacketCapture stopPacketCapture) {
        this.stopPacketCapture = stopPacketCapture;
    }

	/**
	 * Every field starts as null under Java's default, so a getter returns null until its setter
	 * has been called. Each field name is the element name with only its first character
	 * lowercased. For example, TCPConnectionTest becomes tCPConnectionTest rather than
	 * tcpConnectionTest, which is why javaName keeps the capital CP.
	 */
	private ActionTCPConnectionTest tCPConnectionTest;

	private ActionTenantInstall tenantInstall;

	private ActionTestHardware testHardware;

	private ActionTestPasswordMap testPasswordMap;

	private ActionTestRadius testRadius;

	private ActionTestURLMap testURLMap;

	private ActionTestURLRefresh testURLRefresh;

	private ActionTestURLRewrite testURLRewrite;

	private ActionTestValidateSchema testValidateSchema;

	private ActionTraceRoute traceRoute;

	private ActionUnconfigureReverseProxy unconfigureReverseProxy;

	private ActionUnconfigureRuntime unconfigureRuntime;

	private ActionUndoConfig undoConfig;

	private ActionUniversalPacketCaptureDebug universalPacketCaptureDebug;

	/**
	 * The attribute values here form a fixed pattern shared by every member. elementName is the
	 * bare name, while dataPowerType and javaType are that name prefixed with Action. isRequired
	 * is true and multiplicity is 1. Both the value bounds and the length bounds span 0 to
	 * Integer.MAX_VALUE (2147483647). A new member should follow the same pattern and take the
	 * next elementOrder number.
	 */
	@XMLInfo(elementType="element", elementName="TCPConnectionTest", elementOrder=233, 
	dataPowerType="ActionTCPConnectionTest", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="tCPConnectionTest", javaType="ActionTCPConnectionTest", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTCPConnectionTest getTCPConnectionTest() {
		// Returns the stored reference itself, not a copy, so changes a caller makes to the
		// returned object are seen by this bean too.
		return this.tCPConnectionTest;
	}

	/**
	 * This setter annotation repeats the getter's values and must be kept identical to it,
	 * including elementOrder 233. Here displayOrder and defaultValue are written in the opposite
	 * order from the getter's annotation. Java does not care about attribute order, so that swap
	 * changes nothing.
	 */
	@XMLInfo(elementType="element", elementName="TCPConnectionTest", elementOrder=233, 
	dataPowerType="ActionTCPConnectionTest", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="tCPConnectionTest", javaType="ActionTCPConnectionTest", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTCPConnectionTest(ActionTCPConnectionTest tCPConnectionTest) {
		// Stores the argument as given, with no null check and no copy. Passing null clears the
		// member, and later changes to the passed object show through the getter.
		this.tCPConnectionTest = tCPConnectionTest;
	}

	/**
	 * Second member in the sequence, at elementOrder 234, one above TCPConnectionTest.
	 */
	@XMLInfo(elementType="element", elementName="TenantInstall", elementOrder=234, 
	dataPowerType="ActionTenantInstall", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="tenantInstall", javaType="ActionTenantInstall", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTenantInstall getTenantInstall() {
		return this.tenantInstall;
	}

	/**
	 * Must match the getter annotation above, with elementName TenantInstall and elementOrder 234.
	 */
	@XMLInfo(elementType="element", elementName="TenantInstall", elementOrder=234, 
	dataPowerType="ActionTenantInstall", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="tenantInstall", javaType="ActionTenantInstall", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTenantInstall(ActionTenantInstall tenantInstall) {
		// Plain assignment, with the same null and sharing behaviour as the other setters.
		this.tenantInstall = tenantInstall;
	}

	/**
	 * TestHardware takes elementOrder 235. The getter and setter annotations differ only in
	 * attribute order.
	 */
	@XMLInfo(elementType="element", elementName="TestHardware", elementOrder=235, 
	dataPowerType="ActionTestHardware", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testHardware", javaType="ActionTestHardware", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTestHardware getTestHardware() {
		return this.testHardware;
	}

	@XMLInfo(elementType="element", elementName="TestHardware", elementOrder=235, 
	dataPowerType="ActionTestHardware", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testHardware", javaType="ActionTestHardware", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTestHardware(ActionTestHardware testHardware) {
		this.testHardware = testHardware;
	}

	/**
	 * isPassword is written out explicitly and stays false here, even though the element name
	 * contains Password. It is false for every member in this class.
	 */
	@XMLInfo(elementType="element", elementName="TestPasswordMap", elementOrder=236, 
	dataPowerType="ActionTestPasswordMap", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testPasswordMap", javaType="ActionTestPasswordMap", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTestPasswordMap getTestPasswordMap() {
		return this.testPasswordMap;
	}

	/**
	 * Keep isPassword and every other attribute equal to the getter's annotation at elementOrder
	 * 236.
	 */
	@XMLInfo(elementType="element", elementName="TestPasswordMap", elementOrder=236, 
	dataPowerType="ActionTestPasswordMap", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testPasswordMap", javaType="ActionTestPasswordMap", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTestPasswordMap(ActionTestPasswordMap testPasswordMap) {
		this.testPasswordMap = testPasswordMap;
	}

	/**
	 * TestRadius, elementOrder 237. allowedValues is an empty array and isEnumeration is false, as
	 * for all members.
	 */
	@XMLInfo(elementType="element", elementName="TestRadius", elementOrder=237, 
	dataPowerType="ActionTestRadius", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testRadius", javaType="ActionTestRadius", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTestRadius getTestRadius() {
		return this.testRadius;
	}

	@XMLInfo(elementType="element", elementName="TestRadius", elementOrder=237, 
	dataPowerType="ActionTestRadius", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testRadius", javaType="ActionTestRadius", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTestRadius(ActionTestRadius testRadius) {
		this.testRadius = testRadius;
	}

	/**
	 * TestURLMap starts the three TestURL members, which use the consecutive orders 238, 239 and
	 * 240.
	 */
	@XMLInfo(elementType="element", elementName="TestURLMap", elementOrder=238, 
	dataPowerType="ActionTestURLMap", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testURLMap", javaType="ActionTestURLMap", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTestURLMap getTestURLMap() {
		return this.testURLMap;
	}

	@XMLInfo(elementType="element", elementName="TestURLMap", elementOrder=238, 
	dataPowerType="ActionTestURLMap", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testURLMap", javaType="ActionTestURLMap", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTestURLMap(ActionTestURLMap testURLMap) {
		this.testURLMap = testURLMap;
	}

	/**
	 * TestURLRefresh, elementOrder 239, between TestURLMap and TestURLRewrite.
	 */
	@XMLInfo(elementType="element", elementName="TestURLRefresh", elementOrder=239, 
	dataPowerType="ActionTestURLRefresh", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testURLRefresh", javaType="ActionTestURLRefresh", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTestURLRefresh getTestURLRefresh() {
		return this.testURLRefresh;
	}

	@XMLInfo(elementType="element", elementName="TestURLRefresh", elementOrder=239, 
	dataPowerType="ActionTestURLRefresh", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testURLRefresh", javaType="ActionTestURLRefresh", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTestURLRefresh(ActionTestURLRefresh testURLRefresh) {
		this.testURLRefresh = testURLRefresh;
	}

	/**
	 * TestURLRewrite, elementOrder 240, last of the three TestURL members.
	 */
	@XMLInfo(elementType="element", elementName="TestURLRewrite", elementOrder=240, 
	dataPowerType="ActionTestURLRewrite", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testURLRewrite", javaType="ActionTestURLRewrite", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTestURLRewrite getTestURLRewrite() {
		return this.testURLRewrite;
	}

	@XMLInfo(elementType="element", elementName="TestURLRewrite", elementOrder=240, 
	dataPowerType="ActionTestURLRewrite", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testURLRewrite", javaType="ActionTestURLRewrite", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTestURLRewrite(ActionTestURLRewrite testURLRewrite) {
		this.testURLRewrite = testURLRewrite;
	}

	/**
	 * TestValidateSchema, elementOrder 241. javaType and dataPowerType are the same
	 * Action-prefixed class name as the return type.
	 */
	@XMLInfo(elementType="element", elementName="TestValidateSchema", elementOrder=241, 
	dataPowerType="ActionTestValidateSchema", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testValidateSchema", javaType="ActionTestValidateSchema", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTestValidateSchema getTestValidateSchema() {
		return this.testValidateSchema;
	}

	@XMLInfo(elementType="element", elementName="TestValidateSchema", elementOrder=241, 
	dataPowerType="ActionTestValidateSchema", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testValidateSchema", javaType="ActionTestValidateSchema", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTestValidateSchema(ActionTestValidateSchema testValidateSchema) {
		this.testValidateSchema = testValidateSchema;
	}

	/**
	 * TraceRoute, elementOrder 242. Its field name traceRoute lowercases only the leading T.
	 */
	@XMLInfo(elementType="element", elementName="TraceRoute", elementOrder=242, 
	dataPowerType="ActionTraceRoute", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="traceRoute", javaType="ActionTraceRoute", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTraceRoute getTraceRoute() {
		return this.traceRoute;
	}

	@XMLInfo(elementType="element", elementName="TraceRoute", elementOrder=242, 
	dataPowerType="ActionTraceRoute", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="traceRoute", javaType="ActionTraceRoute", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTraceRoute(ActionTraceRoute traceRoute) {
		this.traceRoute = traceRoute;
	}

	/**
	 * UnconfigureReverseProxy, elementOrder 243. This annotation lists defaultValue before
	 * displayOrder in both the getter and the setter, and the values match.
	 */
	@XMLInfo(elementType="element", elementName="UnconfigureReverseProxy", elementOrder=243, 
	dataPowerType="ActionUnconfigureReverseProxy", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="unconfigureReverseProxy", javaType="ActionUnconfigureReverseProxy", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionUnconfigureReverseProxy getUnconfigureReverseProxy() {
		return this.unconfigureReverseProxy;
	}

	@XMLInfo(elementType="element", elementName="UnconfigureReverseProxy", elementOrder=243, 
	dataPowerType="ActionUnconfigureReverseProxy", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="unconfigureReverseProxy", javaType="ActionUnconfigureReverseProxy", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setUnconfigureReverseProxy(ActionUnconfigureReverseProxy unconfigureReverseProxy) {
		this.unconfigureReverseProxy = unconfigureReverseProxy;
	}

	/**
	 * UnconfigureRuntime, elementOrder 244, directly after UnconfigureReverseProxy.
	 */
	@XMLInfo(elementType="element", elementName="UnconfigureRuntime", elementOrder=244, 
	dataPowerType="ActionUnconfigureRuntime", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="unconfigureRuntime", javaType="ActionUnconfigureRuntime", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionUnconfigureRuntime getUnconfigureRuntime() {
		return this.unconfigureRuntime;
	}

	@XMLInfo(elementType="element", elementName="UnconfigureRuntime", elementOrder=244, 
	dataPowerType="ActionUnconfigureRuntime", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="unconfigureRuntime", javaType="ActionUnconfigureRuntime", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setUnconfigureRuntime(ActionUnconfigureRuntime unconfigureRuntime) {
		this.unconfigureRuntime = unconfigureRuntime;
	}

	/**
	 * UndoConfig, elementOrder 245, the last member that has both a getter and a setter.
	 */
	@XMLInfo(elementType="element", elementName="UndoConfig", elementOrder=245, 
	dataPowerType="ActionUndoConfig", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="undoConfig", javaType="ActionUndoConfig", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionUndoConfig getUndoConfig() {
		return this.undoConfig;
	}

	@XMLInfo(elementType="element", elementName="UndoConfig", elementOrder=245, 
	dataPowerType="ActionUndoConfig", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="undoConfig", javaType="ActionUndoConfig", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setUndoConfig(ActionUndoConfig undoConfig) {
		this.undoConfig = undoConfig;
	}

	/**
	 * UniversalPacketCaptureDebug holds the highest elementOrder, 246. The field is only read
	 * through this getter, so it stays null unless something else in the class hierarchy assigns
	 * it.
	 */
	@XMLInfo(elementType="element", elementName="UniversalPacketCaptureDebug", elementOrder=246, 
	dataPowerType="ActionUniversalPacketCaptureDebug", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="universalPacketCaptureDebug", javaType="ActionUniversalPacketCaptureDebug", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionUniversalPacketCaptureDebug getUniversalPacketCaptureDebug() {
		// Returns the stored reference, or null under the default initial value.
		return this.universalPacketCaptureDebug;
	}

    private ActionUniversalStopPacketCapture universalStopPacketCapture;

    private ActionUnlockFibreChannelVolume unlockFibreChannelVolume;

    private ActionUnquiesce unquiesce;

    private ActionUnquiesceDP unquiesceDP;

    private ActionUpdateAPIApplication updateAPIApplication;

    private ActionUpdateAPIClient updateAPIClient;

    private ActionUpdateAPISubscription updateAPISubscription;

    private ActionUpgradeWatchdog upgradeWatchdog;

    private ActionUserForcePasswordChange userForcePasswordChange;

    private ActionUserResetFailedLogin userResetFailedLogin;

    private ActionUserResetPassword userResetPassword;

    /**
     * This name begins with a lower-case v followed by upper-case LAN. javaName on the accessors
     * repeats this exact spelling, and elementName differs only in its first letter. Standard
     * JavaBeans introspection keeps a name whose first two letters are capitals as it is, so from
     * getVLANPacketCapture it derives "VLANPacketCapture" rather than this field name. Matching by
     * javaName and matching by an introspected name therefore compare different strings.
     */
    private ActionVLANPacketCapture vLANPacketCapture;

    private ActionVLANStopPacketCapture vLANStopPacketCapture;

    /**
     * Each property's getter and setter carry identical XMLInfo values. A change to one annotation
     * must be repeated on the other, or the two accessors would describe the same element
     * differently. Here displayOrder is listed before defaultValue, which has no effect because
     * Java matches annotation attributes by name. maximum and maximumLength are 2147483647, which
     * is Integer.MAX_VALUE (2^31 - 1). With minimum 0, the range admits every non-negative int.
     */
    @XMLInfo(elementType="element", 
             elementName="UniversalPacketCaptureDebug",
             elementOrder=246,
             dataPowerType="ActionUniversalPacketCaptureDebug",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="universalPacketCaptureDebug",
             javaType="ActionUniversalPacketCaptureDebug",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="",
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setUniversalPacketCaptureDebug(ActionUniversalPacketCaptureDebug value)
    {
        // The reference is stored as passed. null is stored as well, and nothing here checks
        // isRequired=true. No copy is taken, so later changes to the passed object show through
        // this bean.
        universalPacketCaptureDebug = value;
    }

    /**
     * The getter returns the stored reference itself, so a caller that modifies the returned
     * object modifies the state held by this bean.
     */
    @XMLInfo(elementType="element", 
             elementName="UniversalStopPacketCapture",
             elementOrder=247,
             dataPowerType="ActionUniversalStopPacketCapture",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="universalStopPacketCapture",
             javaType="ActionUniversalStopPacketCapture",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public ActionUniversalStopPacketCapture getUniversalStopPacketCapture()
    {
        return universalStopPacketCapture;
    }

    @XMLInfo(elementType="element", 
             elementName="UniversalStopPacketCapture",
             elementOrder=247,
             dataPowerType="ActionUniversalStopPacketCapture",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="universalStopPacketCapture",
             javaType="ActionUniversalStopPacketCapture",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="",
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setUniversalStopPacketCapture(ActionUniversalStopPacketCapture value)
    {
        // Passing null clears this action and returns the field to its initial state.
        universalStopPacketCapture = value;
    }

    /**
     * elementOrder 248 directly follows 247 for UniversalStopPacketCapture. Getter and setter
     * share one number because both describe a single element.
     */
    @XMLInfo(elementType="element", 
             elementName="UnlockFibreChannelVolume",
             elementOrder=248,
             dataPowerType="ActionUnlockFibreChannelVolume",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="unlockFibreChannelVolume",
             javaType="ActionUnlockFibreChannelVolume",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public ActionUnlockFibreChannelVolume getUnlockFibreChannelVolume()
    {
        return unlockFibreChannelVolume;
    }

    @XMLInfo(elementType="element", 
             elementName="UnlockFibreChannelVolume",
             elementOrder=248,
             dataPowerType="ActionUnlockFibreChannelVolume",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="unlockFibreChannelVolume",
             javaType="ActionUnlockFibreChannelVolume",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="",
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setUnlockFibreChannelVolume(ActionUnlockFibreChannelVolume value)
    {
        unlockFibreChannelVolume = value;
    }

    /**
     * Unquiesce (249) and UnquiesceDP (250) are separate elements backed by separate fields.
     * Setting one leaves the other as it was.
     */
    @XMLInfo(elementType="element", 
             elementName="Unquiesce",
             elementOrder=249,
             dataPowerType="ActionUnquiesce",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="unquiesce",
             javaType="ActionUnquiesce",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public ActionUnquiesce getUnquiesce()
    {
        return unquiesce;
    }

    @XMLInfo(elementType="element", 
             elementName="Unquiesce",
             elementOrder=249,
             dataPowerType="ActionUnquiesce",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="unquiesce",
             javaType="ActionUnquiesce",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="",
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setUnquiesce(ActionUnquiesce value)
    {
        unquiesce = value;
    }

    @XMLInfo(elementType="element", 
             elementName="UnquiesceDP",
             elementOrder=250,
             dataPowerType="ActionUnquiesceDP",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="unquiesceDP",
             javaType="ActionUnquiesceDP",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public ActionUnquiesceDP getUnquiesceDP()
    {
        return unquiesceDP;
    }

    @XMLInfo(elementType="element", 
             elementName="UnquiesceDP",
             elementOrder=250,
             dataPowerType="ActionUnquiesceDP",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="unquiesceDP",
             javaType="ActionUnquiesceDP",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="",
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setUnquiesceDP(ActionUnquiesceDP value)
    {
        unquiesceDP = value;
    }

    /**
     * The three UpdateAPI elements take consecutive positions 251, 252 and 253 in the order
     * Application, Client, Subscription. This matches the order of their field declarations.
     */
    @XMLInfo(elementType="element", 
             elementName="UpdateAPIApplication",
             elementOrder=251,
             dataPowerType="ActionUpdateAPIApplication",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="updateAPIApplication",
             javaType="ActionUpdateAPIApplication",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public ActionUpdateAPIApplication getUpdateAPIApplication()
    {
        return updateAPIApplication;
    }

    @XMLInfo(elementType="element", 
             elementName="UpdateAPIApplication",
             elementOrder=251,
             dataPowerType="ActionUpdateAPIApplication",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="updateAPIApplication",
             javaType="ActionUpdateAPIApplication",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="",
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setUpdateAPIApplication(ActionUpdateAPIApplication value)
    {
        updateAPIApplication = value;
    }

    @XMLInfo(elementType="element", 
             elementName="UpdateAPIClient",
             elementOrder=252,
             dataPowerType="ActionUpdateAPIClient",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="updateAPIClient",
             javaType="ActionUpdateAPIClient",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public ActionUpdateAPIClient getUpdateAPIClient()
    {
        return updateAPIClient;
    }

    @XMLInfo(elementType="element", 
             elementName="UpdateAPIClient",
             elementOrder=252,
             dataPowerType="ActionUpdateAPIClient",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="updateAPIClient",
             javaType="ActionUpdateAPIClient",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="",
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setUpdateAPIClient(ActionUpdateAPIClient value)
    {
        updateAPIClient = value;
    }

    @XMLInfo(elementType="element", 
             elementName="UpdateAPISubscription",
             elementOrder=253,
             dataPowerType="ActionUpdateAPISubscription",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="updateAPISubscription",
             javaType="ActionUpdateAPISubscription",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public ActionUpdateAPISubscription getUpdateAPISubscription()
    {
        return updateAPISubscription;
    }

    @XMLInfo(elementType="element", 
             elementName="UpdateAPISubscription",
             elementOrder=253,
             dataPowerType="ActionUpdateAPISubscription",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="updateAPISubscription",
             javaType="ActionUpdateAPISubscription",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="",
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setUpdateAPISubscription(ActionUpdateAPISubscription value)
    {
        updateAPISubscription = value;
    }

    /**
     * elementOrder 254 sits between UpdateAPISubscription (253) and UserForcePasswordChange (255).
     * The getter and setter below must keep the same number.
     */
    @XMLInfo(elementType="element", 
             elementName="UpgradeWatchdog",
             elementOrder=254,
             dataPowerType="ActionUpgradeWatchdog",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="upgradeWatchdog",
             javaType="ActionUpgradeWatchdog",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public ActionUpgradeWatchdog getUpgradeWatchdog()
    {
        return upgradeWatchdog;
    }

    @XMLInfo(elementType="element", 
             elementName="UpgradeWatchdog",
             elementOrder=254,
             dataPowerType="ActionUpgradeWatchdog",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="upgradeWatchdog",
             javaType="ActionUpgradeWatchdog",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="",
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setUpgradeWatchdog(ActionUpgradeWatchdog value)
    {
        upgradeWatchdog = value;
    }

    /**
     * isPassword is false even for the password-related user actions, because the element's
     * javaType is an action object, not a string value.
     */
    @XMLInfo(elementType="element", 
             elementName="UserForcePasswordChange",
             elementOrder=255,
             dataPowerType="ActionUserForcePasswordChange",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="userForcePasswordChange",
             javaType="ActionUserForcePasswordChange",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public ActionUserForcePasswordChange getUserForcePasswordChange()
    {
        return userForcePasswordChange;
    }

    @XMLInfo(elementType="element", 
             elementName="UserForcePasswordChange",
             elementOrder=255,
             dataPowerType="ActionUserForcePasswordChange",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="userForcePasswordChange",
             javaType="ActionUserForcePasswordChange",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="",
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setUserForcePasswordChange(ActionUserForcePasswordChange value)
    {
        userForcePasswordChange = value;
    }

    /**
     * UserForcePasswordChange (255), UserResetFailedLogin (256) and UserResetPassword (257) are
     * three independent fields, and any combination of them may be set at once.
     */
    @XMLInfo(elementType="element", 
             elementName="UserResetFailedLogin",
             elementOrder=256,
             dataPowerType="ActionUserResetFailedLogin",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="userResetFailedLogin",
             javaType="ActionUserResetFailedLogin",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public ActionUserResetFailedLogin getUserResetFailedLogin()
    {
        return userResetFailedLogin;
    }

    @XMLInfo(elementType="element", 
             elementName="UserResetFailedLogin",
             elementOrder=256,
             dataPowerType="ActionUserResetFailedLogin",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="userResetFailedLogin",
             javaType="ActionUserResetFailedLogin",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="",
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setUserResetFailedLogin(ActionUserResetFailedLogin value)
    {
        userResetFailedLogin = value;
    }

    @XMLInfo(elementType="element", 
             elementName="UserResetPassword",
             elementOrder=257,
             dataPowerType="ActionUserResetPassword",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="userResetPassword",
             javaType="ActionUserResetPassword",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public ActionUserResetPassword getUserResetPassword()
    {
        return userResetPassword;
    }

    @XMLInfo(elementType="element", 
             elementName="UserResetPassword",
             elementOrder=257,
             dataPowerType="ActionUserResetPassword",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="userResetPassword",
             javaType="ActionUserResetPassword",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="",
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setUserResetPassword(ActionUserResetPassword value)
    {
        userResetPassword = value;
    }

    /**
     * VLANPacketCapture (258) and VLANStopPacketCapture (259) are adjacent elements with separate
     * fields. Storing one does not clear the other.
     */
    @XMLInfo(elementType="element", 
             elementName="VLANPacketCapture",
             elementOrder=258,
             dataPowerType="ActionVLANPacketCapture",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="vLANPacketCapture",
             javaType="ActionVLANPacketCapture",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public ActionVLANPacketCapture getVLANPacketCapture()
    {
        return vLANPacketCapture;
    }

    @XMLInfo(elementType="element", 
             elementName="VLANPacketCapture",
             elementOrder=258,
             dataPowerType="ActionVLANPacketCapture",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="vLANPacketCapture",
             javaType="ActionVLANPacketCapture",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="",
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setVLANPacketCapture(ActionVLANPacketCapture value)
    {
        vLANPacketCapture = value;
    }

    /**
     * VLANStopPacketCapture carries the highest elementOrder in this class, 259. A following
     * element would start at 260.
     */
    @XMLInfo(elementType="element", 
             elementName="VLANStopPacketCapture",
             elementOrder=259,
             dataPowerType="ActionVLANStopPacketCapture",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="vLANStopPacketCapture",
             javaType="ActionVLANStopPacketCapture",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public ActionVLANStopPacketCapture getVLANStopPacketCapture()
    {
        // Returns null while the field holds no action.
        return vLANStopPacketCapture;
    }

	private ActionValCredAddCertsFromDir valCredAddCertsFromDir;

	private ActionVerifyFirmware verifyFirmware;

	private ActionWsrrSynchronize wsrrSynchronize;

	private ActionWsrrValidateServer wsrrValidateServer;

	private ActionYieldEthernetStandby yieldEthernetStandby;

	private ActionYieldLinkAggregationStandby yieldLinkAggregationStandby;

	private ActionYieldStandaloneStandby yieldStandaloneStandby;

	private ActionYieldVLANStandby yieldVLANStandby;

	private ActionebMS2Ping ebMS2Ping;

	private ActionXC10ClearGrid xC10ClearGrid;

	private ActionXC10CreateGrid xC10CreateGrid;

	private ActionXC10DiscoverCollective xC10DiscoverCollective;

	/**
	 * By the same JavaBeans rule, setVLANStopPacketCapture gives the property name
	 * VLANStopPacketCapture, because its first two letters are capitals. The annotation's javaName
	 * vLANStopPacketCapture matches the field name instead. Code that pairs accessors with
	 * javaName sees these two spellings.
	 */
	@XMLInfo(elementType = "element", elementName = "VLANStopPacketCapture", elementOrder = 259, dataPowerType = "ActionVLANStopPacketCapture", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vLANStopPacketCapture", javaType = "ActionVLANStopPacketCapture", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVLANStopPacketCapture(ActionVLANStopPacketCapture VLANStopPacketCapture) {
		// Java names are case-sensitive, so the parameter VLANStopPacketCapture is a different
		// name from the field vLANStopPacketCapture and does not shadow it. The reference is
		// stored as given, and a null argument clears the field.
		this.vLANStopPacketCapture = VLANStopPacketCapture;
	}

	/**
	 * A maximum and maximumLength of 2147483647 equal Integer.MAX_VALUE, the largest int. They set
	 * no upper bound narrower than the int range itself. The minimum and minimumLength of 0 give
	 * the lower end.
	 */
	@XMLInfo(elementType = "element", elementName = "ValCredAddCertsFromDir", elementOrder = 260, dataPowerType = "ActionValCredAddCertsFromDir", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "valCredAddCertsFromDir", javaType = "ActionValCredAddCertsFromDir", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionValCredAddCertsFromDir getValCredAddCertsFromDir() {
	
		return valCredAddCertsFromDir;
	}

	@XMLInfo(elementType = "element", elementName = "ValCredAddCertsFromDir", elementOrder = 260, dataPowerType = "ActionValCredAddCertsFromDir", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "valCredAddCertsFromDir", javaType = "ActionValCredAddCertsFromDir", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValCredAddCertsFromDir(ActionValCredAddCertsFromDir valCredAddCertsFromDir) {
		this.valCredAddCertsFromDir = valCredAddCertsFromDir;
	}

	/**
	 * The getter and setter annotations list displayOrder and defaultValue in opposite order.
	 * Named annotation elements may appear in any order, so both copies still hold the same
	 * values. What must match is each value, not its position.
	 */
	@XMLInfo(elementType = "element", elementName = "VerifyFirmware", elementOrder = 261, dataPowerType = "ActionVerifyFirmware", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "verifyFirmware", javaType = "ActionVerifyFirmware", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionVerifyFirmware getVerifyFirmware() {
	
		return verifyFirmware;
	}

	/**
	 * This copy matches the getter's annotation value for value; only the written order of
	 * displayOrder and defaultValue differs.
	 */
	@XMLInfo(elementType = "element", elementName = "VerifyFirmware", elementOrder = 261, dataPowerType = "ActionVerifyFirmware", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "verifyFirmware", javaType = "ActionVerifyFirmware", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVerifyFirmware(ActionVerifyFirmware verifyFirmware) {
		this.verifyFirmware = verifyFirmware;
	}

	@XMLInfo(elementType = "element", elementName = "WsrrSynchronize", elementOrder = 262, dataPowerType = "ActionWsrrSynchronize", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wsrrSynchronize", javaType = "ActionWsrrSynchronize", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionWsrrSynchronize getWsrrSynchronize() {
	
		return wsrrSynchronize;
	}

	@XMLInfo(elementType = "element", elementName = "WsrrSynchronize", elementOrder = 262, dataPowerType = "ActionWsrrSynchronize", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wsrrSynchronize", javaType = "ActionWsrrSynchronize", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWsrrSynchronize(ActionWsrrSynchronize wsrrSynchronize) {
		this.wsrrSynchronize = wsrrSynchronize;
	}

	@XMLInfo(elementType = "element", elementName = "WsrrValidateServer", elementOrder = 263, dataPowerType = "ActionWsrrValidateServer", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wsrrValidateServer", javaType = "ActionWsrrValidateServer", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionWsrrValidateServer getWsrrValidateServer() {
	
		return wsrrValidateServer;
	}

	@XMLInfo(elementType = "element", elementName = "WsrrValidateServer", elementOrder = 263, dataPowerType = "ActionWsrrValidateServer", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wsrrValidateServer", javaType = "ActionWsrrValidateServer", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWsrrValidateServer(ActionWsrrValidateServer wsrrValidateServer) {
		this.wsrrValidateServer = wsrrValidateServer;
	}

	@XMLInfo(elementType = "element", elementName = "YieldEthernetStandby", elementOrder = 264, dataPowerType = "ActionYieldEthernetStandby", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "yieldEthernetStandby", javaType = "ActionYieldEthernetStandby", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionYieldEthernetStandby getYieldEthernetStandby() {
	
		return yieldEthernetStandby;
	}

	@XMLInfo(elementType = "element", elementName = "YieldEthernetStandby", elementOrder = 264, dataPowerType = "ActionYieldEthernetStandby", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "yieldEthernetStandby", javaType = "ActionYieldEthernetStandby", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setYieldEthernetStandby(ActionYieldEthernetStandby yieldEthernetStandby) {
		this.yieldEthernetStandby = yieldEthernetStandby;
	}

	@XMLInfo(elementType = "element", elementName = "YieldLinkAggregationStandby", elementOrder = 265, dataPowerType = "ActionYieldLinkAggregationStandby", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "yieldLinkAggregationStandby", javaType = "ActionYieldLinkAggregationStandby", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionYieldLinkAggregationStandby getYieldLinkAggregationStandby() {
	
		return yieldLinkAggregationStandby;
	}

	@XMLInfo(elementType = "element", elementName = "YieldLinkAggregationStandby", elementOrder = 265, dataPowerType = "ActionYieldLinkAggregationStandby", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "yieldLinkAggregationStandby", javaType = "ActionYieldLinkAggregationStandby", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setYieldLinkAggregationStandby(ActionYieldLinkAggregationStandby yieldLinkAggregationStandby) {
		this.yieldLinkAggregationStandby = yieldLinkAggregationStandby;
	}

	@XMLInfo(elementType = "element", elementName = "YieldStandaloneStandby", elementOrder = 266, dataPowerType = "ActionYieldStandaloneStandby", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "yieldStandaloneStandby", javaType = "ActionYieldStandaloneStandby", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionYieldStandaloneStandby getYieldStandaloneStandby() {
	
		return yieldStandaloneStandby;
	}

	@XMLInfo(elementType = "element", elementName = "YieldStandaloneStandby", elementOrder = 266, dataPowerType = "ActionYieldStandaloneStandby", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "yieldStandaloneStandby", javaType = "ActionYieldStandaloneStandby", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setYieldStandaloneStandby(ActionYieldStandaloneStandby yieldStandaloneStandby) {
		this.yieldStandaloneStandby = yieldStandaloneStandby;
	}

	@XMLInfo(elementType = "element", elementName = "YieldVLANStandby", elementOrder = 267, dataPowerType = "ActionYieldVLANStandby", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "yieldVLANStandby", javaType = "ActionYieldVLANStandby", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionYieldVLANStandby getYieldVLANStandby() {
	
		return yieldVLANStandby;
	}

	@XMLInfo(elementType = "element", elementName = "YieldVLANStandby", elementOrder = 267, dataPowerType = "ActionYieldVLANStandby", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "yieldVLANStandby", javaType = "ActionYieldVLANStandby", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setYieldVLANStandby(ActionYieldVLANStandby yieldVLANStandby) {
		this.yieldVLANStandby = yieldVLANStandby;
	}

	/**
	 * elementName and javaName keep the lowercase first letter of ebMS2Ping, while the accessor
	 * capitalises it as getEbMS2Ping. Because the second letter is lowercase, the JavaBeans
	 * property derived from getEbMS2Ping is ebMS2Ping, so here the derived name and javaName
	 * agree.
	 */
	@XMLInfo(elementType = "element", elementName = "ebMS2Ping", elementOrder = 268, dataPowerType = "ActionebMS2Ping", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ebMS2Ping", javaType = "ActionebMS2Ping", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionebMS2Ping getEbMS2Ping() {
	
		return ebMS2Ping;
	}

	@XMLInfo(elementType = "element", elementName = "ebMS2Ping", elementOrder = 268, dataPowerType = "ActionebMS2Ping", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ebMS2Ping", javaType = "ActionebMS2Ping", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEbMS2Ping(ActionebMS2Ping ebMS2Ping) {
		// The setter stores the reference as given, null included, so calling it with null leaves
		// the element unset again.
		this.ebMS2Ping = ebMS2Ping;
	}

	/**
	 * The XC10 entries carry elementOrder 249 to 251, below the 259 to 268 of the entries declared
	 * above them. Their position in this file therefore does not follow elementOrder. When moving
	 * or adding an entry, set the annotation value; the place in the file does not decide it.
	 */
	@XMLInfo(elementType = "element", elementName = "XC10ClearGrid", elementOrder = 249, dataPowerType = "ActionXC10ClearGrid", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10ClearGrid", javaType = "ActionXC10ClearGrid", isRequired = true, squelchNull = false, minimum = 0, maximum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionXC10ClearGrid getXC10ClearGrid() {
	
		return xC10ClearGrid;
	}

	/**
	 * Under the JavaBeans naming rule, getXC10ClearGrid and setXC10ClearGrid give the property
	 * name XC10ClearGrid. A name whose first two letters are capitals is not decapitalised. That
	 * differs in case from the javaName xC10ClearGrid given here, so a lookup that compares the
	 * two must allow for it.
	 */
	@XMLInfo(elementType = "element", elementName = "XC10ClearGrid", elementOrder = 249, dataPowerType = "ActionXC10ClearGrid", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10ClearGrid", javaType = "ActionXC10ClearGrid", isRequired = true, squelchNull = false, minimum = 0, maximum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXC10ClearGrid(ActionXC10ClearGrid xC10ClearGrid) {
		this.xC10ClearGrid = xC10ClearGrid;
	}

	@XMLInfo(elementType = "element", elementName = "XC10CreateGrid", elementOrder = 250, dataPowerType = "ActionXC10CreateGrid", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10CreateGrid", javaType = "ActionXC10CreateGrid", isRequired = true, squelchNull = false, minimum = 0, maximum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionXC10CreateGrid getXC10CreateGrid() {
	
		return xC10CreateGrid;
	}

	/**
	 * minimum and maximum are both 0 on the XC10 entries. The declared numeric range is therefore
	 * the single value 0, where the entries above declare 0 to 2147483647. Copying an annotation
	 * between the two groups would carry the wrong range along.
	 */
	@XMLInfo(elementType = "element", elementName = "XC10CreateGrid", elementOrder = 250, dataPowerType = "ActionXC10CreateGrid", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10CreateGrid", javaType = "ActionXC10CreateGrid", isRequired = true, squelchNull = false, minimum = 0, maximum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXC10CreateGrid(ActionXC10CreateGrid xC10CreateGrid) {
		this.xC10CreateGrid = xC10CreateGrid;
	}

	/**
	 * elementOrder 251 is the highest of the three XC10 entries and still sits below 259, the
	 * first value used above. A new element given an order between 251 and 259 would fall between
	 * the two groups.
	 */
	@XMLInfo(elementType = "element", elementName = "XC10DiscoverCollective", elementOrder = 251, dataPowerType = "ActionXC10DiscoverCollective", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10DiscoverCollective", javaType = "ActionXC10DiscoverCollective", isRequired = true, squelchNull = false, minimum = 0, maximum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionXC10DiscoverCollective getXC10DiscoverCollective() {
	
		// The getter returns the stored reference itself, so changes made through it show up in
		// this bean.
		return xC10DiscoverCollective;
	}

	@XMLInfo(elementType = "element", elementName = "XC10DiscoverCollective", elementOrder = 251, dataPowerType = "ActionXC10DiscoverCollective", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10DiscoverCollective", javaType = "ActionXC10DiscoverCollective", isRequired = true, squelchNull = false, minimum = 0, maximum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXC10DiscoverCollective(ActionXC10DiscoverCollective xC10DiscoverCollective) {
		this.xC10DiscoverCollective = xC10DiscoverCollective;
	}

    /**
     * Each field name is its type name without the "Action" prefix, with only the first letter
     * lowercased. So ActionAPIOAuthCacheDelete becomes aPIOAuthCacheDelete and ActionB2BArchiveNow
     * becomes b2BArchiveNow, not apiOAuthCacheDelete or b2bArchiveNow. The string names passed to
     * compareTo follow the same spelling. A field renamed to a more conventional form must be
     * renamed in those strings as well, and the compiler does not check the strings.
     */
    private ActionAPIOAuthCacheDelete aPIOAuthCacheDelete;

    private ActionAddAPIApplication addAPIApplication;

    @XMLInfo(elementType = "element", elementName = "APIOAuthCacheDelete", elementOrder = 0, dataPowerType = "ActionAPIOAuthCacheDelete", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIOAuthCacheDelete", javaType = "ActionAPIOAuthCacheDelete", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionAPIOAuthCacheDelete getAPIOAuthCacheDelete() {
        return aPIOAuthCacheDelete;
    }

    @XMLInfo(elementType = "element", elementName = "APIOAuthCacheDelete", elementOrder = 0, dataPowerType = "ActionAPIOAuthCacheDelete", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIOAuthCacheDelete", javaType = "ActionAPIOAuthCacheDelete", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIOAuthCacheDelete(ActionAPIOAuthCacheDelete aPIOAuthCacheDelete) {
        this.aPIOAuthCacheDelete = aPIOAuthCacheDelete;
    }

    @XMLInfo(elementType = "element", elementName = "AddAPIApplication", elementOrder = 1, dataPowerType = "ActionAddAPIApplication", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "addAPIApplication", javaType = "ActionAddAPIApplication", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionAddAPIApplication getAddAPIApplication() {
        return addAPIApplication;
    }

    @XMLInfo(elementType = "element", elementName = "AddAPIApplication", elementOrder = 1, dataPowerType = "ActionAddAPIApplication", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "addAPIApplication", javaType = "ActionAddAPIApplication", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAddAPIApplication(ActionAddAPIApplication addAPIApplication) {
        this.addAPIApplication = addAPIApplication;
    }

    /**
     * This returns the result of the comparison between the properties of {@code this} and {@code o} 
     * as an integer value that has the following semantics:
     * <ul>
     * <li>A negative number means that this object is <i>less than</i> o.
     * <li>A positive number means that this object is <i>greater than</i> o.
     * <li>Zero means that the two objects are <i>equal</i>.
     * </ul>
     * @return An integer indicating whether <i>this</i> is less than, equal to, or greater than o.
     */
    @Override
    public int compareTo(AnyActionElement o) {
        // The properties are passed by name as string literals, so a misspelt or stale name still
        // compiles. Only the inherited helper sees such a mismatch at runtime. When an action
        // field is added, its name must go here as well as into hashCode, spelt exactly as the
        // field is. The entries here appear in the same sequence as the arguments of hashCode,
        // which makes the two lists easy to compare line by line. Most of the list is
        // alphabetical, but the last four entries (ebMS2Ping and the three xC10 names) come after
        // the rest. The name reserved152 is listed like any other property and must stay in step
        // with its field. If a property is left out of this list but kept in hashCode, two
        // instances can compare as zero while having different hash codes. Code that uses both
        // compareTo and hashCode, such as mixing sorted and hashed collections, would then treat
        // the same pair of objects in two different ways.
        return compareTo(o, 
                         "aPIOAuthCacheDelete",
                         "addAPIApplication",
                         "addAPIClient",
                         "addKnownHost",
                         "addPasswordMap",
                         "addSelTestEntry",
                         "addTrustedHost",
                         "analyticsEndpointJWTReset",
                         "analyticsEndpointReset",
                         "analyticsEndpointResetQueue",
                         "applyPatch",
                         "authCookieCacheDelete",
                         "b2BArchiveNow",
                         "b2BHASwitchPrimary",
                         "b2BMPCMsgDeleteDomain",
                         "b2BMPCMsgDeleteDomainAll",
                         "b2BMPCMsgDeleteId",
                         "b2BMPCMsgViewId",
                         "backupConfig",
                         "bootDelete",
                         "bootSwitch",
                         "cacheAPIGWSchema",
                         "cacheAPIGWStylesheet",
                         "cacheAPIGWWSDL",
                         "cacheSchema",
                         "cacheStylesheet",
                         "cacheWSDL",
                         "changePassword",
                         "clearSel",
                         "convertCertificate",
                         "convertKey",
                         "copyLocalTAMDb",
                         "countLimitAssemblyDeleteCurrentDomain",
                         "countLimitAssemblyDeleteCurrentDomainBatch",
                         "countLimitAssemblyDeleteDomain",
                         "countLimitAssemblyDeleteDomainBatch",
                         "countLimitAssemblyDeleteKey",
                         "countLimitAssemblyDeleteKeyBatch",
                         "createAPIProbeCaptureSetting",
                         "createDir",
                         "createLunaClientCert",
                         "createProbeCapture",
                         "createTAMFiles",
                         "cryptoExport",
                         "cryptoHwDisable",
                         "cryptoImport",
                         "cryptoModeSet",
                         "deleteAPIApplication",
                         "deleteAPIClient",
                         "deleteAPIProbeCaptureSetting",
                         "deleteAPISubscription",
                         "deleteFile",
                         "deleteHSMKey",
                         "deleteKnownHost",
                         "deleteKnownHostTable",
                         "deletePasswordMap",
                         "deleteProbeCapture",
                         "deleteTrustedHost",
                         "deviceCertificate",
                         "disableEthernetHardwareOffload",
                         "disableLinkAggregationHardwareOffload",
                         "disableVLANHardwareOffload",
                         "disconnect",
                         "domainQuiesce",
                         "domainUnquiesce",
                         "errorReport",
                         "execConfig",
                         "exportAPIGWConfig",
                         "exportAPIGWDocumentCache",
                         "exportDocumentCache",
                         "fetchFile",
                         "fileCapture",
                         "flushAAACache",
                         "flushAPIGWDocumentCache",
                         "flushAPIGWLDAPPoolCache",
                         "flushAPIGWStylesheetCache",
                         "flushAPISubscriberCache",
                         "flushArpCache",
                         "flushDNSCache",
                         "flushDocumentCache",
                         "flushExpiredAPIGWDocuments",
                         "flushExpiredDocuments",
                         "flushGatewayScriptCache",
                         "flushLDAPPoolCache",
                         "flushNDCache",
                         "flushNSSCache",
                         "flushPDPCache",
                         "flushRBMCache",
                         "flushRateLimitCache",
                         "flushStylesheetCache",
                         "gatewayPeeringClusterCreate",
                         "gatewayPeeringClusterRemoveStaleNode",
                         "gatewayPeeringClusterReplicate",
                         "gatewayPeeringRemoveStalePeers",
                         "gatewayPeeringSwitchPrimary",
                         "getAllAPIProbeData",
                         "getAllProbeData",
                         "getDetailsAPIProbeCaptureSetting",
                         "getDetailsProbeCapture",
                         "getProbeTransactionData",
                         "gitOpsRead",
                         "gitOpsRemoveTemplate",
                         "gitOpsWrite",
                         "gitOpsWriteTemplate",
                         "hSMCloneKWK",
                         "hSMSetRole",
                         "iLMTForceScan",
                         "importAPIGWConfig",
                         "importAPIGWDocumentCache",
                         "importDocumentCache",
                         "importExecute",
                         "importLunaClientCert",
                         "initFibreChannelFilesystem",
                         "initIScsiFilesystem",
                         "initializeCompactFlashFilesystem",
                         "initializeRaidVolumeFilesystem",
                         "initializeRaidVolumeFilesystem2",
                         "initializeRaidVolumeFilesystemNoEncryption",
                         "initializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
                         "initializeRaidVolumeFilesystemVirtual",
                         "invalidateAPIGWDocumentCache",
                         "invalidateDocumentCache",
                         "kerberosTicketDelete",
                         "keygen",
                         "linkAggregationPacketCapture",
                         "linkAggregationStopPacketCapture",
                         "listAPIProbeCaptureSettings",
                         "listProbeCaptures",
                         "locateDevice",
                         "lunaHARecover",
                         "lunaHASync",
                         "lunaOTTUpdate",
                         "moveFile",
                         "noDebugAction",
                         "noPasswordMap",
                         "oAuthCacheDelete",
                         "packetCapture",
                         "packetCaptureDebug",
                         "ping",
                         "purgeB2BpAll",
                         "purgeB2BpGateway",
                         "quiesce",
                         "quiesceDP",
                         "quotaEnforcementSwitchMaster",
                         "quotaEnforcementSwitchPrimary",
                         "raidActivate",
                         "raidChangeEncryptionSettings2",
                         "raidDelete",
                         "raidInitialize",
                         "raidLearnBattery",
                         "raidMakeHotSpare",
                         "raidRebuild",
                         "raidReconcileEncryptionSettings2",
                         "rateLimitAPIDeleteCurrentDomain",
                         "rateLimitAPIDeleteCurrentDomainBatch",
                         "rateLimitAPIDeleteDomain",
                         "rateLimitAPIDeleteDomainBatch",
                         "rateLimitAPIDeleteKey",
                         "rateLimitAPIDeleteKeyBatch",
                         "rateLimitAssemblyDeleteCurrentDomain",
                         "rateLimitAssemblyDeleteCurrentDomainBatch",
                         "rateLimitAssemblyDeleteDomain",
                         "rateLimitAssemblyDeleteDomainBatch",
                         "rateLimitAssemblyDeleteKey",
                         "rateLimitAssemblyDeleteKeyBatch",
                         "rateLimitConcurrentDeleteDomain",
                         "rateLimitConcurrentDeleteDomainBatch",
                         "rateLimitConcurrentDeleteKey",
                         "rateLimitConcurrentDeleteKeyBatch",
                         "rateLimitConcurrentDeleteType",
                         "rateLimitConcurrentDeleteTypeBatch",
                         "rateLimitCountDeleteDomain",
                         "rateLimitCountDeleteDomainBatch",
                         "rateLimitCountDeleteKey",
                         "rateLimitCountDeleteKeyBatch",
                         "rateLimitCountDeleteType",
                         "rateLimitCountDeleteTypeBatch",
                         "rateLimitRateDeleteDomain",
                         "rateLimitRateDeleteDomainBatch",
                         "rateLimitRateDeleteKey",
                         "rateLimitRateDeleteKeyBatch",
                         "rateLimitRateDeleteType",
                         "rateLimitRateDeleteTypeBatch",
                         "rateLimitTokenBucketDeleteDomain",
                         "rateLimitTokenBucketDeleteDomainBatch",
                         "rateLimitTokenBucketDeleteKey",
                         "rateLimitTokenBucketDeleteKeyBatch",
                         "rateLimitTokenBucketDeleteType",
                         "rateLimitTokenBucketDeleteTypeBatch",
                         "refreshAPIGWDocument",
                         "refreshAPIGWStylesheet",
                         "refreshDocument",
                         "refreshStylesheet",
                         "refreshTAMCerts",
                         "refreshTAMKeystorePwd",
                         "refreshWSDL",
                         "removeCheckpoint",
                         "removeDir",
                         "removeStylesheet",
                         "repairCompactFlashFilesystem",
                         "repairFibreChannelFilesystem",
                         "repairIScsiFilesystem",
                         "repairRaidVolumeFilesystem",
                         "reserved152",
                         "resetDomain",
                         "resetThisDomain",
                         "resetWebSocketConnAllCounters",
                         "resetWebSocketConnCounter",
                         "restartDomain",
                         "restartThisDomain",
                         "rollbackCheckpoint",
                         "sLMResetStats",
                         "saveCheckpoint",
                         "saveConfig",
                         "saveInternalState",
                         "secureBackup",
                         "secureRestore",
                         "selectConfig",
                         "sendErrorReport",
                         "sendFile",
                         "sendLogEvent",
                         "serviceQuiesce",
                         "serviceStatusQuiesce",
                         "serviceStatusUnquiesce",
                         "serviceUnquiesce",
                         "setLogLevel",
                         "setRBMDebugLog",
                         "setSystemVar",
                         "setTimeAndDate",
                         "shutdown",
                         "standalonePacketCapture",
                         "standaloneStopPacketCapture",
                         "stopPacketCapture",
                         "tCPConnectionTest",
                         "tenantInstall",
                         "testHardware",
                         "testPasswordMap",
                         "testRadius",
                         "testURLMap",
                         "testURLRefresh",
                         "testURLRewrite",
                         "testValidateSchema",
                         "traceRoute",
                         "unconfigureReverseProxy",
                         "unconfigureRuntime",
                         "undoConfig",
                         "universalPacketCaptureDebug",
                         "universalStopPacketCapture",
                         "unlockFibreChannelVolume",
                         "unquiesce",
                         "unquiesceDP",
                         "updateAPIApplication",
                         "updateAPIClient",
                         "updateAPISubscription",
                         "upgradeWatchdog",
                         "userForcePasswordChange",
                         "userResetFailedLogin",
                         "userResetPassword",
                         "vLANPacketCapture",
                         "vLANStopPacketCapture",
                         "valCredAddCertsFromDir",
                         "verifyFirmware",
                         "wsrrSynchronize",
                         "wsrrValidateServer",
                         "yieldEthernetStandby",
                         "yieldLinkAggregationStandby",
                         "yieldStandaloneStandby",
                         "yieldVLANStandby",
                         "ebMS2Ping",
                         "xC10ClearGrid",
                         "xC10CreateGrid",
                         "xC10DiscoverCollective"
        );
    }

    /**
     * Return the hash code for {@code this}.
     * @return the hash code
     */
    @Override
    public int hashCode() {
        return Objects.hash(aPIOAuthCacheDelete
                            ,addAPIApplication
                            ,addAPIClient
                            ,addKnownHost
                            ,addPasswordMap
                            ,addSelTestEntry
                            ,addTrustedHost
                            ,analyticsEndpointJWTReset
                            ,analyticsEndpointReset
                            ,analyticsEndpointResetQueue
                            ,applyPatch
                            ,authCookieCacheDelete
                            ,b2BArchiveNow
                            ,b2BHASwitchPrimary
                            ,b2BMPCMsgDeleteDomain
                            ,b2BMPCMsgDeleteDomainAll
                            ,b2BMPCMsgDeleteId
                            ,b2BMPCMsgViewId
                            ,backupConfig
                            ,bootDelete
                            ,bootSwitch
                            ,cacheAPIGWSchema
                            ,cacheAPIGWStylesheet
                            ,cacheAPIGWWSDL
                            ,cacheSchema
                            ,cacheStylesheet
                            ,cacheWSDL
                            ,changePassword
                            ,clearSel
                            ,convertCertificate
                            ,convertKey
                            ,copyLocalTAMDb
                            ,countLimitAssemblyDeleteCurrentDomain
                            ,countLimitAssemblyDeleteCurrentDomainBatch
                            ,countLimitAssemblyDeleteDomain
                            ,countLimitAssemblyDeleteDomainBatch
                            ,countLimitAssemblyDeleteKey
                            ,countLimitAssemblyDeleteKeyBatch
                            ,createAPIProbeCaptureSetting
                            ,createDir
                            ,createLunaClientCert
                            ,createProbeCapture
                            ,createTAMFiles
                            ,cryptoExport
                            ,cryptoHwDisable
                            ,cryptoImport
                            ,cryptoModeSet
                            ,deleteAPIApplication
                            ,deleteAPIClient
                            ,deleteAPIProbeCaptureSetting
                            ,deleteAPISubscription
                            ,deleteFile
                            ,deleteHSMKey
                            ,deleteKnownHost
                            ,deleteKnownHostTable
                            ,deletePasswordMap
                            ,deleteProbeCapture
                            ,deleteTrustedHost
                            ,deviceCertificate
                            ,disableEthernetHardwareOffload
                            ,disableLinkAggregationHardwareOffload
                            ,disableVLANHardwareOffload
                            ,disconnect
                            ,domainQuiesce
                            ,domainUnquiesce
                            ,errorReport
                            ,execConfig
                            ,exportAPIGWConfig
                            ,exportAPIGWDocumentCache
                            ,exportDocumentCache
                            ,fetchFile
                            ,fileCapture
                            ,flushAAACache
                            ,flushAPIGWDocumentCache
                            ,flushAPIGWLDAPPoolCache
                            ,flushAPIGWStylesheetCache
                            ,flushAPISubscriberCache
                            ,flushArpCache
                            ,flushDNSCache
                            ,flushDocumentCache
                            ,flushExpiredAPIGWDocuments
                            ,flushExpiredDocuments
                            ,flushGatewayScriptCache
                            ,flushLDAPPoolCache
                            ,flushNDCache
                            ,flushNSSCache
                            ,flushPDPCache
                            ,flushRBMCache
                            ,flushRateLimitCache
                            ,flushStylesheetCache
                            ,gatewayPeeringClusterCreate
                            ,gatewayPeeringClusterRemoveStaleNode
                            ,gatewayPeeringClusterReplicate
                            ,gatewayPeeringRemoveStalePeers
                            ,gatewayPeeringSwitchPrimary
                            ,getAllAPIProbeData
                            ,getAllProbeData
                            ,getDetailsAPIProbeCaptureSetting
                            ,getDetailsProbeCapture
                            ,getProbeTransactionData
                            ,gitOpsRead
                            ,gitOpsRemoveTemplate
                            ,gitOpsWrite
                            ,gitOpsWriteTemplate
                            ,hSMCloneKWK
                            ,hSMSetRole
                            ,iLMTForceScan
                            ,importAPIGWConfig
                            ,importAPIGWDocumentCache
                            ,importDocumentCache
                            ,importExecute
                            ,importLunaClientCert
                            ,initFibreChannelFilesystem
                            ,initIScsiFilesystem
                            ,initializeCompactFlashFilesystem
                            ,initializeRaidVolumeFilesystem
                            ,initializeRaidVolumeFilesystem2
                            ,initializeRaidVolumeFilesystemNoEncryption
                            ,initializeRaidVolumeFilesystemNoEncryptionMpt2Sas
                            ,initializeRaidVolumeFilesystemVirtual
                            ,invalidateAPIGWDocumentCache
                            ,invalidateDocumentCache
                            ,kerberosTicketDelete
                            ,keygen
                            ,linkAggregationPacketCapture
                            ,linkAggregationStopPacketCapture
                            ,listAPIProbeCaptureSettings
                            ,listProbeCaptures
                            ,locateDevice
                            ,lunaHARecover
                            ,lunaHASync
                            ,lunaOTTUpdate
                            ,moveFile
                            ,noDebugAction
                            ,noPasswordMap
                            ,oAuthCacheDelete
                            ,packetCapture
                            ,packetCaptureDebug
                            ,ping
                            ,purgeB2BpAll
                            ,purgeB2BpGateway
                            ,quiesce
                            ,quiesceDP
                            ,quotaEnforcementSwitchMaster
                            ,quotaEnforcementSwitchPrimary
                            ,raidActivate
                            ,raidChangeEncryptionSettings2
                            ,raidDelete
                            ,raidInitialize
                            ,raidLearnBattery
                            ,raidMakeHotSpare
                            ,raidRebuild
                            ,raidReconcileEncryptionSettings2
                            ,rateLimitAPIDeleteCurrentDomain
                            ,rateLimitAPIDeleteCurrentDomainBatch
                            ,rateLimitAPIDeleteDomain
                            ,rateLimitAPIDeleteDomainBatch
                            ,rateLimitAPIDeleteKey
                            ,rateLimitAPIDeleteKeyBatch
                            ,rateLimitAssemblyDeleteCurrentDomain
                            ,rateLimitAssemblyDeleteCurrentDomainBatch
                            ,rateLimitAssemblyDeleteDomain
                            ,rateLimitAssemblyDeleteDomainBatch
                            ,rateLimitAssemblyDeleteKey
                            ,rateLimitAssemblyDeleteKeyBatch
                            ,rateLimitConcurrentDeleteDomain
                            ,rateLimitConcurrentDeleteDomainBatch
                            ,rateLimitConcurrentDeleteKey
                            ,rateLimitConcurrentDeleteKeyBatch
                            ,rateLimitConcurrentDeleteType
                            ,rateLimitConcurrentDeleteTypeBatch
                            ,rateLimitCountDeleteDomain
                            ,rateLimitCountDeleteDomainBatch
                            ,rateLimitCountDeleteKey
                            ,rateLimitCountDeleteKeyBatch
                            ,rateLimitCountDeleteType
                            ,rateLimitCountDeleteTypeBatch
                            ,rateLimitRateDeleteDomain
                            ,rateLimitRateDeleteDomainBatch
                            ,rateLimitRateDeleteKey
                            ,rateLimitRateDeleteKeyBatch
                            ,rateLimitRateDeleteType
                            ,rateLimitRateDeleteTypeBatch
                            ,rateLimitTokenBucketDeleteDomain
                            ,rateLimitTokenBucketDeleteDomainBatch
                            ,rateLimitTokenBucketDeleteKey
                            ,rateLimitTokenBucketDeleteKeyBatch
                            ,rateLimitTokenBucketDeleteType
                            ,rateLimitTokenBucketDeleteTypeBatch
                            ,refreshAPIGWDocument
                            ,refreshAPIGWStylesheet
                            ,refreshDocument
                            ,refreshStylesheet
                            ,refreshTAMCerts
                            ,refreshTAMKeystorePwd
                            ,refreshWSDL
                            ,removeCheckpoint
                            ,removeDir
                            ,removeStylesheet
                            ,repairCompactFlashFilesystem
                            ,repairFibreChannelFilesystem
                            ,repairIScsiFilesystem
                            ,repairRaidVolumeFilesystem
                            ,reserved152
                            ,resetDomain
                            ,resetThisDomain
                            ,resetWebSocketConnAllCounters
                            ,resetWebSocketConnCounter
                            ,restartDomain
                            ,restartThisDomain
                            ,rollbackCheckpoint
                            ,sLMResetStats
                            ,saveCheckpoint
                            ,saveConfig
                            ,saveInternalState
                            ,secureBackup
                            ,secureRestore
                            ,selectConfig
                            ,sendErrorReport
                            ,sendFile
                            ,sendLogEvent
                            ,serviceQuiesce
                            ,serviceStatusQuiesce
                            ,serviceStatusUnquiesce
                            ,serviceUnquiesce
                            ,setLogLevel
                            ,setRBMDebugLog
                            ,setSystemVar
                            ,setTimeAndDate
                            ,shutdown
                            ,standalonePacketCapture
                            ,standaloneStopPacketCapture
                            ,stopPacketCapture
                            ,tCPConnectionTest
                            ,tenantInstall
                            ,testHardware
                            ,testPasswordMap
                            ,testRadius
                            ,testURLMap
                            ,testURLRefresh
                            ,testURLRewrite
                            ,testValidateSchema
                            ,traceRoute
                            ,unconfigureReverseProxy
                            ,unconfigureRuntime
                            ,undoConfig
                            ,universalPacketCaptureDebug
                            ,universalStopPacketCapture
                            ,unlockFibreChannelVolume
                            ,unquiesce
                            ,unquiesceDP
                            ,updateAPIApplication
                            ,updateAPIClient
                            ,updateAPISubscription
                            ,upgradeWatchdog
                            ,userForcePasswordChange
                            ,userResetFailedLogin
                            ,userResetPassword
                            ,vLANPacketCapture
                            ,vLANStopPacketCapture
                            ,valCredAddCertsFromDir
                            ,verifyFirmware
                            ,wsrrSynchronize
                            ,wsrrValidateServer
                            ,yieldEthernetStandby
                            ,yieldLinkAggregationStandby
                            ,yieldStandaloneStandby
                            ,yieldVLANStandby
                            ,ebMS2Ping
                            ,xC10ClearGrid
                            ,xC10CreateGrid
                            ,xC10DiscoverCollective
        );
    }
}
