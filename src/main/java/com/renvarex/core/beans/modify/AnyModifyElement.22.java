package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one reference per kind of modify element, from Throttler through WebAppFW. Every field
 * starts as null, and no setter checks its argument. So any or all of them may be null, even
 * though each annotation says isRequired=true.
 */
public class AnyModifyElement
  extends JMBean
  implements Comparable<AnyModifyElement>
{
  /**
   * Starts as null and is only ever assigned through setThrottler.
   */
  private ModifyThrottler throttler;
  
  /**
   * The elementOrder values rise by one per property in declaration order: 298 for Throttler, then
   * 299 to 311 for UDDIRegistry through WebAppFW. To keep that strict sequence, a property added
   * between two others must shift the numbers of every property after it.
   */
  @XMLInfo(elementType="element", elementName="Throttler", elementOrder=298, dataPowerType="ModifyThrottler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="throttler", javaType="ModifyThrottler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setThrottler(ModifyThrottler throttler)
  {
    // Keeps the caller's reference rather than a copy, so later changes to that object show
    // through this bean. Passing null clears the value without any error.
    this.throttler = throttler;
  }
  
  private ModifyUDDIRegistry uDDIRegistry;
  
  /**
   * javaName follows the field spelling, uDDIRegistry. java.beans introspection of getUDDIRegistry
   * reports the property as UDDIRegistry instead, because a name whose first two letters are
   * capitals is not decapitalized. The same gap applies to uRLMap, uRLRefreshPolicy,
   * uRLRewritePolicy, wCCService, wSEndpointRewritePolicy, wSRRServer and wSStylePolicy.
   */
  @XMLInfo(elementType="element", elementName="UDDIRegistry", elementOrder=299, dataPowerType="ModifyUDDIRegistry", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDIRegistry", javaType="ModifyUDDIRegistry", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyUDDIRegistry getUDDIRegistry()
  {
    // Returns null until setUDDIRegistry is called with a non-null value.
    return this.uDDIRegistry;
  }
  
  /**
   * This annotation repeats the getter's exactly, including elementOrder=299. When one of the pair
   * is edited, the other must change with it, or the two accessors will describe the same element
   * differently.
   */
  @XMLInfo(elementType="element", elementName="UDDIRegistry", elementOrder=299, dataPowerType="ModifyUDDIRegistry", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDIRegistry", javaType="ModifyUDDIRegistry", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setUDDIRegistry(ModifyUDDIRegistry uDDIRegistry)
  {
    this.uDDIRegistry = uDDIRegistry;
  }
  
  private ModifyURLMap uRLMap;
  
  @XMLInfo(elementType="element", elementName="URLMap", elementOrder=300, dataPowerType="ModifyURLMap", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLMap", javaType="ModifyURLMap", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyURLMap getURLMap()
  {
    return this.uRLMap;
  }
  
  @XMLInfo(elementType="element", elementName="URLMap", elementOrder=300, dataPowerType="ModifyURLMap", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLMap", javaType="ModifyURLMap", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setURLMap(ModifyURLMap uRLMap)
  {
    this.uRLMap = uRLMap;
  }
  
  private ModifyURLRefreshPolicy uRLRefreshPolicy;
  
  /**
   * elementOrder 301 comes directly after URLMap's 300. Both URL policy elements keep their
   * declaration order in the numbering: refresh at 301, rewrite at 302.
   */
  @XMLInfo(elementType="element", elementName="URLRefreshPolicy", elementOrder=301, dataPowerType="ModifyURLRefreshPolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLRefreshPolicy", javaType="ModifyURLRefreshPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyURLRefreshPolicy getURLRefreshPolicy()
  {
    return this.uRLRefreshPolicy;
  }
  
  @XMLInfo(elementType="element", elementName="URLRefreshPolicy", elementOrder=301, dataPowerType="ModifyURLRefreshPolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLRefreshPolicy", javaType="ModifyURLRefreshPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setURLRefreshPolicy(ModifyURLRefreshPolicy uRLRefreshPolicy)
  {
    this.uRLRefreshPolicy = uRLRefreshPolicy;
  }
  
  private ModifyURLRewritePolicy uRLRewritePolicy;
  
  @XMLInfo(elementType="element", elementName="URLRewritePolicy", elementOrder=302, dataPowerType="ModifyURLRewritePolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLRewritePolicy", javaType="ModifyURLRewritePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyURLRewritePolicy getURLRewritePolicy()
  {
    return this.uRLRewritePolicy;
  }
  
  @XMLInfo(elementType="element", elementName="URLRewritePolicy", elementOrder=302, dataPowerType="ModifyURLRewritePolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLRewritePolicy", javaType="ModifyURLRewritePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setURLRewritePolicy(ModifyURLRewritePolicy uRLRewritePolicy)
  {
    this.uRLRewritePolicy = uRLRewritePolicy;
  }
  
  private ModifyUser user;
  
  /**
   * User at 303 and UserGroup at 304 follow the URL elements, so the numbering stays alphabetical
   * by element name through this stretch of the class.
   */
  @XMLInfo(elementType="element", elementName="User", elementOrder=303, dataPowerType="ModifyUser", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="user", javaType="ModifyUser", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyUser getUser()
  {
    return this.user;
  }
  
  @XMLInfo(elementType="element", elementName="User", elementOrder=303, dataPowerType="ModifyUser", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="user", javaType="ModifyUser", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setUser(ModifyUser user)
  {
    this.user = user;
  }
  
  private ModifyUserGroup userGroup;
  
  @XMLInfo(elementType="element", elementName="UserGroup", elementOrder=304, dataPowerType="ModifyUserGroup", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userGroup", javaType="ModifyUserGroup", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyUserGroup getUserGroup()
  {
    return this.userGroup;
  }
  
  @XMLInfo(elementType="element", elementName="UserGroup", elementOrder=304, dataPowerType="ModifyUserGroup", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userGroup", javaType="ModifyUserGroup", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setUserGroup(ModifyUserGroup userGroup)
  {
    this.userGroup = userGroup;
  }
  
  private ModifyVisibilityList visibilityList;
  
  /**
   * multiplicity=1 matches the single reference held in visibilityList. One call to the setter
   * replaces any earlier value rather than adding to it.
   */
  @XMLInfo(elementType="element", elementName="VisibilityList", elementOrder=305, dataPowerType="ModifyVisibilityList", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="visibilityList", javaType="ModifyVisibilityList", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyVisibilityList getVisibilityList()
  {
    return this.visibilityList;
  }
  
  @XMLInfo(elementType="element", elementName="VisibilityList", elementOrder=305, dataPowerType="ModifyVisibilityList", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="visibilityList", javaType="ModifyVisibilityList", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setVisibilityList(ModifyVisibilityList visibilityList)
  {
    this.visibilityList = visibilityList;
  }
  
  private ModifyWCCService wCCService;
  
  @XMLInfo(elementType="element", elementName="WCCService", elementOrder=306, dataPowerType="ModifyWCCService", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wCCService", javaType="ModifyWCCService", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyWCCService getWCCService()
  {
    return this.wCCService;
  }
  
  @XMLInfo(elementType="element", elementName="WCCService", elementOrder=306, dataPowerType="ModifyWCCService", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wCCService", javaType="ModifyWCCService", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setWCCService(ModifyWCCService wCCService)
  {
    this.wCCService = wCCService;
  }
  
  private ModifyWSEndpointRewritePolicy wSEndpointRewritePolicy;
  
  /**
   * wSEndpointRewritePolicy at 307 and wSRRServer at 308 keep the sequence unbroken. A gap or a
   * repeated elementOrder value would break the one-per-property rule followed across this class.
   */
  @XMLInfo(elementType="element", elementName="WSEndpointRewritePolicy", elementOrder=307, dataPowerType="ModifyWSEndpointRewritePolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSEndpointRewritePolicy", javaType="ModifyWSEndpointRewritePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyWSEndpointRewritePolicy getWSEndpointRewritePolicy()
  {
    return this.wSEndpointRewritePolicy;
  }
  
  @XMLInfo(elementType="element", elementName="WSEndpointRewritePolicy", elementOrder=307, dataPowerType="ModifyWSEndpointRewritePolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSEndpointRewritePolicy", javaType="ModifyWSEndpointRewritePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setWSEndpointRewritePolicy(ModifyWSEndpointRewritePolicy wSEndpointRewritePolicy)
  {
    this.wSEndpointRewritePolicy = wSEndpointRewritePolicy;
  }
  
  private ModifyWSRRServer wSRRServer;
  
  @XMLInfo(elementType="element", elementName="WSRRServer", elementOrder=308, dataPowerType="ModifyWSRRServer", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSRRServer", javaType="ModifyWSRRServer", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyWSRRServer getWSRRServer()
  {
    return this.wSRRServer;
  }
  
  @XMLInfo(elementType="element", elementName="WSRRServer", elementOrder=308, dataPowerType="ModifyWSRRServer", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSRRServer", javaType="ModifyWSRRServer", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setWSRRServer(ModifyWSRRServer wSRRServer)
  {
    this.wSRRServer = wSRRServer;
  }
  
  private ModifyWSStylePolicy wSStylePolicy;
  
  @XMLInfo(elementType="element", elementName="WSStylePolicy", elementOrder=309, dataPowerType="ModifyWSStylePolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSStylePolicy", javaType="ModifyWSStylePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyWSStylePolicy getWSStylePolicy()
  {
    return this.wSStylePolicy;
  }
  
  @XMLInfo(elementType="element", elementName="WSStylePolicy", elementOrder=309, dataPowerType="ModifyWSStylePolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSStylePolicy", javaType="ModifyWSStylePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setWSStylePolicy(ModifyWSStylePolicy wSStylePolicy)
  {
    this.wSStylePolicy = wSStylePolicy;
  }
  
  private ModifyWebAppErrorHandlingPolicy webAppErrorHandlingPolicy;
  
  /**
   * WebAppErrorHandlingPolicy at 310 sorts before WebAppFW at 311 by elementOrder. Alphabetical
   * placement of new properties has to respect that existing numbering.
   */
  @XMLInfo(elementType="element", elementName="WebAppErrorHandlingPolicy", elementOrder=310, dataPowerType="ModifyWebAppErrorHandlingPolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webAppErrorHandlingPolicy", javaType="ModifyWebAppErrorHandlingPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyWebAppErrorHandlingPolicy getWebAppErrorHandlingPolicy()
  {
    return this.webAppErrorHandlingPolicy;
  }
  
  /**
   * Like every other setter here, this one stores null as is. Callers that depend on
   * isRequired=true have to check for null themselves.
   */
  @XMLInfo(elementType="element", elementName="WebAppErrorHandlingPolicy", elementOrder=310, dataPowerType="ModifyWebAppErrorHandlingPolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webAppErrorHandlingPolicy", javaType="ModifyWebAppErrorHandlingPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setWebAppErrorHandlingPolicy(ModifyWebAppErrorHandlingPolicy webAppErrorHandlingPolicy)
  {
    this.webAppErrorHandlingPolicy = webAppErrorHandlingPolicy;
  }
  
  private ModifyWebAppFW webAppFW;
  
  @XMLInfo(elementType="element", elementName="WebAppFW", elementOrder=311, dataPowerType="ModifyWebAppFW", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webAppFW", javaType="ModifyWebAppFW", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyWebAppFW getWebAppFW()
  {
    return this.webAppFW;
  }
  
  @XMLInfo(elementType="element", elementName="WebAppFW", elementOrder=311, dataPowerType="ModifyWebAppFW", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webAppFW", javaType="ModifyWebAppFW", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setWebAppFW(ModifyWebAppFW webAppFW)
  {
    this.webAppFW = webAppFW;
  }
}
