/*
 * Holds one rate limit definition as a mutable bean: text fields, a limit type, a numeric rate
 * with an interval and unit, a set of toggle strings, two free-form expression strings and an
 * optional list of name/value parameters. Every getter and setter carries an XMLInfo annotation
 * recording the XML element name and order, CLI alias, declared data type, default and bounds of
 * its property. Enumerated setters store a value only when Comparison.isIn accepts it against a
 * DPEnumerations set, and otherwise keep the old value without any signal. compareTo, equals,
 * hashCode and toString each defer to ConfigConfigBase first, then cover this class's twenty
 * fields.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.RateLimitDefinitionNameValuePair;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The only state here is the fields below plus whatever ConfigConfigBase holds. There is no
 * explicit constructor, so every reference field starts as null and rate and interval start at
 * zero until a setter runs. The defaults named in the annotations, such as "rate" for Type, "1"
 * for Interval or "on" for HardLimit, are metadata only; nothing in this class writes them into
 * the fields.
 */
public class ConfigRateLimitDefinition extends ConfigConfigBase {
	/**
	 * Free text with no check; setShortName stores any value, null included.
	 */
	private String shortName;
	private String userSummary;
	/**
	 * Changes only through setType, which filters by DPEnumerations.LIMIT_TYPE, so it stays null
	 * on a new object until an accepted value arrives.
	 */
	private String type;
	/**
	 * Stored as a long and written by setRate with no check; the 0 to Integer.MAX_VALUE bounds
	 * appear only in the annotation.
	 */
	private long rate;
	/**
	 * Starts at 0 on a new object, below the minimum of 1 that the Interval annotation declares,
	 * because setInterval is the only writer and it stores any int.
	 */
	private int interval;
	/**
	 * Filtered against DPEnumerations.APIRATE_LIMIT_UNIT, but setUnit also accepts null, so this
	 * field can be cleared after it has been set.
	 */
	private String unit;
	/**
	 * hardLimit through autoReplenish, and responseHeaders through useCache, are toggle strings.
	 * Each setter accepts either null or a value that Comparison.isIn matches in
	 * DPEnumerations.TOGGLE.
	 */
	private String hardLimit;
	private String isClient;
	private String useApiName;
	private String useAppId;
	private String useClientId;
	private String autoReplenish;
	/**
	 * dynamicValue and weight are unfiltered strings; weight is held as text (its annotation
	 * default is the string "1") and is never parsed in this class.
	 */
	private String dynamicValue;
	private String weight;
	private String responseHeaders;
	private String emulateBurstHeaders;
	private String useIntervalOffset;
	private String allowCacheFallback;
	private String useCache;
	/**
	 * Created lazily by addParameters or replaced whole by setParameters, so it is null until one
	 * of them runs, and code reading it must allow for that.
	 */
	private ArrayList<RateLimitDefinitionNameValuePair> parameters;

	/**
	 * Both accessors of each property carry identical XMLInfo values, so a change to one
	 * annotation needs the same change on its partner to keep the pair consistent.
	 */
	@XMLInfo(elementType = "element", elementName = "ShortName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "short-name", refType = "", isEnumeration = false, javaName = "shortName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Short name", defaultValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getShortName() {
		return this.shortName;
	}

	/**
	 * Plain assignment; an empty string and null are both stored as given.
	 */
	@XMLInfo(elementType = "element", elementName = "ShortName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "short-name", refType = "", isEnumeration = false, javaName = "shortName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Short name", defaultValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Comments", defaultValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return this.userSummary;
	}

