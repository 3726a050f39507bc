package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean that holds fifteen DelConfig values, one per XML element, with elementOrder 174 through 188
 * in the same order as the fields below. Each property is described twice, by identical XMLInfo
 * annotations on its getter and its setter. None of the fields has an initializer, so each one
 * stays null until its setter is called.
 */
public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement> {

  /**
   * The order of the fields matches elementOrder: the field at index i maps to element 174 + i.
   * For example, passwordAlias is at index 13, so 174 + 13 = 187. A field inserted or moved here
   * needs its elementOrder values renumbered in both annotations.
   */
  private DelConfig nameValueProfile;

  private DelConfig dNSNameService;

  private DelConfig hostAlias;

  private DelConfig nTPService;

  private DelConfig networkSettings;

  private DelConfig oAuthProviderSettings;

  private DelConfig oDR;

  private DelConfig oDRConnectorGroup;

  private DelConfig openTelemetry;

  private DelConfig openTelemetryExporter;

  private DelConfig openTelemetrySampler;

  private DelConfig operationRateLimit;

  private DelConfig parseSettings;

  private DelConfig passwordAlias;

  /**
   * Last field, at index 14, so its elementOrder is 174 + 14 = 188.
   */
  private DelConfig pattern;

  /**
   * <pre>
   * sequence/element: NameValueProfile
   * 
   * element 174:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "NameValueProfile",
    elementOrder = 174,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "nameValueProfile",
    javaType = "DelConfig",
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
  public DelConfig getNameValueProfile () {
    // Returns the stored reference itself, so changes made through it are seen by this bean. It is
    // null if setNameValueProfile was never called or was passed null.
    return nameValueProfile;
  }

  /**
   * The setter annotation must stay equal to the getter annotation, attribute by attribute. Here
   * displayOrder is listed before defaultValue, but Java annotation attributes are named, so the
   * order does not matter. The minimum and maximum bounds, 0 and 2147483647 (Integer.MAX_VALUE),
   * cover the whole non-negative int range. The length bounds are the same.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "NameValueProfile",
    elementOrder = 174,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "nameValueProfile",
    javaType = "DelConfig",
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
  public void setNameValueProfile (DelConfig nameValueProfile) {
    // Stores the argument as given, without a null check. isRequired = true is only declared in
    // the annotation and is not checked by this setter.
    this.nameValueProfile = nameValueProfile;
  }

  /**
   * <pre>
   * element 175:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "DNSNameService",
    elementOrder = 175,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "dNSNameService",
    javaType = "DelConfig",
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
  public DelConfig getDNSNameService () {
    // Field names follow the element name with only its first letter lowercased. For example,
    // DNSNameService becomes dNSNameService, and javaName repeats that exact spelling.
    return dNSNameService;
  }

  /**
   * elementName, elementOrder and javaName must match the getter annotation above. If they differ,
   * the two accessors of one property describe different elements.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "DNSNameService",
    elementOrder = 175,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "dNSNameService",
    javaType = "DelConfig",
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
  public void setDNSNameService (DelConfig dNSNameService) {
    // Same as the other setters: the reference is kept as passed and a null argument is accepted.
    this.dNSNameService = dNSNameService;
  }

  /**
   * <pre>
   * element 176:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "HostAlias",
    elementOrder = 176,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "hostAlias",
    javaType = "DelConfig",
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
  public DelConfig getHostAlias () {
    // May return null; no default DelConfig is created here.
    return hostAlias;
  }

  /**
   * multiplicity = 1 matches the single DelConfig field. The property holds one value, not a list.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "HostAlias",
    elementOrder = 176,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "hostAlias",
    javaType = "DelConfig",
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
  public void setHostAlias (DelConfig hostAlias) {
    // Replaces any previous value; the previous reference is not kept anywhere in this bean.
    this.hostAlias = hostAlias;
  }

  /**
   * <pre>
   * element 177:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "NTPService",
    elementOrder = 177,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "nTPService",
    javaType = "DelConfig",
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
  public DelConfig getNTPService () {
    return nTPService;
  }

  @XMLInfo (
    elementType = "element",
    elementName = "NTPService",
    elementOrder = 177,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "nTPService",
    javaType = "DelConfig",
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
  public void setNTPService (DelConfig nTPService) {
    this.nTPService = nTPService;
  }

  /**
   * <pre>
   * element 178:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "NetworkSettings",
    elementOrder = 178,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "networkSettings",
    javaType = "DelConfig",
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
  public DelConfig getNetworkSettings () {
    // Returns the same reference each time until setNetworkSettings replaces it.
    return networkSettings;
  }

  /**
   * elementOrder 178 is the fifth field (index 4), so 174 + 4 = 178.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "NetworkSettings",
    elementOrder = 178,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "networkSettings",
    javaType = "DelConfig",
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
  public void setNetworkSettings (DelConfig networkSettings) {
    this.networkSettings = networkSettings;
  }

  /**
   * <pre>
   * element 179:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "OAuthProviderSettings",
    elementOrder = 179,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oAuthProviderSettings",
    javaType = "DelConfig",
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
  public DelConfig getOAuthProviderSettings () {
    // The accessor suffix is OAuthProviderSettings, exactly as the element is named, while the
    // field keeps the form oAuthProviderSettings.
    return oAuthProviderSettings;
  }

  @XMLInfo (
    elementType = "element",
    elementName = "OAuthProviderSettings",
    elementOrder = 179,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oAuthProviderSettings",
    javaType = "DelConfig",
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
  public void setOAuthProviderSettings (DelConfig oAuthProviderSettings) {
    this.oAuthProviderSettings = oAuthProviderSettings;
  }

  /**
   * <pre>
   * element 180:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "ODR",
    elementOrder = 180,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oDR",
    javaType = "DelConfig",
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
  public DelConfig getODR () {
    // Field oDR is the element name ODR with only its first letter lowercased. Keep this spelling
    // in sync with javaName in both annotations.
    return oDR;
  }

  /**
   * ODR at index 6 gives 174 + 6 = 180.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "ODR",
    elementOrder = 180,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oDR",
    javaType = "DelConfig",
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
  public void setODR (DelConfig oDR) {
    this.oDR = oDR;
  }

  /**
   * <pre>
   * element 181:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "ODRConnectorGroup",
    elementOrder = 181,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oDRConnectorGroup",
    javaType = "DelConfig",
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
  public DelConfig getODRConnectorGroup () {
    return oDRConnectorGroup;
  }

  @XMLInfo (
    elementType = "element",
    elementName = "ODRConnectorGroup",
    elementOrder = 181,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oDRConnectorGroup",
    javaType = "DelConfig",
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
  public void setODRConnectorGroup (DelConfig oDRConnectorGroup) {
    // Stores the argument unchanged; null is accepted here as well.
    this.oDRConnectorGroup = oDRConnectorGroup;
  }

  /**
   * <pre>
   * element 182:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "OpenTelemetry",
    elementOrder = 182,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "openTelemetry",
    javaType = "DelConfig",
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
  public DelConfig getOpenTelemetry () {
    // Returns the stored value, or null if none was set.
    return openTelemetry;
  }

  @XMLInfo (
    elementType = "element",
    elementName = "OpenTelemetry",
    elementOrder = 182,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "openTelemetry",
    javaType = "DelConfig",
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
  public void setOpenTelemetry (DelConfig openTelemetry) {
    this.openTelemetry = openTelemetry;
  }

  /**
   * <pre>
   * element 183:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "OpenTelemetryExporter",
    elementOrder = 183,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "openTelemetryExporter",
    javaType = "DelConfig",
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
  public DelConfig getOpenTelemetryExporter () {
    return openTelemetryExporter;
  }

  /**
   * OpenTelemetryExporter at index 9 gives 174 + 9 = 183. The value must agree with the getter
   * annotation.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "OpenTelemetryExporter",
    elementOrder = 183,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "openTelemetryExporter",
    javaType = "DelConfig",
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
  public void setOpenTelemetryExporter (DelConfig openTelemetryExporter) {
    this.openTelemetryExporter = openTelemetryExporter;
  }

  /**
   * <pre>
   * element 184:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "OpenTelemetrySampler",
    elementOrder = 184,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "openTelemetrySampler",
    javaType = "DelConfig",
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
  public DelConfig getOpenTelemetrySampler () {
    return openTelemetrySampler;
  }

  /**
   * OpenTelemetrySampler at index 10 gives 174 + 10 = 184.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "OpenTelemetrySampler",
    elementOrder = 184,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "openTelemetrySampler",
    javaType = "DelConfig",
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
  public void setOpenTelemetrySampler (DelConfig openTelemetrySampler) {
    this.openTelemetrySampler = openTelemetrySampler;
  }

  /**
   * <pre>
   * element 185:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "OperationRateLimit",
    elementOrder = 185,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "operationRateLimit",
    javaType = "DelConfig",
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
  public DelConfig getOperationRateLimit () {
    return operationRateLimit;
  }

  /**
   * OperationRateLimit at index 11 gives 174 + 11 = 185. The bounds 0 to 2147483647 here are the
   * same as for every other property in this class.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "OperationRateLimit",
    elementOrder = 185,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "operationRateLimit",
    javaType = "DelConfig",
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
  public void setOperationRateLimit (DelConfig operationRateLimit) {
    this.operationRateLimit = operationRateLimit;
  }

  /**
   * <pre>
   * element 186:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "ParseSettings",
    elementOrder = 186,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "parseSettings",
    javaType = "DelConfig",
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
  public DelConfig getParseSettings () {
    return parseSettings;
  }

  /**
   * ParseSettings at index 12 gives 174 + 12 = 186.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "ParseSettings",
    elementOrder = 186,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "parseSettings",
    javaType = "DelConfig",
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
  public void setParseSettings (DelConfig parseSettings) {
    this.parseSettings = parseSettings;
  }

  /**
   * <pre>
   * element 187:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "PasswordAlias",
    elementOrder = 187,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "passwordAlias",
    javaType = "DelConfig",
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
  public DelConfig getPasswordAlias () {
    // Returns the stored DelConfig reference, or null if none was set.
    return passwordAlias;
  }

  /**
   * isPassword stays false even though the element name contains Password. The flag is whatever
   * each annotation declares and is not derived from the name. PasswordAlias at index 13 gives 174
   * + 13 = 187.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "PasswordAlias",
    elementOrder = 187,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "passwordAlias",
    javaType = "DelConfig",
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
  public void setPasswordAlias (DelConfig passwordAlias) {
    // Stores the argument as given; null is accepted.
    this.passwordAlias = passwordAlias;
  }

  /**
   * <pre>
   * element 188:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "Pattern",
    elementOrder = 188,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "pattern",
    javaType = "DelConfig",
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
  public DelConfig getPattern () {
    // Returns the field as stored: null until a value is assigned, otherwise that same reference.
    // Its annotation gives elementOrder 188 and javaName pattern.
    return pattern;
  }

}
