/*
 * Holds one rate-limit definition as a bean of twenty single-valued properties plus a growable
 * list of name/value parameters. Each property has a getter and setter pair with identical XMLInfo
 * metadata. Their elementOrder values run from 1 to 20 in the same order as the field-name lists
 * passed to the compareTo, equals and toString helpers. Setters for enumerated properties store a
 * value only when it is null or accepted by Comparison.isIn against a DPEnumerations list, so
 * rejected input is dropped without error. Ordering, equality, hashing and printing all consult
 * the base class first and then these same twenty fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.RateLimitDefinitionNameValuePair;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Relies on ModifyConfigBase for the name-driven compareTo, equals and toString helpers and for
 * getToStringDelimiter; this class only hands them its own field names. No constructor is
 * declared, so a new instance starts with every String field and the parameter list null, and with
 * rate and interval at zero.
 */
public class ModifyRateLimitDefinition extends ModifyConfigBase {

  /**
   * String properties start as null, meaning unset. Only code in this class writes these private
   * fields. For type, unit and the toggle-typed flags that code is a guarded setter, so those
   * fields can only hold null or a value the setter accepted.
   */
  private String shortName;
  private String userSummary;
  private String type;
  /**
   * Primitive, so it defaults to 0 and has no unset state: a rate deliberately set to 0 cannot be
   * told apart from one never set, unlike the String fields, which stay null.
   */
  private long rate;
  /**
   * Also primitive, defaulting to 0 with no unset state. It is held as an int although its
   * annotation names dmUInt16.
   */
  private int interval;
  private String unit;
  private String hardLimit;
  private String isClient;
  private String useApiName;
  private String useAppId;
  private String useClientId;
  private String autoReplenish;
  private String dynamicValue;
  private String weight;
  private String responseHeaders;
  private String emulateBurstHeaders;
  private String useIntervalOffset;
  private String allowCacheFallback;
  private String useCache;
  /**
   * Stays null until the first addParameters or a setParameters call supplies a list. It may hold
   * duplicates, and the getter hands out this same reference.
   */
  private ArrayList<RateLimitDefinitionNameValuePair> parameters;

