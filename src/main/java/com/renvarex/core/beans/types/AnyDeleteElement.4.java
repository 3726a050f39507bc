package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Accessor pairs for DelConfig-typed elements, from AnalyticsEndpoint
 * through CORSPolicy, each annotated with its XML metadata.
 */
public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement> {
  /**
   * Every field starts as null and stays null until its setter is called. Each field holds one
   * DelConfig, matching multiplicity = 1 in its annotation.
   */
  private DelConfig analyticsEndpoint;

  private DelConfig appSecurityPolicy;

  private DelConfig assembly;

  private DelConfig assemblyFunction;

  private DelConfig auditLog;

  /**
   * The "b2B" prefix follows the same rule as cORSPolicy: only the first letter of "B2B" is
   * lower-cased. The "b2B" fields use this spelling for both the field and javaName.
   */
  private DelConfig b2BCPA;

  private DelConfig b2BCPACollaboration;

  private DelConfig b2BCPAReceiverSetting;

  private DelConfig b2BCPASenderSetting;

  private DelConfig b2BGateway;

  private DelConfig b2BPersistence;

  private DelConfig b2BProfile;

  private DelConfig b2BProfileGroup;

  private DelConfig b2BXPathRoutingPolicy;

  /**
   * The field name lower-cases only the first letter of "CORSPolicy", and javaName repeats that
   * spelling. The field, javaName and the accessor names must be renamed together.
   */
  private DelConfig cORSPolicy;

  /**
   * Every XMLInfo annotation in this class carries the same metadata except elementName,
   * elementOrder and javaName. The getter and setter of one element hold identical copies, so a
   * change to one copy has to be made to the other as well.
   */
  @XMLInfo(elementType = "element", elementName = "AnalyticsEndpoint", elementOrder = 33, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "analyticsEndpoint", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAnalyticsEndpoint(DelConfig analyticsEndpoint) {
    // The value is stored exactly as passed, with no null check, even though isRequired is true.
    // Nothing in this class enforces isRequired.
    this.analyticsEndpoint = analyticsEndpoint;
  }

  /**
   * maximum and maximumLength are 2147483647, which is Integer.MAX_VALUE, so they set no real
   * upper bound. minimum and minimumLength are 0, validationRegex is empty and allowedValues has
   * no entries, so no value is excluded by these fields.
   */
  @XMLInfo(elementType = "element", elementName = "AppSecurityPolicy", elementOrder = 34, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "appSecurityPolicy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getAppSecurityPolicy() {
    // The getter returns the stored reference itself, so a caller that changes the returned
    // DelConfig changes the one held here.
    return appSecurityPolicy;
  }

  /**
   * This carries the same metadata as the getter above, including elementOrder 34.
   */
  @XMLInfo(elementType = "element", elementName = "AppSecurityPolicy", elementOrder = 34, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "appSecurityPolicy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAppSecurityPolicy(DelConfig appSecurityPolicy) {
    // Passing null clears the element. Because squelchNull is false in the annotation, that flag
    // does not mark null for suppression.
    this.appSecurityPolicy = appSecurityPolicy;
  }

  /**
   * elementOrder goes up by one per element, from 33 for AnalyticsEndpoint to 47 for CORSPolicy,
   * following the alphabetical order of elementName. Placing a new element between two existing
   * ones means renumbering everything after it if the run is to stay contiguous.
   */
  @XMLInfo(elementType = "element", elementName = "Assembly", elementOrder = 35, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assembly", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getAssembly() {
    return assembly;
  }

  /**
   * This matches the getter's annotation, with elementOrder 35.
   */
  @XMLInfo(elementType = "element", elementName = "Assembly", elementOrder = 35, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assembly", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAssembly(DelConfig assembly) {
    // The reference is kept as given, so later changes made through the caller's DelConfig are
    // seen here.
    this.assembly = assembly;
  }

  @XMLInfo(elementType = "element", elementName = "AssemblyFunction", elementOrder = 36, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyFunction", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getAssemblyFunction() {
    return assemblyFunction;
  }

  /**
   * This matches the getter's annotation, with elementOrder 36.
   */
  @XMLInfo(elementType = "element", elementName = "AssemblyFunction", elementOrder = 36, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyFunction", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAssemblyFunction(DelConfig assemblyFunction) {
    // No validation happens on assignment. Any DelConfig, or null, is accepted.
    this.assemblyFunction = assemblyFunction;
  }

  @XMLInfo(elementType = "element", elementName = "AuditLog", elementOrder = 37, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "auditLog", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getAuditLog() {
    return auditLog;
  }

  /**
   * This matches the getter's annotation, with elementOrder 37.
   */
  @XMLInfo(elementType = "element", elementName = "AuditLog", elementOrder = 37, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "auditLog", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAuditLog(DelConfig auditLog) {
    // The reference is kept as given, with no copy made.
    this.auditLog = auditLog;
  }

  /**
   * elementName keeps the upper-case "B2BCPA" used in XML, while javaName uses the field spelling
   * "b2BCPA". The two names differ only in the case of the first letter.
   */
  @XMLInfo(elementType = "element", elementName = "B2BCPA", elementOrder = 38, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPA", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BCPA() {
    return b2BCPA;
  }

  /**
   * This matches the getter's annotation, with elementOrder 38.
   */
  @XMLInfo(elementType = "element", elementName = "B2BCPA", elementOrder = 38, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPA", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BCPA(DelConfig b2BCPA) {
    // The reference is kept as given, with no check.
    this.b2BCPA = b2BCPA;
  }

  @XMLInfo(elementType = "element", elementName = "B2BCPACollaboration", elementOrder = 39, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPACollaboration", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BCPACollaboration() {
    return b2BCPACollaboration;
  }

  /**
   * This matches the getter's annotation, with elementOrder 39.
   */
  @XMLInfo(elementType = "element", elementName = "B2BCPACollaboration", elementOrder = 39, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPACollaboration", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BCPACollaboration(DelConfig b2BCPACollaboration) {
    // Null is accepted and simply replaces the earlier value.
    this.b2BCPACollaboration = b2BCPACollaboration;
  }

  @XMLInfo(elementType = "element", elementName = "B2BCPAReceiverSetting", elementOrder = 40, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPAReceiverSetting", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BCPAReceiverSetting() {
    return b2BCPAReceiverSetting;
  }

  /**
   * This matches the getter's annotation, with elementOrder 40.
   */
  @XMLInfo(elementType = "element", elementName = "B2BCPAReceiverSetting", elementOrder = 40, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPAReceiverSetting", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BCPAReceiverSetting(DelConfig b2BCPAReceiverSetting) {
    // The reference is kept as given.
    this.b2BCPAReceiverSetting = b2BCPAReceiverSetting;
  }

  @XMLInfo(elementType = "element", elementName = "B2BCPASenderSetting", elementOrder = 41, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPASenderSetting", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BCPASenderSetting() {
    return b2BCPASenderSetting;
  }

  /**
   * This matches the getter's annotation, with elementOrder 41.
   */
  @XMLInfo(elementType = "element", elementName = "B2BCPASenderSetting", elementOrder = 41, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPASenderSetting", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BCPASenderSetting(DelConfig b2BCPASenderSetting) {
    // The reference is kept as given.
    this.b2BCPASenderSetting = b2BCPASenderSetting;
  }

  @XMLInfo(elementType = "element", elementName = "B2BGateway", elementOrder = 42, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BGateway", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BGateway() {
    return b2BGateway;
  }

  /**
   * This matches the getter's annotation, with elementOrder 42.
   */
  @XMLInfo(elementType = "element", elementName = "B2BGateway", elementOrder = 42, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BGateway", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BGateway(DelConfig b2BGateway) {
    // The reference is kept as given.
    this.b2BGateway = b2BGateway;
  }

  @XMLInfo(elementType = "element", elementName = "B2BPersistence", elementOrder = 43, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BPersistence", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BPersistence() {
    return b2BPersistence;
  }

  /**
   * This matches the getter's annotation, with elementOrder 43.
   */
  @XMLInfo(elementType = "element", elementName = "B2BPersistence", elementOrder = 43, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BPersistence", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BPersistence(DelConfig b2BPersistence) {
    // The reference is kept as given.
    this.b2BPersistence = b2BPersistence;
  }

  @XMLInfo(elementType = "element", elementName = "B2BProfile", elementOrder = 44, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BProfile", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BProfile() {
    return b2BProfile;
  }

  /**
   * This matches the getter's annotation, with elementOrder 44.
   */
  @XMLInfo(elementType = "element", elementName = "B2BProfile", elementOrder = 44, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BProfile", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BProfile(DelConfig b2BProfile) {
    // The reference is kept as given.
    this.b2BProfile = b2BProfile;
  }

  @XMLInfo(elementType = "element", elementName = "B2BProfileGroup", elementOrder = 45, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BProfileGroup", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BProfileGroup() {
    return b2BProfileGroup;
  }

  /**
   * This matches the getter's annotation, with elementOrder 45.
   */
  @XMLInfo(elementType = "element", elementName = "B2BProfileGroup", elementOrder = 45, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BProfileGroup", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BProfileGroup(DelConfig b2BProfileGroup) {
    // The reference is kept as given.
    this.b2BProfileGroup = b2BProfileGroup;
  }

  @XMLInfo(elementType = "element", elementName = "B2BXPathRoutingPolicy", elementOrder = 46, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BXPathRoutingPolicy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BXPathRoutingPolicy() {
    return b2BXPathRoutingPolicy;
  }

  /**
   * This matches the getter's annotation, with elementOrder 46.
   */
  @XMLInfo(elementType = "element", elementName = "B2BXPathRoutingPolicy", elementOrder = 46, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BXPathRoutingPolicy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BXPathRoutingPolicy(DelConfig b2BXPathRoutingPolicy) {
    // The reference is kept as given.
    this.b2BXPathRoutingPolicy = b2BXPathRoutingPolicy;
  }

  /**
   * javaName "cORSPolicy" matches the field name exactly as written, not a fully lower-cased
   * acronym.
   */
  @XMLInfo(elementType = "element", elementName = "CORSPolicy", elementOrder = 47, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cORSPolicy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getCORSPolicy() {
    // The getter returns null until a value has been stored in cORSPolicy.
    return cORSPolicy;
  }

}