	/**
	 * Stores any string unchecked, like setShortName; only the annotation's minimumLength and
	 * maximumLength describe limits, and they are not enforced here.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Comments", defaultValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Of the twenty properties here, only Type and Rate are annotated with isRequired true; the
	 * getter still returns null when setType has never accepted a value.
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 3, dataPowerType = "dmLimitType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Limit type", defaultValue = "rate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getType() {
		return this.type;
	}

	/**
	 * The Type annotation marks the value as an enumeration with default "rate", yet the field
	 * receives that default only if a caller passes it in and isIn accepts it.
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 3, dataPowerType = "dmLimitType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Limit type", defaultValue = "rate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(String type) {
		// Unlike every other enumerated setter here, there is no null short-circuit, so a null
		// argument goes straight to Comparison.isIn and the field changes only if that call
		// returns true. A rejected value is dropped without an exception: after setType(a) is
		// accepted, setType(b) that isIn rejects leaves a in place.
		if (Comparison.isIn(type, DPEnumerations.LIMIT_TYPE)) {
			this.type = type;
		}
	}

	/**
	 * Returns 0 for a bean whose setRate was never called, and the primitive type leaves no way to
	 * tell that apart from an explicit zero.
	 */
	@XMLInfo(elementType = "element", elementName = "Rate", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "rate", refType = "", isEnumeration = false, javaName = "rate", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Rate", defaultValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getRate() {
		return this.rate;
	}

	/**
	 * Any long passes, including negative values and values above Integer.MAX_VALUE; the
	 * annotation's minimum and maximum are not consulted.
	 */
	@XMLInfo(elementType = "element", elementName = "Rate", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "rate", refType = "", isEnumeration = false, javaName = "rate", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Rate", defaultValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRate(long rate) {
		this.rate = rate;
	}

	/**
	 * Returns 0 on a fresh bean even though the annotation declares defaultValue "1" and minimum
	 * 1, because nothing in this class applies those values.
	 */
	@XMLInfo(elementType = "element", elementName = "Interval", elementOrder = 5, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "interval", refType = "", isEnumeration = false, javaName = "interval", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Interval", defaultValue = "1", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getInterval() {
		return this.interval;
	}