  /**
   * The getter and setter of each property carry the same XMLInfo values, differing only in where
   * defaultValue and displayOrder are written. When editing one annotation, change its twin too.
   * Here elementName is ShortName and elementOrder is 1, matching the first name in the field
   * lists near the end of the class.
   */
  @XMLInfo(
    elementType = "element", elementName = "ShortName", 
    elementOrder = 1, dataPowerType = "dmString", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false,
    javaName = "shortName", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public String getShortName() {
    return this.shortName;
  }

  @XMLInfo(
    elementType = "element", elementName = "ShortName", 
    elementOrder = 1, dataPowerType = "dmString", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false,
    javaName = "shortName", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setShortName(String shortName) {
    // Stored without any check: null, empty and any length are kept as given. The annotation's
    // minimumLength and maximumLength are not enforced in this class.
    this.shortName = shortName;
  }

  @XMLInfo(
    elementType = "element", elementName = "UserSummary", 
    elementOrder = 2, dataPowerType = "dmString", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false,
    javaName = "userSummary", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public String getUserSummary() {
    return this.userSummary;
  }

  @XMLInfo(
    elementType = "element", elementName = "UserSummary", 
    elementOrder = 2, dataPowerType = "dmString", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false,
    javaName = "userSummary", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setUserSummary(String userSummary) {
    // Stored as given, with no length or content check, like setShortName.
    this.userSummary = userSummary;
  }

  /**
   * isEnumeration is true but allowedValues is empty, so the permitted values do not come from
   * this annotation. They are enforced only in setType, through DPEnumerations.LIMIT_TYPE.
   */
  @XMLInfo(
    elementType = "element", elementName = "Type", 
    elementOrder = 3, dataPowerType = "dmLimitType", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "type", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public String getType() {
    return this.type;
  }

  @XMLInfo(
    elementType = "element", elementName = "Type", 
    elementOrder = 3, dataPowerType = "dmLimitType", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "type", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setType(String type) {
    // A null argument always passes and clears the field. A non-null one is stored only when
    // Comparison.isIn finds it in DPEnumerations.LIMIT_TYPE. Otherwise the method returns without
    // an exception and type keeps its earlier value, so a caller that must know the outcome should
    // read getType() back.
    if (type == null || Comparison.isIn(type, DPEnumerations.LIMIT_TYPE)) {
      this.type = type;
    }
  }

  /**
   * The annotation records javaType long for this dmUInt32 element, which matches the primitive
   * field.
   */
  @XMLInfo(
    elementType = "element", elementName = "Rate", 
    elementOrder = 4, dataPowerType = "dmUInt32", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false,
    javaName = "rate", javaType = "long",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public long getRate() {
    // Returns 0 both when rate was never set and when it was set to 0.
    return this.rate;
  }

  @XMLInfo(
    elementType = "element", elementName = "Rate", 
    elementOrder = 4, dataPowerType = "dmUInt32", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false,
    javaName = "rate", javaType = "long",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setRate(long rate) {
    // Any long is stored as given, including negatives; no range check is made here. For example,
    // setRate(-1) leaves getRate() returning -1.
    this.rate = rate;
  }

  @XMLInfo(
    elementType = "element", elementName = "Interval", 
    elementOrder = 5, dataPowerType = "dmUInt16", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false,
    javaName = "interval", javaType = "int",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public int getInterval() {
    // Returns 0 when interval was never set.
    return this.interval;
  }

  @XMLInfo(
    elementType = "element", elementName = "Interval", 
    elementOrder = 5, dataPowerType = "dmUInt16", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false,
    javaName = "interval", javaType = "int",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setInterval(int interval) {
    // Stored as given with no range check. For example, setInterval(-5) makes getInterval() return
    // -5.
    this.interval = interval;
  }

  /**
   * As with Type, allowedValues is empty. The accepted units come from
   * DPEnumerations.APIRATE_LIMIT_UNIT in setUnit.
   */
  @XMLInfo(
    elementType = "element", elementName = "Unit", 
    elementOrder = 6, dataPowerType = "dmAPIRateLimitUnit", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "unit", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public String getUnit() {
    return this.unit;
  }

  @XMLInfo(
    elementType = "element", elementName = "Unit", 
    elementOrder = 6, dataPowerType = "dmAPIRateLimitUnit", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "unit", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setUnit(String unit) {
    // Null clears the unit. A non-null value must be found by Comparison.isIn in
    // DPEnumerations.APIRATE_LIMIT_UNIT. Example: after an accepted setUnit(u1), a following
    // setUnit with a value not in that list leaves getUnit() returning u1, and nothing signals the
    // rejection.
    if (unit == null || Comparison.isIn(unit, DPEnumerations.APIRATE_LIMIT_UNIT)) {
      this.unit = unit;
    }
  }

  /**
   * The properties annotated dmToggle, from HardLimit through UseCache apart from DynamicValue and
   * Weight, all validate against DPEnumerations.TOGGLE in their setters.
   */
  @XMLInfo(
    elementType = "element", elementName = "HardLimit", 
    elementOrder = 7, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "hardLimit", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public String getHardLimit() {
    return this.hardLimit;
  }

  @XMLInfo(
    elementType = "element", elementName = "HardLimit", 
    elementOrder = 7, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "hardLimit", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setHardLimit(String hardLimit) {
    // Null clears hardLimit. Any other value is kept only if Comparison.isIn accepts it for
    // DPEnumerations.TOGGLE; a rejected value leaves the previous one in place silently.
    if (hardLimit == null || Comparison.isIn(hardLimit, DPEnumerations.TOGGLE)) {
      this.hardLimit = hardLimit;
    }
  }

  @XMLInfo(
    elementType = "element", elementName = "IsClient", 
    elementOrder = 8, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "isClient", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public String getIsClient() {
    return this.isClient;
  }

  @XMLInfo(
    elementType = "element", elementName = "IsClient", 
    elementOrder = 8, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "isClient", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setIsClient(String isClient) {
    // Same rule as setHardLimit: null clears, and a value outside DPEnumerations.TOGGLE is ignored
    // without error.
    if (isClient == null || Comparison.isIn(isClient, DPEnumerations.TOGGLE)) {
      this.isClient = isClient;
    }
  }

  @XMLInfo(
    elementType = "element", elementName = "UseApiName", 
    elementOrder = 9, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "useApiName", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public String getUseApiName() {
    return this.useApiName;
  }

  @XMLInfo(
    elementType = "element", elementName = "UseApiName", 
    elementOrder = 9, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "useApiName", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setUseApiName(String useApiName) {
    // Null always clears useApiName. A non-null value must pass Comparison.isIn against
    // DPEnumerations.TOGGLE, or the field stays as it was.
    if (useApiName == null || Comparison.isIn(useApiName, DPEnumerations.TOGGLE)) {
      this.useApiName = useApiName;
    }
  }

  @XMLInfo(
    elementType = "element", elementName = "UseAppId", 
    elementOrder = 10, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "useAppId", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public String getUseAppId() {
    return this.useAppId;
  }

  @XMLInfo(
    elementType = "element", elementName = "UseAppId", 
    elementOrder = 10, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "useAppId", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setUseAppId(String useAppId) {
    // Guarded like the other toggle setters; a rejected value keeps whatever useAppId held before,
    // which is null if it was never set.
    if (useAppId == null || Comparison.isIn(useAppId, DPEnumerations.TOGGLE)) {
      this.useAppId = useAppId;
    }
  }

  @XMLInfo(
    elementType = "element", elementName = "UseClientId", 
    elementOrder = 11, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "useClientId", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public String getUseClientId() {
    return this.useClientId;
  }

  @XMLInfo(
    elementType = "element", elementName = "UseClientId", 
    elementOrder = 11, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "useClientId", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setUseClientId(String useClientId) {
    // Only null or a value accepted against DPEnumerations.TOGGLE reaches the field; anything else
    // returns quietly.
    if (useClientId == null || Comparison.isIn(useClientId, DPEnumerations.TOGGLE)) {
      this.useClientId = useClientId;
    }
  }

  @XMLInfo(
    elementType = "element", elementName = "AutoReplenish", 
    elementOrder = 12, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "autoReplenish", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public String getAutoReplenish() {
    return this.autoReplenish;
  }

  @XMLInfo(
    elementType = "element", elementName = "AutoReplenish", 
    elementOrder = 12, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "autoReplenish", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setAutoReplenish(String autoReplenish) {
    // Null clears autoReplenish. A value must be found in DPEnumerations.TOGGLE, otherwise the
    // earlier value survives and the caller gets no signal.
    if (autoReplenish == null || Comparison.isIn(autoReplenish, DPEnumerations.TOGGLE)) {
      this.autoReplenish = autoReplenish;
    }
  }

  @XMLInfo(
    elementType = "element", elementName = "DynamicValue", 
    elementOrder = 13, dataPowerType = "dmString", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false,
    javaName = "dynamicValue", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public String getDynamicValue() {
    return this.dynamicValue;
  }

  @XMLInfo(
    elementType = "element", elementName = "DynamicValue", 
    elementOrder = 13, dataPowerType = "dmString", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false,
    javaName = "dynamicValue", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setDynamicValue(String dynamicValue) {
    // No enumeration guard: any string, including null or empty, is stored as given.
    this.dynamicValue = dynamicValue;
  }

  @XMLInfo(
    elementType = "element", elementName = "Weight", 
    elementOrder = 14, dataPowerType = "dmString", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false,
    javaName = "weight", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public String getWeight() {
    // Returns the raw string; weight is held as text and never parsed in this class.
    return this.weight;
  }

  @XMLInfo(
    elementType = "element", elementName = "Weight", 
    elementOrder = 14, dataPowerType = "dmString", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false,
    javaName = "weight", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setWeight(String weight) {
    // Stored as given, with no numeric or format check in this class.
    this.weight = weight;
  }

  @XMLInfo(
    elementType = "element", elementName = "ResponseHeaders", 
    elementOrder = 15, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "responseHeaders", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public String getResponseHeaders() {
    return this.responseHeaders;
  }

  @XMLInfo(
    elementType = "element", elementName = "ResponseHeaders", 
    elementOrder = 15, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "responseHeaders", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setResponseHeaders(String responseHeaders) {
    // Same toggle guard: null clears, an accepted value is stored, and any other value leaves
    // responseHeaders unchanged.
    if (responseHeaders == null || Comparison.isIn(responseHeaders, DPEnumerations.TOGGLE)) {
      this.responseHeaders = responseHeaders;
    }
  }

  @XMLInfo(
    elementType = "element", elementName = "EmulateBurstHeaders", 
    elementOrder = 16, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "emulateBurstHeaders", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public String getEmulateBurstHeaders() {
    return this.emulateBurstHeaders;
  }

  @XMLInfo(
    elementType = "element", elementName = "EmulateBurstHeaders", 
    elementOrder = 16, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "emulateBurstHeaders", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setEmulateBurstHeaders(String emulateBurstHeaders) {
    // A value Comparison.isIn rejects for DPEnumerations.TOGGLE is dropped, so a prior setting
    // survives the call.
    if (emulateBurstHeaders == null || Comparison.isIn(emulateBurstHeaders, DPEnumerations.TOGGLE)) {
      this.emulateBurstHeaders = emulateBurstHeaders;
    }
  }

  @XMLInfo(
    elementType = "element", elementName = "UseIntervalOffset", 
    elementOrder = 17, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "useIntervalOffset", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public String getUseIntervalOffset() {
    return this.useIntervalOffset;
  }

  @XMLInfo(
    elementType = "element", elementName = "UseIntervalOffset", 
    elementOrder = 17, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "useIntervalOffset", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setUseIntervalOffset(String useIntervalOffset) {
    // Null clears useIntervalOffset. Otherwise the value must be in DPEnumerations.TOGGLE to be
    // stored.
    if (useIntervalOffset == null || Comparison.isIn(useIntervalOffset, DPEnumerations.TOGGLE)) {
      this.useIntervalOffset = useIntervalOffset;
    }
  }

  @XMLInfo(
    elementType = "element", elementName = "AllowCacheFallback", 
    elementOrder = 18, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "allowCacheFallback", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public String getAllowCacheFallback() {
    return this.allowCacheFallback;
  }

  @XMLInfo(
    elementType = "element", elementName = "AllowCacheFallback", 
    elementOrder = 18, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "allowCacheFallback", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setAllowCacheFallback(String allowCacheFallback) {
    // Guarded like every other toggle setter; rejected input is ignored rather than reported.
    if (allowCacheFallback == null || Comparison.isIn(allowCacheFallback, DPEnumerations.TOGGLE)) {
      this.allowCacheFallback = allowCacheFallback;
    }
  }

  @XMLInfo(
    elementType = "element", elementName = "UseCache", 
    elementOrder = 19, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "useCache", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public String getUseCache() {
    return this.useCache;
  }

  @XMLInfo(
    elementType = "element", elementName = "UseCache", 
    elementOrder = 19, dataPowerType = "dmToggle", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = true,
    javaName = "useCache", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setUseCache(String useCache) {
    // Null clears useCache. A value outside DPEnumerations.TOGGLE leaves the field as it was.
    if (useCache == null || Comparison.isIn(useCache, DPEnumerations.TOGGLE)) {
      this.useCache = useCache;
    }
  }

  public void addParameters(RateLimitDefinitionNameValuePair element) {
    // A null element is ignored before the list is created, so adding only nulls keeps
    // getParameters() returning null.
    if (element == null) {
      return;
    }
    // The list is created lazily on the first non-null add. ArrayList.add does not reject
    // duplicates: adding the same pair a twice gives a list of size 2.
    if (this.parameters == null) {
      this.parameters = new ArrayList<RateLimitDefinitionNameValuePair>();
    }
    this.parameters.add(element);
  }

  public boolean removeParameters(RateLimitDefinitionNameValuePair element) {
    // Returns false without creating a list when the element is null or no list exists yet, so
    // calling remove on a fresh instance has no side effect.
    if (element == null || this.parameters == null) {
      return false;
    }
    // ArrayList.remove(Object) drops only the first element equal to the argument and reports
    // whether one was found. If a pair was added twice, one call leaves one copy.
    return this.parameters.remove(element);
  }

  /**
   * The only property whose multiplicity is Integer.MAX_VALUE rather than 1. javaType names the
   * element class, not the ArrayList that holds the elements.
   */
  @XMLInfo(
    elementType = "element", elementName = "Parameters", 
    elementOrder = 20, dataPowerType = "dmRateLimitDefinitionNameValuePair", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false,
    javaName = "parameters", javaType = "RateLimitDefinitionNameValuePair",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
    multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public ArrayList<RateLimitDefinitionNameValuePair> getParameters() {
    // Returns the held list itself, or null if none exists. Changes the caller makes to it change
    // this object, including its hashCode and equals results.
    return this.parameters;
  }

  @XMLInfo(
    elementType = "element", elementName = "Parameters", 
    elementOrder = 20, dataPowerType = "dmRateLimitDefinitionNameValuePair", 
    subType = "", benign = false, isPassword = false, cliAlias = "", 
    refType = "", isEnumeration = false,
    javaName = "parameters", javaType = "RateLimitDefinitionNameValuePair",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
    minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
    displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
    multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "",
    isObsolete = false, obsoletedIn = "")
  public void setParameters(ArrayList<RateLimitDefinitionNameValuePair> parameters) {
    // Keeps the caller's reference rather than a copy, so later edits to that list show up here.
    // Passing null returns to the no-list state, in which the next addParameters builds a fresh
    // list.
    this.parameters = parameters;
  }

  /**
   * Not an override of a Comparable method declared here; it takes this concrete type and
   * delegates to the base class helpers.
   */
  public int compareTo(ModifyRateLimitDefinition that) {
    int cmp;
    // The base ordering decides first. This class's fields are consulted only when the base
    // reports a tie, and then in the order listed.
    if ((cmp = super.compareTo(that)) != 0) return cmp;
    // The field names are plain strings, so the compiler does not check them. They must be kept in
    // step with the declared fields and with the identical lists in equals and toString.
    return compareTo(that, "shortName", "userSummary", "type", "rate", "interval", "unit", "hardLimit", "isClient", "useApiName", "useAppId", "useClientId", "autoReplenish", "dynamicValue", "weight", "responseHeaders", "emulateBurstHeaders", "useIntervalOffset", "allowCacheFallback", "useCache", "parameters");
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and mixes in the same twenty fields that equals lists. rate and
    // interval are boxed by Objects.hash, and null fields hash without error. The ArrayList hashes
    // by its contents, so mutating parameters changes the result; an instance held in a hash-based
    // collection should not be edited.
    return Objects.hash(super.hashCode(), this.shortName, this.userSummary, this.type, this.rate, this.interval, this.unit, this.hardLimit, this.isClient, this.useApiName, this.useAppId, this.useClientId, this.autoReplenish, this.dynamicValue, this.weight, this.responseHeaders, this.emulateBurstHeaders, this.useIntervalOffset, this.allowCacheFallback, this.useCache, this.parameters);
  }

  @Override
  public boolean equals(Object that) {
    // The base class must judge the two objects equal first; only then are this class's fields
    // compared.
    if (!super.equals(that)) return false;
    // Lists the same twenty fields hashCode uses. Keep both in step when adding or removing a
    // property, because equal objects must produce equal hash codes.
    return equals(that, "shortName", "userSummary", "type", "rate", "interval", "unit", "hardLimit", "isClient", "useApiName", "useAppId", "useClientId", "autoReplenish", "dynamicValue", "weight", "responseHeaders", "emulateBurstHeaders", "useIntervalOffset", "allowCacheFallback", "useCache", "parameters");
  }

  @Override
  public String toString() {
    // Builds the text from three parts: the base class text, the delimiter from
    // getToStringDelimiter(), then the named fields of this class. String.format renders a null
    // part as the word null rather than failing.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("shortName", "userSummary", "type", "rate", "interval", "unit", "hardLimit", "isClient", "useApiName", "useAppId", "useClientId", "autoReplenish", "dynamicValue", "weight", "responseHeaders", "emulateBurstHeaders", "useIntervalOffset", "allowCacheFallback", "useCache", "parameters"));
  }

}
