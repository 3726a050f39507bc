package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one property per status element type. Each property is read and written through a get/set
 * pair that carries an XMLInfo annotation giving its XML element name and position. Every property
 * is a single reference (multiplicity 1) and stays null until its setter is called.
 */
public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement> {

  /**
   * The fields are declared in the same sequence as the elementOrder values 281 to 293 on their
   * accessors. A new field should be placed where its elementName falls in that sequence, and its
   * accessors should take the matching elementOrder.
   */
  private StatusWSWSDLStatus                         wSWSDLStatus;
  private StatusWSWSDLStatusSimpleIndex              wSWSDLStatusSimpleIndex;
  private StatusWXSGridStatus                        wXSGridStatus;
  private StatusWebAppFWSummary                      webAppFWSummary;
  private StatusWebAppFwAccepted                     webAppFwAccepted;
  private StatusWebAppFwRejected                     webAppFwRejected;
  private StatusWebSocketConnStatus                  webSocketConnStatus;
  private StatusWebSphereJMSSourceProtocolHandlerSummary  webSphereJMSSourceProtocolHandlerSummary;
  private StatusWebSphereJMSStatus                   webSphereJMSStatus;
  private StatusWebTokenServiceSummary               webTokenServiceSummary;
  private StatusXC10GridStatus                       xC10GridStatus;
  private StatusXMLFirewallServiceSummary            xMLFirewallServiceSummary;
  private StatusXMLNamesStatus                       xMLNamesStatus;

  /**
   * elementOrder follows the elementName values sorted by character code, where capitals sort
   * before lowercase letters. So WXSGridStatus (283) comes before WebAppFWSummary (284), because
   * 'X' sorts below 'e'. WSWSDLStatus, at 281, is the lowest order in this set.
   */
  @XMLInfo(elementType = "element", elementName = "WSWSDLStatus", elementOrder = 281, dataPowerType = "StatusWSWSDLStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSWSDLStatus", javaType = "StatusWSWSDLStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWSWSDLStatus(StatusWSWSDLStatus wSWSDLStatus) {
    // The reference is stored as passed, without validation or copying. Null is accepted here even
    // though the annotation marks the element isRequired = true.
    this.wSWSDLStatus = wSWSDLStatus;
  }
  
  /**
   * @return the wSWSDLStatusSimpleIndex
   */
  @XMLInfo(elementType = "element", elementName = "WSWSDLStatusSimpleIndex", elementOrder = 282, dataPowerType = "StatusWSWSDLStatusSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSWSDLStatusSimpleIndex", javaType = "StatusWSWSDLStatusSimpleIndex", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWSWSDLStatusSimpleIndex getWSWSDLStatusSimpleIndex() {
    // Returns the stored reference, which is null if setWSWSDLStatus... no setter for this
    // property has run yet.
    return wSWSDLStatusSimpleIndex;
  }

  /**
   * @param wSWSDLStatusSimpleIndex the wSWSDLStatusSimpleIndex to set
   */
  @XMLInfo(elementType = "element", elementName = "WSWSDLStatusSimpleIndex", elementOrder = 282, dataPowerType = "StatusWSWSDLStatusSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSWSDLStatusSimpleIndex", javaType = "StatusWSWSDLStatusSimpleIndex", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWSWSDLStatusSimpleIndex(StatusWSWSDLStatusSimpleIndex wSWSDLStatusSimpleIndex) {
    // Java ignores the order of named annotation attributes. So the swapped positions of
    // defaultValue and displayOrder between this setter's annotation and its getter's change
    // nothing. What matters is that both annotations hold the same values.
    this.wSWSDLStatusSimpleIndex = wSWSDLStatusSimpleIndex;
  }

  /**
   * @return the wXSGridStatus
   */
  @XMLInfo(elementType = "element", elementName = "WXSGridStatus", elementOrder = 283, dataPowerType = "StatusWXSGridStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wXSGridStatus", javaType = "StatusWXSGridStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWXSGridStatus getWXSGridStatus() {
    // With java.beans introspection, getWXSGridStatus yields the property name WXSGridStatus, not
    // wXSGridStatus. Introspector.decapitalize leaves a name unchanged when its first two letters
    // are both capitals. The javaName attribute records the field's own spelling, wXSGridStatus.
    return wXSGridStatus;
  }

  /**
   * @param wXSGridStatus the wXSGridStatus to set
   */
  @XMLInfo(elementType = "element", elementName = "WXSGridStatus", elementOrder = 283, dataPowerType = "StatusWXSGridStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wXSGridStatus", javaType = "StatusWXSGridStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWXSGridStatus(StatusWXSGridStatus wXSGridStatus) {
    // The getter and setter annotations for WXSGridStatus carry identical values, including
    // elementOrder 283. An edit to one should be repeated on the other.
    this.wXSGridStatus = wXSGridStatus;
  }

  /**
   * @return the webAppFWSummary
   */
  @XMLInfo(elementType = "element", elementName = "WebAppFWSummary", elementOrder = 284, dataPowerType = "StatusWebAppFWSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webAppFWSummary", javaType = "StatusWebAppFWSummary", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWebAppFWSummary getWebAppFWSummary() {
    // For this name the introspected property, webAppFWSummary, equals the field name.
    // Decapitalize lowers the leading 'W' because the second letter, 'e', is lowercase.
    return webAppFWSummary;
  }

  /**
   * @param webAppFWSummary the webAppFWSummary to set
   */
  @XMLInfo(elementType = "element", elementName = "WebAppFWSummary", elementOrder = 284, dataPowerType = "StatusWebAppFWSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webAppFWSummary", javaType = "StatusWebAppFWSummary", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWebAppFWSummary(StatusWebAppFWSummary webAppFWSummary) {
    // Stores the reference as given. Passing null clears the property.
    this.webAppFWSummary = webAppFWSummary;
  }

  /**
   * @return the webAppFwAccepted
   */
  @XMLInfo(elementType = "element", elementName = "WebAppFwAccepted", elementOrder = 285, dataPowerType = "StatusWebAppFwAccepted", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webAppFwAccepted", javaType = "StatusWebAppFwAccepted", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWebAppFwAccepted getWebAppFwAccepted() {
    // This element name is spelled with "Fw", while WebAppFWSummary uses "FW". Both must stay
    // exactly as written. "FW" sorts before "Fw" because 'W' precedes 'w', which is why the
    // summary holds 284 and this element holds 285.
    return webAppFwAccepted;
  }

  /**
   * @param webAppFwAccepted the webAppFwAccepted to set
   */
  @XMLInfo(elementType = "element", elementName = "WebAppFwAccepted", elementOrder = 285, dataPowerType = "StatusWebAppFwAccepted", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webAppFwAccepted", javaType = "StatusWebAppFwAccepted", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWebAppFwAccepted(StatusWebAppFwAccepted webAppFwAccepted) {
    // The same reference is kept, so later changes made through the caller's object are visible
    // through getWebAppFwAccepted.
    this.webAppFwAccepted = webAppFwAccepted;
  }

  /**
   * @return the webAppFwRejected
   */
  @XMLInfo(elementType = "element", elementName = "WebAppFwRejected", elementOrder = 286, dataPowerType = "StatusWebAppFwRejected", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webAppFwRejected", javaType = "StatusWebAppFwRejected", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWebAppFwRejected getWebAppFwRejected() {
    // WebAppFwRejected follows WebAppFwAccepted at 286, because 'R' sorts after 'A' at the first
    // differing character.
    return webAppFwRejected;
  }

  /**
   * @param webAppFwRejected the webAppFwRejected to set
   */
  @XMLInfo(elementType = "element", elementName = "WebAppFwRejected", elementOrder = 286, dataPowerType = "StatusWebAppFwRejected", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webAppFwRejected", javaType = "StatusWebAppFwRejected", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWebAppFwRejected(StatusWebAppFwRejected webAppFwRejected) {
    // Null is stored as given, even though the annotation marks this element isRequired = true.
    this.webAppFwRejected = webAppFwRejected;
  }

  /**
   * @return the webSocketConnStatus
   */
  @XMLInfo(elementType = "element", elementName = "WebSocketConnStatus", elementOrder = 287, dataPowerType = "StatusWebSocketConnStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSocketConnStatus", javaType = "StatusWebSocketConnStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWebSocketConnStatus getWebSocketConnStatus() {
    // Returns null until setWebSocketConnStatus has been called with a value.
    return webSocketConnStatus;
  }

  /**
   * @param webSocketConnStatus the webSocketConnStatus to set
   */
  @XMLInfo(elementType = "element", elementName = "WebSocketConnStatus", elementOrder = 287, dataPowerType = "StatusWebSocketConnStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSocketConnStatus", javaType = "StatusWebSocketConnStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWebSocketConnStatus(StatusWebSocketConnStatus webSocketConnStatus) {
    this.webSocketConnStatus = webSocketConnStatus;
  }

  /**
   * @return the webSphereJMSSourceProtocolHandlerSummary
   */
  @XMLInfo(elementType = "element", elementName = "WebSphereJMSSourceProtocolHandlerSummary", elementOrder = 288, dataPowerType = "StatusWebSphereJMSSourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSSourceProtocolHandlerSummary", javaType = "StatusWebSphereJMSSourceProtocolHandlerSummary", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWebSphereJMSSourceProtocolHandlerSummary getWebSphereJMSSourceProtocolHandlerSummary() {
    // The elementName, dataPowerType, javaName and javaType here all repeat the field and type
    // names exactly. Renaming the field or the type means updating each of these strings on both
    // the getter and the setter annotation.
    return webSphereJMSSourceProtocolHandlerSummary;
  }

  /**
   * @param webSphereJMSSourceProtocolHandlerSummary the webSphereJMSSourceProtocolHandlerSummary to set
   */
  @XMLInfo(elementType = "element", elementName = "WebSphereJMSSourceProtocolHandlerSummary", elementOrder = 288, dataPowerType = "StatusWebSphereJMSSourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSSourceProtocolHandlerSummary", javaType = "StatusWebSphereJMSSourceProtocolHandlerSummary", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWebSphereJMSSourceProtocolHandlerSummary(StatusWebSphereJMSSourceProtocolHandlerSummary webSphereJMSSourceProtocolHandlerSummary) {
    // No length or content checks apply here. The minimum and maximum bounds in the annotation are
    // only declared metadata on this accessor.
    this.webSphereJMSSourceProtocolHandlerSummary = webSphereJMSSourceProtocolHandlerSummary;
  }

  /**
   * @return the webSphereJMSStatus
   */
  @XMLInfo(elementType = "element", elementName = "WebSphereJMSStatus", elementOrder = 289, dataPowerType = "StatusWebSphereJMSStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSStatus", javaType = "StatusWebSphereJMSStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWebSphereJMSStatus getWebSphereJMSStatus() {
    // WebSphereJMSStatus (289) comes after WebSphereJMSSourceProtocolHandlerSummary (288), because
    // 'So' sorts before 'St'.
    return webSphereJMSStatus;
  }

  /**
   * @param webSphereJMSStatus the webSphereJMSStatus to set
   */
  @XMLInfo(elementType = "element", elementName = "WebSphereJMSStatus", elementOrder = 289, dataPowerType = "StatusWebSphereJMSStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSStatus", javaType = "StatusWebSphereJMSStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWebSphereJMSStatus(StatusWebSphereJMSStatus webSphereJMSStatus) {
    this.webSphereJMSStatus = webSphereJMSStatus;
  }

  /**
   * @return the webTokenServiceSummary
   */
  @XMLInfo(elementType = "element", elementName = "WebTokenServiceSummary", elementOrder = 290, dataPowerType = "StatusWebTokenServiceSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webTokenServiceSummary", javaType = "StatusWebTokenServiceSummary", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWebTokenServiceSummary getWebTokenServiceSummary() {
    // Returns the stored reference. Null means the element has not been set.
    return webTokenServiceSummary;
  }

  /**
   * @param webTokenServiceSummary the webTokenServiceSummary to set
   */
  @XMLInfo(elementType = "element", elementName = "WebTokenServiceSummary", elementOrder = 290, dataPowerType = "StatusWebTokenServiceSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webTokenServiceSummary", javaType = "StatusWebTokenServiceSummary", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWebTokenServiceSummary(StatusWebTokenServiceSummary webTokenServiceSummary) {
    // WebTokenServiceSummary takes 290, after every "WebSphere" name, because 'T' sorts after 'S'
    // at the fourth character.
    this.webTokenServiceSummary = webTokenServiceSummary;
  }

  /**
   * @return the xC10GridStatus
   */
  @XMLInfo(elementType = "element", elementName = "XC10GridStatus", elementOrder = 291, dataPowerType = "StatusXC10GridStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10GridStatus", javaType = "StatusXC10GridStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusXC10GridStatus getXC10GridStatus() {
    // The introspected property name is XC10GridStatus, while the field and javaName are
    // xC10GridStatus. As with the other names that start with two capitals, the field spelling
    // lives only in javaName.
    return xC10GridStatus;
  }

  /**
   * @param xC10GridStatus the xC10GridStatus to set
   */
  @XMLInfo(elementType = "element", elementName = "XC10GridStatus", elementOrder = 291, dataPowerType = "StatusXC10GridStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10GridStatus", javaType = "StatusXC10GridStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setXC10GridStatus(StatusXC10GridStatus xC10GridStatus) {
    // XC10GridStatus (291) comes before the two XML names, because 'C' sorts before 'M' at the
    // second character.
    this.xC10GridStatus = xC10GridStatus;
  }

  /**
   * @return the xMLFirewallServiceSummary
   */
  @XMLInfo(elementType = "element", elementName = "XMLFirewallServiceSummary", elementOrder = 292, dataPowerType = "StatusXMLFirewallServiceSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLFirewallServiceSummary", javaType = "StatusXMLFirewallServiceSummary", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusXMLFirewallServiceSummary getXMLFirewallServiceSummary() {
    // As with WXSGridStatus, introspection gives XMLFirewallServiceSummary here. The lowercase-x
    // field spelling appears only in javaName and in the field itself.
    return xMLFirewallServiceSummary;
  }

  /**
   * @param xMLFirewallServiceSummary the xMLFirewallServiceSummary to set
   */
  @XMLInfo(elementType = "element", elementName = "XMLFirewallServiceSummary", elementOrder = 292, dataPowerType = "StatusXMLFirewallServiceSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLFirewallServiceSummary", javaType = "StatusXMLFirewallServiceSummary", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setXMLFirewallServiceSummary(StatusXMLFirewallServiceSummary xMLFirewallServiceSummary) {
    // The reference is stored without a null check. A later call to getXMLFirewallServiceSummary
    // returns exactly this object.
    this.xMLFirewallServiceSummary = xMLFirewallServiceSummary;
  }

  /**
   * @return the xMLNamesStatus
   */
  @XMLInfo(elementType = "element", elementName = "XMLNamesStatus", elementOrder = 293, dataPowerType = "StatusXMLNamesStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLNamesStatus", javaType = "StatusXMLNamesStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusXMLNamesStatus getXMLNamesStatus() {
    // XMLNamesStatus sorts after XMLFirewallServiceSummary, because 'N' follows 'F'. At 293 it
    // holds the highest elementOrder in this set.
    return xMLNamesStatus;
  }

  /**
   * @param xMLNamesStatus the xMLNamesStatus to set
   */
  @XMLInfo(elementType = "element", elementName = "XMLNamesStatus", elementOrder = 293, dataPowerType = "StatusXMLNamesStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLNamesStatus", javaType = "StatusXMLNamesStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setXMLNamesStatus(StatusXMLNamesStatus xMLNamesStatus) {
    // Any element added after this one in name order would take elementOrder 294 on both its
    // getter and setter annotations.
    this.xMLNamesStatus = xMLNamesStatus;
  }
}
