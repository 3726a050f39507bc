/*
 * Holds the settings of a rate limit assembly action as a bean on top of ConfigAssemblyAction: one
 * limit source, four lists of limit entries (burst, rate, count and domain-named definitions), a
 * reference to a rate limit definition group, and a group action. Each property has a getter and a
 * setter that carry the same XMLInfo metadata. Each list also has add and remove helpers that
 * create the list on first use and ignore null elements. The two enumerated string setters check
 * values against DPEnumerations sets and keep the old value when a value is rejected. Ordering,
 * equality, hashing and text output defer to the parent first and then cover this class's seven
 * fields by name.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.CountLimitInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.RateLimitInfo;
import com.renvarex.core.beans.types.RateLimitInfoDomainNamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Rate limit assembly action.
 */
public class ConfigAssemblyActionRateLimit
    extends ConfigAssemblyAction
{
  /**
   * Enumerated limit source. It stays null until setSource accepts a value, because the
   * plan-default named in the annotation is never assigned here.
   */
  private String                              source;
  /**
   * Burst limit entries as plain strings. The list is null until the first addBurstLimit or
   * setBurstLimit, so callers of getBurstLimit must handle null as well as an empty list.
   */
  private ArrayList <String>                  burstLimit;
  /**
   * Rate limit entries, under the same lazy rule: null until the first add or set.
   */
  private ArrayList <RateLimitInfo>           rateLimit;
  /**
   * Count limit entries, null until the first add or set.
   */
  private ArrayList <CountLimitInfo>          countLimit;
  /**
   * Domain-named rate limit definitions, null until the first add or set.
   */
  private ArrayList <RateLimitInfoDomainNamed> rateLimitDefinition;
  /**
   * Single reference to a rate limit definition group (multiplicity 1), not a list.
   */
  private ObjectReference <ConfigRateLimitDefinitionGroup> rateLimitGroup;
  /**
   * Enumerated group action. It may be null, which setGroupAction accepts explicitly.
   */
  private String                              groupAction;

  /**
   * The metadata here is repeated on setSource with the same values; only the order of
   * defaultValue and displayOrder differs. A change to one copy should be made to the other. It
   * marks Source as a required enumeration of type dmLimitSourceOption at elementOrder 5.
   */
  @XMLInfo ( elementType     = "element"
           , elementName     = "Source"
           , elementOrder    = 5
           , dataPowerType   = "dmLimitSourceOption"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "source"
           , refType         = ""
           , isEnumeration   = true
           , javaName        = "source"
           , javaType        = "String"
           , isRequired      = true
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , defaultValue    = "plan-default"
           , displayOrder    = 0
           , displayValue    = "Source"
           , units           = ""
           , label           = ""
           , multiplicity    = 1
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public String getSource()
  {
    return source;
  }

  @XMLInfo ( elementType     = "element"
           , elementName     = "Source"
           , elementOrder    = 5
           , dataPowerType   = "dmLimitSourceOption"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "source"
           , refType         = ""
           , isEnumeration   = true
           , javaName        = "source"
           , javaType        = "String"
           , isRequired      = true
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , displayOrder    = 0
           , defaultValue    = "plan-default"
           , displayValue    = "Source"
           , units           = ""
           , label           = ""
           , multiplicity    = 1
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public void setSource( String source )
  {
    // The value is stored only when Comparison.isIn finds it among
    // DPEnumerations.LIMIT_SOURCE_OPTION. Any other value is dropped without an exception, and the
    // earlier source remains. Unlike setGroupAction there is no separate null branch, so whether
    // null can clear the field depends on Comparison.isIn.
    if ( Comparison.isIn( source, DPEnumerations.LIMIT_SOURCE_OPTION ))
      this.source = source; 
  }

  /**
   * Appends one burst limit and creates the list on first use. A null element returns early, so on
   * a fresh object the list stays null rather than becoming empty. Duplicates are kept: adding "a"
   * twice gives ["a", "a"].
   */
  public void addBurstLimit( String element )
  {
    if ( element == null)
      return;
    if ( burstLimit == null)
      burstLimit = new ArrayList<String>();
    
    burstLimit.add( element ); 
  }
  
  /**
   * Removes the first entry equal to element and reports whether one was found. With ["a", "a"], a
   * single call returns true and leaves ["a"]. Null input, or a list that was never created,
   * returns false without creating the list.
   */
  public boolean removeBurstLimit( String element )
  {
    if (( element == null) || ( burstLimit == null))
      return false;
    
    return burstLimit.remove( element ); 
  }

  /**
   * BurstLimit is optional and repeatable (multiplicity Integer.MAX_VALUE). The getter hands back
   * the live list, so a caller's edits change this object's state and its hashCode.
   */
  @XMLInfo ( elementType     = "element"
           , elementName     = "BurstLimit"
           , elementOrder    = 6
           , dataPowerType   = "dmString"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "burst-limit"
           , refType         = ""
           , isEnumeration   = false
           , javaName        = "burstLimit"
           , javaType        = "String"
           , isRequired      = false
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , defaultValue    = ""
           , displayOrder    = 0
           , displayValue    = "Burst limits"
           , units           = ""
           , label           = ""
           , multiplicity    = Integer.MAX_VALUE
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public ArrayList <String> getBurstLimit()
  {
    return burstLimit;
  }

  @XMLInfo ( elementType     = "element"
           , elementName     = "BurstLimit"
           , elementOrder    = 6
           , dataPowerType   = "dmString"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "burst-limit"
           , refType         = ""
           , isEnumeration   = false
           , javaName        = "burstLimit"
           , javaType        = "String"
           , isRequired      = false
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , displayOrder    = 0
           , defaultValue    = ""
           , displayValue    = "Burst limits"
           , units           = ""
           , label           = ""
           , multiplicity    = Integer.MAX_VALUE
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public void setBurstLimit( ArrayList <String> burstLimit )
  {
    // Stores the caller's list itself, with no copy and no checks. The caller keeps sharing it,
    // null clears the property, and null elements in it are not filtered out the way addBurstLimit
    // filters them.
    this.burstLimit = burstLimit; 
  }

  /**
   * Same lazy-create and null-skip rules as addBurstLimit, applied to the RateLimitInfo list.
   */
  public void addRateLimit( RateLimitInfo element )
  {
    if ( element == null)
      return;
    if ( rateLimit == null)
      rateLimit = new ArrayList<RateLimitInfo>();
    
    rateLimit.add( element ); 
  }
  
  /**
   * ArrayList.remove finds the entry through RateLimitInfo.equals and removes only the first
   * match. The result is false on null input or when no list exists.
   */
  public boolean removeRateLimit( RateLimitInfo element )
  {
    if (( element == null) || ( rateLimit == null))
      return false;
    
    return rateLimit.remove( element ); 
  }

  /**
   * RateLimit sits at elementOrder 7 and holds optional, repeatable structured entries of type
   * dmRateLimitInfo. The getter returns the live list, or null.
   */
  @XMLInfo ( elementType     = "element"
           , elementName     = "RateLimit"
           , elementOrder    = 7
           , dataPowerType   = "dmRateLimitInfo"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "rate-limit"
           , refType         = ""
           , isEnumeration   = false
           , javaName        = "rateLimit"
           , javaType        = "RateLimitInfo"
           , isRequired      = false
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , defaultValue    = ""
           , displayOrder    = 0
           , displayValue    = "Rate limits"
           , units           = ""
           , label           = ""
           , multiplicity    = Integer.MAX_VALUE
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public ArrayList <RateLimitInfo> getRateLimit()
  {
    return rateLimit;
  }

  @XMLInfo ( elementType     = "element"
           , elementName     = "RateLimit"
           , elementOrder    = 7
           , dataPowerType   = "dmRateLimitInfo"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "rate-limit"
           , refType         = ""
           , isEnumeration   = false
           , javaName        = "rateLimit"
           , javaType        = "RateLimitInfo"
           , isRequired      = false
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , displayOrder    = 0
           , defaultValue    = ""
           , displayValue    = "Rate limits"
           , units           = ""
           , label           = ""
           , multiplicity    = Integer.MAX_VALUE
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public void setRateLimit( ArrayList <RateLimitInfo> rateLimit )
  {
    // Shares the caller's list by reference, as setBurstLimit does.
    this.rateLimit = rateLimit; 
  }

  /**
   * Same pattern for count limits: null elements are skipped and the list is made on the first
   * add.
   */
  public void addCountLimit( CountLimitInfo element )
  {
    if ( element == null)
      return;
    if ( countLimit == null)
      countLimit = new ArrayList<CountLimitInfo>();
    
    countLimit.add( element ); 
  }
  
  /**
   * Returns false when element is null or when no count limit was ever added or set. Otherwise it
   * returns the result of ArrayList.remove, which matches by CountLimitInfo.equals.
   */
  public boolean removeCountLimit( CountLimitInfo element )
  {
    if (( element == null) || ( countLimit == null))
      return false;
    
    return countLimit.remove( element ); 
  }

  /**
   * CountLimit sits at elementOrder 8 and is optional and repeatable. Its metadata is duplicated
   * on setCountLimit.
   */
  @XMLInfo ( elementType     = "element"
           , elementName     = "CountLimit"
           , elementOrder    = 8
           , dataPowerType   = "dmCountLimitInfo"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "count-limit"
           , refType         = ""
           , isEnumeration   = false
           , javaName        = "countLimit"
           , javaType        = "CountLimitInfo"
           , isRequired      = false
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , defaultValue    = ""
           , displayOrder    = 0
           , displayValue    = "Count limits"
           , units           = ""
           , label           = ""
           , multiplicity    = Integer.MAX_VALUE
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public ArrayList <CountLimitInfo> getCountLimit()
  {
    return countLimit;
  }

  @XMLInfo ( elementType     = "element"
           , elementName     = "CountLimit"
           , elementOrder    = 8
           , dataPowerType   = "dmCountLimitInfo"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "count-limit"
           , refType         = ""
           , isEnumeration   = false
           , javaName        = "countLimit"
           , javaType        = "CountLimitInfo"
           , isRequired      = false
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , displayOrder    = 0
           , defaultValue    = ""
           , displayValue    = "Count limits"
           , units           = ""
           , label           = ""
           , multiplicity    = Integer.MAX_VALUE
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public void setCountLimit( ArrayList <CountLimitInfo> countLimit )
  {
    // Keeps the caller's list by reference and does not copy it.
    this.countLimit = countLimit; 
  }

  /**
   * Adds a domain-named rate limit definition under the same rules as the other list helpers.
   */
  public void addRateLimitDefinition( RateLimitInfoDomainNamed element )
  {
    if ( element == null)
      return;
    if ( rateLimitDefinition == null)
      rateLimitDefinition = new ArrayList<RateLimitInfoDomainNamed>();
    
    rateLimitDefinition.add( element ); 
  }
  
  /**
   * Removes the first equal definition. Returns false on null input or when the list is absent.
   */
  public boolean removeRateLimitDefinition( RateLimitInfoDomainNamed element )
  {
    if (( element == null) || ( rateLimitDefinition == null))
      return false;
    
    return rateLimitDefinition.remove( element ); 
  }

  /**
   * RateLimitDefinition sits at elementOrder 9, is optional and repeatable, and is typed
   * dmRateLimitInfoDomainNamed.
   */
  @XMLInfo ( elementType     = "element"
           , elementName     = "RateLimitDefinition"
           , elementOrder    = 9
           , dataPowerType   = "dmRateLimitInfoDomainNamed"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "rate-limit-definition"
           , refType         = ""
           , isEnumeration   = false
           , javaName        = "rateLimitDefinition"
           , javaType        = "RateLimitInfoDomainNamed"
           , isRequired      = false
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , defaultValue    = ""
           , displayOrder    = 0
           , displayValue    = "Rate limit definitions"
           , units           = ""
           , label           = ""
           , multiplicity    = Integer.MAX_VALUE
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public ArrayList <RateLimitInfoDomainNamed> getRateLimitDefinition()
  {
    return rateLimitDefinition;
  }

  @XMLInfo ( elementType     = "element"
           , elementName     = "RateLimitDefinition"
           , elementOrder    = 9
           , dataPowerType   = "dmRateLimitInfoDomainNamed"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "rate-limit-definition"
           , refType         = ""
           , isEnumeration   = false
           , javaName        = "rateLimitDefinition"
           , javaType        = "RateLimitInfoDomainNamed"
           , isRequired      = false
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , displayOrder    = 0
           , defaultValue    = ""
           , displayValue    = "Rate limit definitions"
           , units           = ""
           , label           = ""
           , multiplicity    = Integer.MAX_VALUE
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public void setRateLimitDefinition( ArrayList <RateLimitInfoDomainNamed> rateLimitDefinition )
  {
    // Shares the caller's list by reference, null included.
    this.rateLimitDefinition = rateLimitDefinition; 
  }

  /**
   * RateLimitGroup is the only reference-typed property here. Its dataPowerType is dmReference
   * with refType RateLimitDefinitionGroup, which matches the generic parameter of the
   * ObjectReference field.
   */
  @XMLInfo ( elementType     = "element"
           , elementName     = "RateLimitGroup"
           , elementOrder    = 10
           , dataPowerType   = "dmReference"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "rate-limit-group"
           , refType         = "RateLimitDefinitionGroup"
           , isEnumeration   = false
           , javaName        = "rateLimitGroup"
           , javaType        = "ObjectReference<ConfigRateLimitDefinitionGroup>"
           , isRequired      = false
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , defaultValue    = ""
           , displayOrder    = 0
           , displayValue    = "Rate limit group"
           , units           = ""
           , label           = ""
           , multiplicity    = 1
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public ObjectReference <ConfigRateLimitDefinitionGroup> getRateLimitGroup()
  {
    return rateLimitGroup;
  }

  @XMLInfo ( elementType     = "element"
           , elementName     = "RateLimitGroup"
           , elementOrder    = 10
           , dataPowerType   = "dmReference"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "rate-limit-group"
           , refType         = "RateLimitDefinitionGroup"
           , isEnumeration   = false
           , javaName        = "rateLimitGroup"
           , javaType        = "ObjectReference<ConfigRateLimitDefinitionGroup>"
           , isRequired      = false
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , displayOrder    = 0
           , defaultValue    = ""
           , displayValue    = "Rate limit group"
           , units           = ""
           , label           = ""
           , multiplicity    = 1
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public void setRateLimitGroup( ObjectReference <ConfigRateLimitDefinitionGroup> rateLimitGroup )
  {
    // No validation: any reference, or null, is stored as given.
    this.rateLimitGroup = rateLimitGroup; 
  }

  /**
   * GroupAction is an optional enumeration of type dmRateLimitAction. Its annotated default is
   * consume, but the field itself is never initialised to it.
   */
  @XMLInfo ( elementType     = "element"
           , elementName     = "GroupAction"
           , elementOrder    = 11
           , dataPowerType   = "dmRateLimitAction"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "group-action"
           , refType         = ""
           , isEnumeration   = true
           , javaName        = "groupAction"
           , javaType        = "String"
           , isRequired      = false
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , defaultValue    = "consume"
           , displayOrder    = 0
           , displayValue    = "Group action"
           , units           = ""
           , label           = ""
           , multiplicity    = 1
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public String getGroupAction()
  {
    return groupAction;
  }

  @XMLInfo ( elementType     = "element"
           , elementName     = "GroupAction"
           , elementOrder    = 11
           , dataPowerType   = "dmRateLimitAction"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "group-action"
           , refType         = ""
           , isEnumeration   = true
           , javaName        = "groupAction"
           , javaType        = "String"
           , isRequired      = false
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , displayOrder    = 0
           , defaultValue    = "consume"
           , displayValue    = "Group action"
           , units           = ""
           , label           = ""
           , multiplicity    = 1
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public void setGroupAction( String groupAction )
  {
    // Null passes the first test, so it always clears the field. A non-null value is stored only
    // when Comparison.isIn finds it in DPEnumerations.RATE_LIMIT_ACTION. Any other string is
    // ignored silently and the previous action stays.
    if (( groupAction == null ) || ( Comparison.isIn( groupAction, DPEnumerations.RATE_LIMIT_ACTION )))
      this.groupAction = groupAction; 
  }

  public int compareTo( ConfigAssemblyActionRateLimit that )
  {
    int cmp = super.compareTo(that);
    if ( cmp != 0 )
      return cmp;

    // The fields are named as strings, which the compiler does not check against the declarations.
    // A renamed or added field has to be updated here and in equals, hashCode and toString alike.
    return compareTo ( that, "source", "burstLimit", "rateLimit", "countLimit", "rateLimitDefinition",
                       "rateLimitGroup", "groupAction" );
  }
  
  @Override
  public int hashCode()
  {
    // Combines the parent hash with the same seven fields that equals checks, so equal objects get
    // equal hashes. ArrayList hashes by content, so adding a list entry changes the result, and a
    // null field contributes zero.
    return Objects.hash( super.hashCode(), source, burstLimit, rateLimit, countLimit, rateLimitDefinition,
                         rateLimitGroup, groupAction );
  }
  
  @Override
  public boolean equals( Object that )
  {
    // The parent check runs first and returns false at once, so the field comparison below only
    // sees objects the parent already judges equal.
    if ( ! super.equals( that ) )
      return false;
    
    return equals ( that, "source", "burstLimit", "rateLimit", "countLimit", "rateLimitDefinition",
                    "rateLimitGroup", "groupAction" );
  }
  
  @Override
  public String toString()
  {
    // Joins the parent's text, the delimiter from getToStringDelimiter, and this class's seven
    // fields.
    return String.format( "%s%s%s", super.toString(), getToStringDelimiter(),
                          toString("source", "burstLimit", "rateLimit", "countLimit", "rateLimitDefinition",
                                   "rateLimitGroup", "groupAction" ) );
  }

}

// End ConfigAssemblyActionRateLimit class