	/**
	 * The annotation lists defaultValue before displayValue, unlike the getter's, but Java
	 * annotation elements are matched by name, so the two annotations hold the same values. The
	 * setter stores any int, so 0 or a negative interval is kept as given.
	 */
	@XMLInfo(elementType = "element", elementName = "Interval", elementOrder = 5, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "interval", refType = "", isEnumeration = false, javaName = "interval", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "1", displayValue = "Interval", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInterval(int interval) {
		this.interval = interval;
	}

	/**
	 * Returns null until setUnit accepts a value, regardless of the "minute" default recorded in
	 * the annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "Unit", elementOrder = 6, dataPowerType = "dmAPIRateLimitUnit", subType = "", benign = false, isPassword = false, cliAlias = "unit", refType = "", isEnumeration = true, javaName = "unit", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Unit", defaultValue = "minute", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUnit() {
		return this.unit;
	}

	@XMLInfo(elementType = "element", elementName = "Unit", elementOrder = 6, dataPowerType = "dmAPIRateLimitUnit", subType = "", benign = false, isPassword = false, cliAlias = "unit", refType = "", isEnumeration = true, javaName = "unit", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Unit", defaultValue = "minute", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUnit(String unit) {
		// Null is checked first and clears the field without consulting the enumeration; any other
		// value must be accepted by isIn against APIRATE_LIMIT_UNIT. For example, once an accepted
		// unit is stored, a later call with a value isIn rejects changes nothing and reports
		// nothing.
		if ((unit == null) || Comparison.isIn(unit, DPEnumerations.APIRATE_LIMIT_UNIT)) {
			this.unit = unit;
		}
	}

	/**
	 * Holds the toggle string as given, not a boolean, so callers compare text rather than testing
	 * true or false.
	 */
	@XMLInfo(elementType = "element", elementName = "HardLimit", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "hard-limit", refType = "", isEnumeration = true, javaName = "hardLimit", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Enable hard limit", defaultValue = "on", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHardLimit() {
		return this.hardLimit;
	}

	/**
	 * Follows the pattern shared by every toggle setter here: null always clears the field, and a
	 * non-null string survives only if it is one of the DPEnumerations.TOGGLE values.
	 */
	@XMLInfo(elementType = "element", elementName = "HardLimit", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "hard-limit", refType = "", isEnumeration = true, javaName = "hardLimit", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Enable hard limit", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHardLimit(String hardLimit) {
		// The null test comes first, so Comparison.isIn is never given null from this setter; a
		// rejected non-null value leaves the previous state, null or otherwise, untouched.
		if ((hardLimit == null) || Comparison.isIn(hardLimit, DPEnumerations.TOGGLE)) {
			this.hardLimit = hardLimit;
		}
	}

	/**
	 * Returns the stored toggle string or null; the getter fills in no default.
	 */
	@XMLInfo(elementType = "element", elementName = "IsClient", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "is-client", refType = "", isEnumeration = true, javaName = "isClient", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Is client", defaultValue = "on", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIsClient() {
		return this.isClient;
	}

	@XMLInfo(elementType = "element", elementName = "IsClient", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "is-client", refType = "", isEnumeration = true, javaName = "isClient", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Is client", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIsClient(String isClient) {
		// Same rule as setHardLimit: null clears the field, and a non-null value is kept only when
		// it appears in TOGGLE.
		if ((isClient == null) || Comparison.isIn(isClient, DPEnumerations.TOGGLE)) {
			this.isClient = isClient;
		}
	}

	@XMLInfo(elementType = "element", elementName = "UseApiName", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-api-name", refType = "", isEnumeration = true, javaName = "useApiName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Use API name", defaultValue = "off", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUseApiName() {
		return this.useApiName;
	}

	/**
	 * The UseApiName, UseAppId and UseClientId toggles are independent fields; no setter here
	 * checks one against another.
	 */
	@XMLInfo(elementType = "element", elementName = "UseApiName", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-api-name", refType = "", isEnumeration = true, javaName = "useApiName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Use API name", defaultValue = "off", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUseApiName(String useApiName) {
		// Null clears; any other value must pass isIn against TOGGLE or the call has no effect.
		if ((useApiName == null) || Comparison.isIn(useApiName, DPEnumerations.TOGGLE)) {
			this.useApiName = useApiName;
		}
	}

	@XMLInfo(elementType = "element", elementName = "UseAppId", elementOrder = 10, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-app-id", refType = "", isEnumeration = true, javaName = "useAppId", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Use application ID", defaultValue = "off", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUseAppId() {
		return this.useAppId;
	}

	@XMLInfo(elementType = "element", elementName = "UseAppId", elementOrder = 10, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-app-id", refType = "", isEnumeration = true, javaName = "useAppId", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Use application ID", defaultValue = "off", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUseAppId(String useAppId) {
		// A rejected value is discarded quietly, so a caller that needs confirmation must read
		// getUseAppId back afterwards.
		if ((useAppId == null) || Comparison.isIn(useAppId, DPEnumerations.TOGGLE)) {
			this.useAppId = useAppId;
		}
	}

	@XMLInfo(elementType = "element", elementName = "UseClientId", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-client-id", refType = "", isEnumeration = true, javaName = "useClientId", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Use client ID", defaultValue = "off", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUseClientId() {
		return this.useClientId;
	}

	@XMLInfo(elementType = "element", elementName = "UseClientId", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-client-id", refType = "", isEnumeration = true, javaName = "useClientId", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Use client ID", defaultValue = "off", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUseClientId(String useClientId) {
		// Shares the TOGGLE filter with the other toggles; calling it twice with the same accepted
		// value leaves the field unchanged.
		if ((useClientId == null) || Comparison.isIn(useClientId, DPEnumerations.TOGGLE)) {
			this.useClientId = useClientId;
		}
	}

	@XMLInfo(elementType = "element", elementName = "AutoReplenish", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "auto-replenish", refType = "", isEnumeration = true, javaName = "autoReplenish", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Autoreplenish", defaultValue = "on", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAutoReplenish() {
		return this.autoReplenish;
	}

	/**
	 * The annotation default is "on", but a fresh bean returns null here until this setter accepts
	 * a value.
	 */
	@XMLInfo(elementType = "element", elementName = "AutoReplenish", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "auto-replenish", refType = "", isEnumeration = true, javaName = "autoReplenish", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Autoreplenish", defaultValue = "on", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAutoReplenish(String autoReplenish) {
		// Null clears; a non-null value is stored only when isIn finds it in TOGGLE.
		if ((autoReplenish == null) || Comparison.isIn(autoReplenish, DPEnumerations.TOGGLE)) {
			this.autoReplenish = autoReplenish;
		}
	}

	/**
	 * Free-form string with an empty default in the annotation; no enumeration or pattern check
	 * applies.
	 */
	@XMLInfo(elementType = "element", elementName = "DynamicValue", elementOrder = 13, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "dynamic-value", refType = "", isEnumeration = false, javaName = "dynamicValue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Dynamic value", defaultValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDynamicValue() {
		return this.dynamicValue;
	}

	/**
	 * Plain assignment, so any string, empty or null, replaces the previous value.
	 */
	@XMLInfo(elementType = "element", elementName = "DynamicValue", elementOrder = 13, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "dynamic-value", refType = "", isEnumeration = false, javaName = "dynamicValue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Dynamic value", defaultValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDynamicValue(String dynamicValue) {
		this.dynamicValue = dynamicValue;
	}

	/**
	 * Returns the weight as text exactly as set; no evaluation or numeric conversion happens in
	 * this class.
	 */
	@XMLInfo(elementType = "element", elementName = "Weight", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "weight", refType = "", isEnumeration = false, javaName = "weight", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Weight expression", defaultValue = "1", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getWeight() {
		return this.weight;
	}

	/**
	 * Accepts any string without checking it, even though the annotation labels this property a
	 * weight expression.
	 */
	@XMLInfo(elementType = "element", elementName = "Weight", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "weight", refType = "", isEnumeration = false, javaName = "weight", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Weight expression", defaultValue = "1", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWeight(String weight) {
		this.weight = weight;
	}

	@XMLInfo(elementType = "element", elementName = "ResponseHeaders", elementOrder = 15, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "response-headers", refType = "", isEnumeration = true, javaName = "responseHeaders", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Response headers", defaultValue = "on", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getResponseHeaders() {
		return this.responseHeaders;
	}

	/**
	 * Null clears the field; a non-null value is kept only if isIn accepts it against TOGGLE.
	 */
	@XMLInfo(elementType = "element", elementName = "ResponseHeaders", elementOrder = 15, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "response-headers", refType = "", isEnumeration = true, javaName = "responseHeaders", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Response headers", defaultValue = "on", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setResponseHeaders(String responseHeaders) {
		if ((responseHeaders == null) || Comparison.isIn(responseHeaders, DPEnumerations.TOGGLE)) {
			this.responseHeaders = responseHeaders;
		}
	}

	@XMLInfo(elementType = "element", elementName = "EmulateBurstHeaders", elementOrder = 16, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "emulate-burst-headers", refType = "", isEnumeration = true, javaName = "emulateBurstHeaders", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Emulate burst headers", defaultValue = "off", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEmulateBurstHeaders() {
		return this.emulateBurstHeaders;
	}

	/**
	 * Uses the same null-then-TOGGLE filter as the other toggles, and nothing here ties this value
	 * to the ResponseHeaders toggle.
	 */
	@XMLInfo(elementType = "element", elementName = "EmulateBurstHeaders", elementOrder = 16, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "emulate-burst-headers", refType = "", isEnumeration = true, javaName = "emulateBurstHeaders", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Emulate burst headers", defaultValue = "off", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEmulateBurstHeaders(String emulateBurstHeaders) {
		// With the null check first, setEmulateBurstHeaders(null) always clears the field, while
		// an unrecognised string leaves it as it was.
		if ((emulateBurstHeaders == null) || Comparison.isIn(emulateBurstHeaders, DPEnumerations.TOGGLE)) {
			this.emulateBurstHeaders = emulateBurstHeaders;
		}
	}

	@XMLInfo(elementType = "element", elementName = "UseIntervalOffset", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-interval-offset", refType = "", isEnumeration = true, javaName = "useIntervalOffset", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Use interval offset", defaultValue = "on", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUseIntervalOffset() {
		return this.useIntervalOffset;
	}

	/**
	 * The annotation default is "on", which nothing here applies; the field stays null until an
	 * accepted value is set.
	 */
	@XMLInfo(elementType = "element", elementName = "UseIntervalOffset", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-interval-offset", refType = "", isEnumeration = true, javaName = "useIntervalOffset", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Use interval offset", defaultValue = "on", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUseIntervalOffset(String useIntervalOffset) {
		// Null clears; any other value is stored only if it appears in TOGGLE.
		if ((useIntervalOffset == null) || Comparison.isIn(useIntervalOffset, DPEnumerations.TOGGLE)) {
			this.useIntervalOffset = useIntervalOffset;
		}
	}

	@XMLInfo(elementType = "element", elementName = "AllowCacheFallback", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "allow-cache-fallback", refType = "", isEnumeration = true, javaName = "allowCacheFallback", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Allow cache fallback", defaultValue = "on", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAllowCacheFallback() {
		return this.allowCacheFallback;
	}

	/**
	 * AllowCacheFallback and UseCache are separate fields with no dependency checked between them
	 * here.
	 */
	@XMLInfo(elementType = "element", elementName = "AllowCacheFallback", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "allow-cache-fallback", refType = "", isEnumeration = true, javaName = "allowCacheFallback", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Allow cache fallback", defaultValue = "on", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAllowCacheFallback(String allowCacheFallback) {
		// A rejected value leaves the previous setting in place and raises nothing.
		if ((allowCacheFallback == null) || Comparison.isIn(allowCacheFallback, DPEnumerations.TOGGLE)) {
			this.allowCacheFallback = allowCacheFallback;
		}
	}

	@XMLInfo(elementType = "element", elementName = "UseCache", elementOrder = 19, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-cache", refType = "", isEnumeration = true, javaName = "useCache", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Use cache", defaultValue = "off", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUseCache() {
		return this.useCache;
	}

	/**
	 * The last toggle in elementOrder (19); Parameters follows as element 20.
	 */
	@XMLInfo(elementType = "element", elementName = "UseCache", elementOrder = 19, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-cache", refType = "", isEnumeration = true, javaName = "useCache", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Use cache", defaultValue = "off", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUseCache(String useCache) {
		// Null clears; any other value must pass isIn against TOGGLE.
		if ((useCache == null) || Comparison.isIn(useCache, DPEnumerations.TOGGLE)) {
			this.useCache = useCache;
		}
	}

	/**
	 * Appends one parameter and creates the list on first use, so a bean that never receives a
	 * parameter keeps parameters as null rather than an empty list.
	 */
	public void addParameters(RateLimitDefinitionNameValuePair element) {
		// A null element is ignored rather than stored, so the list never gains a null entry
		// through this method.
		if (element == null) {
			return;
		}
		// Lazy creation is the only place the list is created in this class; if setParameters
		// installed a list, that same list is the one appended to.
		if (this.parameters == null) {
			this.parameters = new ArrayList<RateLimitDefinitionNameValuePair>();
		}
		// ArrayList allows duplicates, so adding an element that equals an existing one gives two
		// entries, and compareTo, equals and hashCode all see both.
		this.parameters.add(element);
	}

	/**
	 * Returns true only when an entry was actually removed; a null element, a list that was never
	 * created, or a missing element all give false.
	 */
	public boolean removeParameters(RateLimitDefinitionNameValuePair element) {
		if ((element == null) || (this.parameters == null)) {
			return false;
		}
		// ArrayList.remove(Object) drops only the first entry equal to element, so one call
		// removes just one copy of a parameter added twice.
		return this.parameters.remove(element);
	}

	/**
	 * Annotated with multiplicity Integer.MAX_VALUE, which marks the property as repeating, unlike
	 * the single-valued properties above.
	 */
	@XMLInfo(elementType = "element", elementName = "Parameters", elementOrder = 20, dataPowerType = "dmRateLimitDefinitionNameValuePair", subType = "", benign = false, isPassword = false, cliAlias = "parameter", refType = "", isEnumeration = false, javaName = "parameters", javaType = "RateLimitDefinitionNameValuePair", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Parameters", defaultValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<RateLimitDefinitionNameValuePair> getParameters() {
		// Returns the field itself, not a copy, so changes the caller makes to the returned list
		// change this bean and its equality and hash; it can be null.
		return this.parameters;
	}

	@XMLInfo(elementType = "element", elementName = "Parameters", elementOrder = 20, dataPowerType = "dmRateLimitDefinitionNameValuePair", subType = "", benign = false, isPassword = false, cliAlias = "parameter", refType = "", isEnumeration = false, javaName = "parameters", javaType = "RateLimitDefinitionNameValuePair", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, displayValue = "Parameters", defaultValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setParameters(ArrayList<RateLimitDefinitionNameValuePair> parameters) {
		// Stores the caller's list reference as is, null included; the caller and this bean then
		// share one list, and later addParameters calls append to it.
		this.parameters = parameters;
	}

	/**
	 * Returns the superclass result whenever it is nonzero, so these fields only break ties
	 * between beans that ConfigConfigBase considers equal.
	 */
	public int compareTo(ConfigRateLimitDefinition that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}

		// The twenty names match the fields in declaration order and are the same list passed to
		// equals and toString, so a new field must be added to all three lists and to hashCode to
		// take part consistently.
		return compareTo(that, "shortName", "userSummary", "type", "rate", "interval", "unit", "hardLimit", "isClient", "useApiName", "useAppId", "useClientId", "autoReplenish", "dynamicValue", "weight", "responseHeaders", "emulateBurstHeaders", "useIntervalOffset", "allowCacheFallback", "useCache", "parameters");
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes rate and interval and counts a null field as 0. The parameters list
		// contributes the ArrayList hash, which depends on element order, so [a, b] and [b, a]
		// usually hash differently.
		return Objects.hash(super.hashCode(), this.shortName, this.userSummary, this.type, this.rate, this.interval, this.unit, this.hardLimit, this.isClient, this.useApiName, this.useAppId, this.useClientId, this.autoReplenish, this.dynamicValue, this.weight, this.responseHeaders, this.emulateBurstHeaders, this.useIntervalOffset, this.allowCacheFallback, this.useCache, this.parameters);
	}

	@Override
	public boolean equals(Object that) {
		// Any inequality found by ConfigConfigBase ends the check at once, so the field-by-field
		// comparison runs only when the superclass reports equality.
		if (!super.equals(that)) {
			return false;
		}

		// Uses the same field list as compareTo and hashCode, so two beans that compare equal here
		// also hash alike, as Object.hashCode requires.
		return equals(that, "shortName", "userSummary", "type", "rate", "interval", "unit", "hardLimit", "isClient", "useApiName", "useAppId", "useClientId", "autoReplenish", "dynamicValue", "weight", "responseHeaders", "emulateBurstHeaders", "useIntervalOffset", "allowCacheFallback", "useCache", "parameters");
	}

	@Override
	public String toString() {
		// Joins the superclass text, the delimiter from getToStringDelimiter and this class's
		// field text, in that order, with no separator of its own; a change to the field list here
		// affects only the printed form.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("shortName", "userSummary", "type", "rate", "interval", "unit", "hardLimit", "isClient", "useApiName", "useAppId", "useClientId", "autoReplenish", "dynamicValue", "weight", "responseHeaders", "emulateBurstHeaders", "useIntervalOffset", "allowCacheFallback", "useCache", "parameters"));
	}

}
