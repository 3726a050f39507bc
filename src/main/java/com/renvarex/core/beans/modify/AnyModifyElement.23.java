package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

// Fields and getter/setter pairs for a group of web-service and XML-related elements,
// each annotated with its XML metadata.
public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement> {

  // element fields
  private ModifyWebAppRequest            webAppRequest;
  /**
   * Nothing in this class assigns these fields except their setters, so each one reads as null
   * until its setter runs.
   */
  private ModifyWebAppResponse           webAppResponse;
  /**
   * Each field type is named "Modify" plus its elementName, and dataPowerType and javaType repeat
   * that type name in both annotations. Renaming a type means changing four strings plus the field
   * declaration.
   */
  private ModifyWebAppSessionPolicy      webAppSessionPolicy;
  private ModifyWebServiceMonitor        webServiceMonitor;
  /**
   * The field starts lower case and then runs into capitals. java.beans.Introspector would name
   * the bean property "UDDISubscription" from getUDDISubscription, while javaName records
   * "uDDISubscription", the field's own spelling.
   */
  private ModifyUDDISubscription         uDDISubscription;
  /**
   * Same naming pattern as uDDISubscription: javaName holds the field name, not the name the
   * JavaBeans rules would derive from the getter.
   */
  private ModifyWSRRSavedSearchSubscription wSRRSavedSearchSubscription;
  /**
   * The getter getWSRRSubscription gives the JavaBeans property "WSRRSubscription", which differs
   * from this field name and from javaName.
   */
  private ModifyWSRRSubscription              wSRRSubscription;
  /**
   * Fields are declared in the same order as their elementOrder values, 312 through 324, so the
   * source order mirrors the order the annotations give.
   */
  private ModifyWebServicesAgent              webServicesAgent;
  private ModifyWebTokenService               webTokenService;
  /**
   * Same pattern as uDDISubscription: javaName "xMLManager" matches the field, while the
   * getter-derived property name would be "XMLManager".
   */
  private ModifyXMLManager                    xMLManager;
  /**
   * The first two letters of the getter suffix are capitals, so the JavaBeans property name stays
   * "ZHybridTargetControlService". javaName keeps the lower-case field spelling instead.
   */
  private ModifyZHybridTargetControlService   zHybridTargetControlService;
  /**
   * Only the first letter differs between the field and elementName "ZosNSSClient", so the
   * getter-derived property name and javaName agree here.
   */
  private ModifyZosNSSClient                  zosNSSClient;
  /**
   * Unlike every other element here, elementName stays lower case as "xmltrace". Capitalising
   * javaName would not produce the element name for this one.
   */
  private Modifyxmltrace                      xmltrace;


  // getter/setter methods for webAppRequest
  @XMLInfo(elementType        = "element"
          ,elementName        = "WebAppRequest"
          ,elementOrder       = 312
          ,dataPowerType      = "ModifyWebAppRequest"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "webAppRequest"
          ,javaType           = "ModifyWebAppRequest"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyWebAppRequest getWebAppRequest() {
    // Returns the stored reference itself, so changes a caller makes to the returned object are
    // seen through this bean.
    return webAppRequest;
  }

  /**
   * The setter repeats the getter's annotation values; only the attribute order differs
   * (displayOrder before defaultValue), and Java ignores that order. The values themselves must
   * stay identical to the getter's.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "WebAppRequest"
            ,elementOrder     = 312
            ,dataPowerType    = "ModifyWebAppRequest"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "webAppRequest"
            ,javaType         = "ModifyWebAppRequest"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setWebAppRequest(ModifyWebAppRequest webAppRequest) {
    // No check is made against isRequired, minimum, maximum or any other annotation value. Null
    // and any object are stored as given, replacing the previous value.
    this.webAppRequest = webAppRequest;
  }

  // getter/setter methods for webAppResponse
  @XMLInfo(elementType        = "element"
          ,elementName        = "WebAppResponse"
          ,elementOrder       = 313
          ,dataPowerType      = "ModifyWebAppResponse"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "webAppResponse"
          ,javaType           = "ModifyWebAppResponse"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyWebAppResponse getWebAppResponse() {
    // Returns null when setWebAppResponse has not been called, even though isRequired is true.
    return webAppResponse;
  }

  /**
   * maximum and maximumLength are 2147483647, which is Integer.MAX_VALUE. With minimum and
   * minimumLength at 0, they put no practical bound on the element.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "WebAppResponse"
            ,elementOrder     = 313
            ,dataPowerType    = "ModifyWebAppResponse"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "webAppResponse"
            ,javaType         = "ModifyWebAppResponse"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setWebAppResponse(ModifyWebAppResponse webAppResponse) {
    // Passing null clears the element. Nothing here distinguishes a cleared value from one never
    // set.
    this.webAppResponse = webAppResponse;
  }

  // getter/setter methods for webAppSessionPolicy
  @XMLInfo(elementType        = "element"
          ,elementName        = "WebAppSessionPolicy"
          ,elementOrder       = 314
          ,dataPowerType      = "ModifyWebAppSessionPolicy"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "webAppSessionPolicy"
          ,javaType           = "ModifyWebAppSessionPolicy"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyWebAppSessionPolicy getWebAppSessionPolicy() {
    return webAppSessionPolicy;
  }

  /**
   * multiplicity 1 matches the single-object field: this element holds one value, not a list.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "WebAppSessionPolicy"
            ,elementOrder     = 314
            ,dataPowerType    = "ModifyWebAppSessionPolicy"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "webAppSessionPolicy"
            ,javaType         = "ModifyWebAppSessionPolicy"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setWebAppSessionPolicy(ModifyWebAppSessionPolicy webAppSessionPolicy) {
    // Assignment only. The setter has no other effect, so calling it twice with the same value
    // leaves the bean unchanged.
    this.webAppSessionPolicy = webAppSessionPolicy;
  }

  // getter/setter methods for webServiceMonitor
  @XMLInfo(elementType        = "element"
          ,elementName        = "WebServiceMonitor"
          ,elementOrder       = 315
          ,dataPowerType      = "ModifyWebServiceMonitor"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "webServiceMonitor"
          ,javaType           = "ModifyWebServiceMonitor"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyWebServiceMonitor getWebServiceMonitor() {
    return webServiceMonitor;
  }

  /**
   * elementOrder 315 must equal the getter's value. Otherwise the two annotations for the same
   * element give different positions.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "WebServiceMonitor"
            ,elementOrder     = 315
            ,dataPowerType    = "ModifyWebServiceMonitor"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "webServiceMonitor"
            ,javaType         = "ModifyWebServiceMonitor"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setWebServiceMonitor(ModifyWebServiceMonitor webServiceMonitor) {
    this.webServiceMonitor = webServiceMonitor;
  }

  // getter/setter methods for uDDISubscription
  @XMLInfo(elementType        = "element"
          ,elementName        = "UDDISubscription"
          ,elementOrder       = 316
          ,dataPowerType      = "ModifyUDDISubscription"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "uDDISubscription"
          ,javaType           = "ModifyUDDISubscription"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyUDDISubscription getUDDISubscription() {
    return uDDISubscription;
  }

  /**
   * elementName, javaName and elementOrder (316) here must match the getter's annotation on
   * getUDDISubscription.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "UDDISubscription"
            ,elementOrder     = 316
            ,dataPowerType    = "ModifyUDDISubscription"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "uDDISubscription"
            ,javaType         = "ModifyUDDISubscription"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setUDDISubscription(ModifyUDDISubscription uDDISubscription) {
    this.uDDISubscription = uDDISubscription;
  }

  // getter/setter methods for wSRRSavedSearchSubscription
  @XMLInfo(elementType        = "element"
          ,elementName        = "WSRRSavedSearchSubscription"
          ,elementOrder       = 317
          ,dataPowerType      = "ModifyWSRRSavedSearchSubscription"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "wSRRSavedSearchSubscription"
          ,javaType           = "ModifyWSRRSavedSearchSubscription"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyWSRRSavedSearchSubscription getWSRRSavedSearchSubscription() {
    return wSRRSavedSearchSubscription;
  }

  /**
   * javaName "wSRRSavedSearchSubscription" is the field spelling. Changing it to the
   * getter-derived form would no longer match the field name.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "WSRRSavedSearchSubscription"
            ,elementOrder     = 317
            ,dataPowerType    = "ModifyWSRRSavedSearchSubscription"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "wSRRSavedSearchSubscription"
            ,javaType         = "ModifyWSRRSavedSearchSubscription"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setWSRRSavedSearchSubscription(ModifyWSRRSavedSearchSubscription wSRRSavedSearchSubscription) {
    this.wSRRSavedSearchSubscription = wSRRSavedSearchSubscription;
  }

  // getter/setter methods for wSRRSubscription
  @XMLInfo(elementType        = "element"
          ,elementName        = "WSRRSubscription"
          ,elementOrder       = 318
          ,dataPowerType      = "ModifyWSRRSubscription"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "wSRRSubscription"
          ,javaType           = "ModifyWSRRSubscription"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyWSRRSubscription getWSRRSubscription() {
    return wSRRSubscription;
  }

  /**
   * elementOrder 318 sits between 317 and 319. Adding an element between these means renumbering
   * the later ones, in both the getter and setter annotations.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "WSRRSubscription"
            ,elementOrder     = 318
            ,dataPowerType    = "ModifyWSRRSubscription"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "wSRRSubscription"
            ,javaType         = "ModifyWSRRSubscription"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setWSRRSubscription(ModifyWSRRSubscription wSRRSubscription) {
    this.wSRRSubscription = wSRRSubscription;
  }

  // getter/setter methods for webServicesAgent
  @XMLInfo(elementType        = "element"
          ,elementName        = "WebServicesAgent"
          ,elementOrder       = 319
          ,dataPowerType      = "ModifyWebServicesAgent"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "webServicesAgent"
          ,javaType           = "ModifyWebServicesAgent"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyWebServicesAgent getWebServicesAgent() {
    // Returns the stored reference directly; no copy is made.
    return webServicesAgent;
  }

  @XMLInfo(elementType        = "element"
            ,elementName      = "WebServicesAgent"
            ,elementOrder     = 319
            ,dataPowerType    = "ModifyWebServicesAgent"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "webServicesAgent"
            ,javaType         = "ModifyWebServicesAgent"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setWebServicesAgent(ModifyWebServicesAgent webServicesAgent) {
    this.webServicesAgent = webServicesAgent;
  }

  // getter/setter methods for webTokenService
  @XMLInfo(elementType        = "element"
          ,elementName        = "WebTokenService"
          ,elementOrder       = 320
          ,dataPowerType      = "ModifyWebTokenService"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "webTokenService"
          ,javaType           = "ModifyWebTokenService"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyWebTokenService getWebTokenService() {
    return webTokenService;
  }

  /**
   * Same values as the getter's annotation apart from attribute order, which Java ignores.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "WebTokenService"
            ,elementOrder     = 320
            ,dataPowerType    = "ModifyWebTokenService"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "webTokenService"
            ,javaType         = "ModifyWebTokenService"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setWebTokenService(ModifyWebTokenService webTokenService) {
    this.webTokenService = webTokenService;
  }

  // getter/setter methods for xMLManager
  @XMLInfo(elementType        = "element"
          ,elementName        = "XMLManager"
          ,elementOrder       = 321
          ,dataPowerType      = "ModifyXMLManager"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "xMLManager"
          ,javaType           = "ModifyXMLManager"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyXMLManager getXMLManager() {
    return xMLManager;
  }

  /**
   * javaName "xMLManager" must stay in step with the field name and with the getter's annotation.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "XMLManager"
            ,elementOrder     = 321
            ,dataPowerType    = "ModifyXMLManager"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "xMLManager"
            ,javaType         = "ModifyXMLManager"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setXMLManager(ModifyXMLManager xMLManager) {
    this.xMLManager = xMLManager;
  }

  // getter/setter methods for zHybridTargetControlService
  @XMLInfo(elementType        = "element"
          ,elementName        = "ZHybridTargetControlService"
          ,elementOrder       = 322
          ,dataPowerType      = "ModifyZHybridTargetControlService"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "zHybridTargetControlService"
          ,javaType           = "ModifyZHybridTargetControlService"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyZHybridTargetControlService getZHybridTargetControlService() {
    return zHybridTargetControlService;
  }

  /**
   * Both annotations for this element spell javaName with a lower-case "z" and elementName with a
   * capital. Keep both forms as they are.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "ZHybridTargetControlService"
            ,elementOrder     = 322
            ,dataPowerType    = "ModifyZHybridTargetControlService"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "zHybridTargetControlService"
            ,javaType         = "ModifyZHybridTargetControlService"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setZHybridTargetControlService(ModifyZHybridTargetControlService zHybridTargetControlService) {
    this.zHybridTargetControlService = zHybridTargetControlService;
  }

  // getter/setter methods for zosNSSClient
  @XMLInfo(elementType        = "element"
          ,elementName        = "ZosNSSClient"
          ,elementOrder       = 323
          ,dataPowerType      = "ModifyZosNSSClient"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "zosNSSClient"
          ,javaType           = "ModifyZosNSSClient"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyZosNSSClient getZosNSSClient() {
    return zosNSSClient;
  }

  /**
   * elementOrder 323 and elementName "ZosNSSClient" repeat the getter's values and must change
   * together with them.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "ZosNSSClient"
            ,elementOrder     = 323
            ,dataPowerType    = "ModifyZosNSSClient"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "zosNSSClient"
            ,javaType         = "ModifyZosNSSClient"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setZosNSSClient(ModifyZosNSSClient zosNSSClient) {
    this.zosNSSClient = zosNSSClient;
  }

  // getter/setter methods for xmltrace
  @XMLInfo(elementType        = "element"
          ,elementName        = "xmltrace"
          ,elementOrder       = 324
          ,dataPowerType      = "Modifyxmltrace"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "xmltrace"
          ,javaType           = "Modifyxmltrace"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public Modifyxmltrace getXmltrace() {
    return xmltrace;
  }

  /**
   * elementName stays the lower-case "xmltrace" here as in the getter. dataPowerType and javaType
   * "Modifyxmltrace" keep the same lower-case tail.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "xmltrace"
            ,elementOrder     = 324
            ,dataPowerType    = "Modifyxmltrace"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "xmltrace"
            ,javaType         = "Modifyxmltrace"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setXmltrace(Modifyxmltrace xmltrace) {
    // Last element, with elementOrder 324, the highest value in this class.
    this.xmltrace = xmltrace;
  }

}
