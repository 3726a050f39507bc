/*
 * Holds one API plan's configuration as a mutable bean: product and space identity strings, two
 * on/off toggles, plan-level and assembly-level rate, burst and count limits with their definition
 * links, and references to API definitions, excluded operations, operation rate-limit overrides
 * and GraphQL schema options. Each property has a getter and a setter that carry identical
 * @XMLInfo metadata: element name, element order 1 to 24, CLI alias, data type and multiplicity.
 * Each list property also has add and remove helpers, and the add helper creates the list on first
 * use. The enumerated setters store a value only when Comparison.isIn accepts it against a
 * DPEnumerations set, and otherwise keep the old value. compareTo, equals, hashCode and toString
 * each call the ConfigConfigBase version first, then cover the same 24 fields in declaration
 * order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.APIBurstLimit;
import com.renvarex.core.beans.types.APICountLimit;
import com.renvarex.core.beans.types.APIRateLimit;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.DefinitionLink;

import java.util.ArrayList;
import java.util.Objects;

/**
 * compareTo, equals, toString and getToStringDelimiter are called here with field-name lists, so
 * they come from the ConfigConfigBase hierarchy. getName and setName override accessors declared
 * higher up.
 */
public class ConfigAPIPlan extends ConfigConfigBase {
	/**
	 * Free-text note for the plan. The annotation maps it to element UserSummary under CLI alias
	 * "summary", so the CLI name does not follow the field name.
	 */
	private String userSummary;
	/**
	 * The overriding getName and setName read and write only this field, so the plan's name is
	 * kept here.
	 */
	private String name;
	/**
	 * Product identity strings, stored exactly as given by their setters. Nothing checks a length,
	 * a format or that they belong together.
	 */
	private String productID;
	private String productName;
	/**
	 * The annotation gives "1.0.0" as the default, but the field itself starts null. Nothing in
	 * this class assigns that default, so a fresh instance reports null until setProductVersion
	 * runs.
	 */
	private String productVersion;
	private String productTitle;
	/**
	 * On/off toggle kept as a String. Through its setter it can only become null or a value that
	 * Comparison.isIn accepts against DPEnumerations.TOGGLE.
	 */
	private String useRateLimitGroup;
	/**
	 * Plan-level rate limits. The field stays null until the first addRateLimit or setRateLimit
	 * call, so readers must handle null as well as an empty list.
	 */
	private ArrayList<APIRateLimit> rateLimit;
	/**
	 * Plan-level burst limits, with the same lazy-null behaviour as rateLimit.
	 */
	private ArrayList<APIBurstLimit> burstLimit;
	/**
	 * A single reference, not a list. The annotation's refType names RateLimitDefinitionGroup,
	 * which matches the ObjectReference type parameter.
	 */
	private ObjectReference<ConfigRateLimitDefinitionGroup> rateLimitGroup;
	/**
	 * Second toggle, guarded the same way as useRateLimitGroup. Its CLI alias is
	 * "use-definitions", which is shorter than the element name.
	 */
	private String useLimitDefinitions;
	/**
	 * Each assembly limit list is paired with a DefinitionLink list of the same kind. The lists of
	 * a pair are separate objects, and nothing here keeps their sizes or positions in step.
	 */
	private ArrayList<APIBurstLimit> assemblyBurstLimit;
	private ArrayList<DefinitionLink> assemblyBurstLimitDefinition;
	private ArrayList<APIRateLimit> assemblyRateLimit;
	private ArrayList<DefinitionLink> assemblyRateLimitDefinition;
	/**
	 * The count limit uses APICountLimit, unlike the burst and rate lists above. Its definition
	 * list still holds plain DefinitionLink entries.
	 */
	private ArrayList<APICountLimit> assemblyCountLimit;
	private ArrayList<DefinitionLink> assemblyCountLimitDefinition;
	/**
	 * Space identity strings, stored unchecked like the product strings.
	 */
	private String spaceID;
	private String spaceName;
	/**
	 * The spelling aPI is repeated as javaName in its annotations and in the field-name lists of
	 * compareTo, equals and toString. A rename has to change every one of these strings together.
	 */
	private ArrayList<ObjectReference<ConfigAPIDefinition>> aPI;
	/**
	 * References to operations the plan leaves out. The annotation uses the short CLI alias
	 * "exclude" and marks the field benign, as it does for aPI and override.
	 */
	private ArrayList<ObjectReference<ConfigAPIOperation>> excludeOperation;
	/**
	 * References to per-operation rate-limit objects. The display text is "Operation rate limit",
	 * not the field name.
	 */
	private ArrayList<ObjectReference<ConfigOperationRateLimit>> override;
	/**
	 * Enumerated scope string. Its setter has no separate null branch, so what it stores depends
	 * only on Comparison.isIn against DPEnumerations.RATE_LIMIT_SCOPE.
	 */
	private String rateLimitScope;
	/**
	 * References to GraphQL schema option objects. Like the other reference lists, it is null
	 * until first added to or set.
	 */
	private ArrayList<ObjectReference<ConfigGraphQLSchemaOptions>> graphQLSchemaOptions;

	/**
	 * Element order 1 and multiplicity 1 mark this as the first single-valued element. The
	 * setter's annotation repeats every value, and any change must be made to both so the pair
	 * stays identical.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "summary",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Comments",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getUserSummary() {
		// Returns the stored reference directly, which may be null.
		return userSummary;
	}

	/**
	 * Copy of the getter's metadata. Getter and setter annotations are kept identical for every
	 * property in this class.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "summary",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Comments",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setUserSummary(String userSummary) {
		// Stores the value without validation, so null, empty or any length is accepted despite
		// the annotation's length bounds.
		this.userSummary = userSummary;
	}

	/**
	 * Overrides the inherited accessor so that the name comes from this class's own field. The
	 * element order 2 places it right after UserSummary.
	 */
	@Override
	@XMLInfo (
		elementType = "element",
		elementName = "Name",
		elementOrder = 2,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "name",
		refType = "",
		isEnumeration = false,
		javaName = "name",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Plan name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getName() {
		// Returns null until setName is called, because nothing in this class initialises the
		// field.
		return name;
	}

	/**
	 * Paired override of the inherited setter. Its annotation must match the getter's.
	 */
	@Override
	@XMLInfo (
		elementType = "element",
		elementName = "Name",
		elementOrder = 2,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "name",
		refType = "",
		isEnumeration = false,
		javaName = "name",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Plan name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setName(String name) {
		// Plain assignment. The annotation's empty validationRegex matches the fact that no check
		// is made here.
		this.name = name;
	}

	/**
	 * Element order 3 with CLI alias "product-id". Single-valued string.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "ProductID",
		elementOrder = 3,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "product-id",
		refType = "",
		isEnumeration = false,
		javaName = "productID",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Product ID",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getProductID() {
		// Returns the raw stored value, which may be null.
		return productID;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "ProductID",
		elementOrder = 3,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "product-id",
		refType = "",
		isEnumeration = false,
		javaName = "productID",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Product ID",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setProductID(String productID) {
		// Stored as given. An empty string and null stay different values for equals and hashCode.
		this.productID = productID;
	}

	/**
	 * Element order 4 with CLI alias "product-name".
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "ProductName",
		elementOrder = 4,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "product-name",
		refType = "",
		isEnumeration = false,
		javaName = "productName",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Product name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getProductName() {
		// Returns the stored product name unchanged.
		return productName;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "ProductName",
		elementOrder = 4,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "product-name",
		refType = "",
		isEnumeration = false,
		javaName = "productName",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Product name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setProductName(String productName) {
		// Plain assignment with no trimming or checking.
		this.productName = productName;
	}

	/**
	 * Element order 5. The annotation is the only place in this class where the default "1.0.0"
	 * appears.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "ProductVersion",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "product-version",
		refType = "",
		isEnumeration = false,
		javaName = "productVersion",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "1.0.0",
		displayOrder = 0,
		displayValue = "Product version",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getProductVersion() {
		// Returns null on a fresh instance, not the annotated default.
		return productVersion;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "ProductVersion",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "product-version",
		refType = "",
		isEnumeration = false,
		javaName = "productVersion",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "1.0.0",
		displayOrder = 0,
		displayValue = "Product version",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setProductVersion(String productVersion) {
		// Any string is accepted, including one that does not look like a version.
		this.productVersion = productVersion;
	}

	/**
	 * Element order 6 with CLI alias "product-title".
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "ProductTitle",
		elementOrder = 6,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "product-title",
		refType = "",
		isEnumeration = false,
		javaName = "productTitle",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Product title",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getProductTitle() {
		// Returns the stored title unchanged.
		return productTitle;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "ProductTitle",
		elementOrder = 6,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "product-title",
		refType = "",
		isEnumeration = false,
		javaName = "productTitle",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Product title",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setProductTitle(String productTitle) {
		// Plain assignment, with null allowed.
		this.productTitle = productTitle;
	}

	/**
	 * isEnumeration is true and dataPowerType is dmToggle, with default "off". The allowed values
	 * are not listed here; the setter's check against DPEnumerations.TOGGLE enforces them.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "UseRateLimitGroup",
		elementOrder = 7,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "use-rate-limit-group",
		refType = "",
		isEnumeration = true,
		javaName = "useRateLimitGroup",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "off",
		displayOrder = 0,
		displayValue = "Use rate limit group",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getUseRateLimitGroup() {
		// Returns null until a valid toggle value has been set, not "off".
		return useRateLimitGroup;
	}

	/**
	 * Same metadata as the getter. The setter below applies the enumeration rule this annotation
	 * describes.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "UseRateLimitGroup",
		elementOrder = 7,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "use-rate-limit-group",
		refType = "",
		isEnumeration = true,
		javaName = "useRateLimitGroup",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "off",
		displayOrder = 0,
		displayValue = "Use rate limit group",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setUseRateLimitGroup(String useRateLimitGroup) {
		// Assigns only when the argument is null or Comparison.isIn accepts it. Any other value is
		// dropped with no error, so after setting "on" a later call with an unlisted string leaves
		// "on" stored. Null is always accepted, which clears the toggle.
		if (useRateLimitGroup == null
				|| Comparison.isIn(useRateLimitGroup, DPEnumerations.TOGGLE))
			this.useRateLimitGroup = useRateLimitGroup;
	}

	/**
	 * Lazily creates the list on first call, then appends. A null element returns at once and
	 * leaves the field untouched, so no list is created for it.
	 */
	public void addRateLimit(APIRateLimit element) {
		// Ignoring null keeps null entries out of the list when this helper is used, although
		// setRateLimit can still supply a list holding nulls.
		if (element == null)
			return;
		// After setRateLimit(null), the next add builds a fresh empty list here instead of
		// failing.
		if (rateLimit == null)
			rateLimit = new ArrayList<APIRateLimit>();
		// ArrayList allows duplicates, so adding the same limit twice leaves two entries. If the
		// list came from setRateLimit, this also changes the caller's list.
		rateLimit.add(element);
	}

	/**
	 * Returns false for a null element or when no list exists yet. Otherwise it returns the result
	 * of ArrayList.remove, which drops only the first entry equal to the element.
	 */
	public boolean removeRateLimit(APIRateLimit element) {
		if (element != null && rateLimit != null)
			return rateLimit.remove(element);
		// The list is never set back to null, so removing the last entry leaves an empty list,
		// which equals and hashCode treat differently from null.
		return false;
	}

	/**
	 * multiplicity is Integer.MAX_VALUE, marking a repeatable element of type dmAPIRateLimit at
	 * order 8.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "RateLimit",
		elementOrder = 8,
		dataPowerType = "dmAPIRateLimit",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "rate-limit",
		refType = "",
		isEnumeration = false,
		javaName = "rateLimit",
		javaType = "APIRateLimit",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Rate limit",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<APIRateLimit> getRateLimit() {
		// Returns the live list, not a copy, so changes made through it show up in this object and
		// in its hashCode and equals.
		return rateLimit;
	}

	/**
	 * Metadata mirrors the getter and again marks an unbounded repeatable element.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "RateLimit",
		elementOrder = 8,
		dataPowerType = "dmAPIRateLimit",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "rate-limit",
		refType = "",
		isEnumeration = false,
		javaName = "rateLimit",
		javaType = "APIRateLimit",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Rate limit",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setRateLimit(ArrayList<APIRateLimit> rateLimit) {
		// Keeps the caller's list reference, so later addRateLimit and removeRateLimit calls
		// change that same list object.
		this.rateLimit = rateLimit;
	}

	/**
	 * Same lazy-create and null-skip pattern as addRateLimit, applied to burst limits.
	 */
	public void addBurstLimit(APIBurstLimit element) {
		if (element == null)
			return;
		if (burstLimit == null)
			burstLimit = new ArrayList<APIBurstLimit>();
		// Appends at the end, so entries keep the order in which they were added.
		burstLimit.add(element);
	}

	/**
	 * Returns false without touching anything when the element is null or the list was never
	 * created.
	 */
	public boolean removeBurstLimit(APIBurstLimit element) {
		if (element != null && burstLimit != null)
			return burstLimit.remove(element);
		return false;
	}

	/**
	 * Repeatable dmAPIBurstLimit element at order 9.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "BurstLimit",
		elementOrder = 9,
		dataPowerType = "dmAPIBurstLimit",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "burst-limit",
		refType = "",
		isEnumeration = false,
		javaName = "burstLimit",
		javaType = "APIBurstLimit",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Burst limit",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<APIBurstLimit> getBurstLimit() {
		// Live list or null.
		return burstLimit;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "BurstLimit",
		elementOrder = 9,
		dataPowerType = "dmAPIBurstLimit",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "burst-limit",
		refType = "",
		isEnumeration = false,
		javaName = "burstLimit",
		javaType = "APIBurstLimit",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Burst limit",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setBurstLimit(ArrayList<APIBurstLimit> burstLimit) {
		// Stores the caller's list, which is shared from then on.
		this.burstLimit = burstLimit;
	}

	/**
	 * dmReference with refType RateLimitDefinitionGroup at order 10. Unlike the reference lists
	 * further down, multiplicity is 1.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "RateLimitGroup",
		elementOrder = 10,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "rate-limit-group",
		refType = "RateLimitDefinitionGroup",
		isEnumeration = false,
		javaName = "rateLimitGroup",
		javaType = "ObjectReference<ConfigRateLimitDefinitionGroup>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Rate limit group",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference<ConfigRateLimitDefinitionGroup> getRateLimitGroup() {
		// Returns the single reference, or null when no group is set.
		return rateLimitGroup;
	}

	/**
	 * Mirrors the getter's metadata.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "RateLimitGroup",
		elementOrder = 10,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "rate-limit-group",
		refType = "RateLimitDefinitionGroup",
		isEnumeration = false,
		javaName = "rateLimitGroup",
		javaType = "ObjectReference<ConfigRateLimitDefinitionGroup>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Rate limit group",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setRateLimitGroup(ObjectReference<ConfigRateLimitDefinitionGroup> rateLimitGroup) {
		// No check ties this reference to the useRateLimitGroup toggle. Either can be set without
		// the other.
		this.rateLimitGroup = rateLimitGroup;
	}

	/**
	 * Second dmToggle, with default "off" and order 11.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "UseLimitDefinitions",
		elementOrder = 11,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "use-definitions",
		refType = "",
		isEnumeration = true,
		javaName = "useLimitDefinitions",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "off",
		displayOrder = 0,
		displayValue = "Use limit definitions",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getUseLimitDefinitions() {
		// Returns null on a fresh instance, not "off".
		return useLimitDefinitions;
	}

	/**
	 * Metadata matches the getter, including isEnumeration true.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "UseLimitDefinitions",
		elementOrder = 11,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "use-definitions",
		refType = "",
		isEnumeration = true,
		javaName = "useLimitDefinitions",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "off",
		displayOrder = 0,
		displayValue = "Use limit definitions",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setUseLimitDefinitions(String useLimitDefinitions) {
		// Same guard as setUseRateLimitGroup: null clears the value, an accepted toggle value is
		// stored, and anything else is ignored without notice.
		if (useLimitDefinitions == null
				|| Comparison.isIn(useLimitDefinitions, DPEnumerations.TOGGLE))
			this.useLimitDefinitions = useLimitDefinitions;
	}

	/**
	 * Lazily creates the assembly burst list. A null element is skipped.
	 */
	public void addAssemblyBurstLimit(APIBurstLimit element) {
		if (element == null)
			return;
		if (assemblyBurstLimit == null)
			assemblyBurstLimit = new ArrayList<APIBurstLimit>();
		// Duplicates are kept, and order follows the calls.
		assemblyBurstLimit.add(element);
	}

	/**
	 * Removes the first equal entry and reports whether one was found. It returns false when the
	 * list does not exist.
	 */
	public boolean removeAssemblyBurstLimit(APIBurstLimit element) {
		if (element != null && assemblyBurstLimit != null)
			return assemblyBurstLimit.remove(element);
		return false;
	}

	/**
	 * Repeatable burst limit element at order 12, placed before its definition list at order 13.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "AssemblyBurstLimit",
		elementOrder = 12,
		dataPowerType = "dmAPIBurstLimit",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "assembly-burst-limit",
		refType = "",
		isEnumeration = false,
		javaName = "assemblyBurstLimit",
		javaType = "APIBurstLimit",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Assembly burst limit",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<APIBurstLimit> getAssemblyBurstLimit() {
		// Live list or null.
		return assemblyBurstLimit;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "AssemblyBurstLimit",
		elementOrder = 12,
		dataPowerType = "dmAPIBurstLimit",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "assembly-burst-limit",
		refType = "",
		isEnumeration = false,
		javaName = "assemblyBurstLimit",
		javaType = "APIBurstLimit",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Assembly burst limit",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAssemblyBurstLimit(ArrayList<APIBurstLimit> assemblyBurstLimit) {
		// Shares the caller's list.
		this.assemblyBurstLimit = assemblyBurstLimit;
	}

	/**
	 * Adds a DefinitionLink to the burst definitions. It is separate from assemblyBurstLimit, so
	 * adding here does not change that list.
	 */
	public void addAssemblyBurstLimitDefinition(DefinitionLink element) {
		if (element == null)
			return;
		if (assemblyBurstLimitDefinition == null)
			assemblyBurstLimitDefinition = new ArrayList<DefinitionLink>();
		// Appends after any existing links.
		assemblyBurstLimitDefinition.add(element);
	}

	/**
	 * First-match removal. It returns false for a null element or a missing list.
	 */
	public boolean removeAssemblyBurstLimitDefinition(DefinitionLink element) {
		if (element != null && assemblyBurstLimitDefinition != null)
			return assemblyBurstLimitDefinition.remove(element);
		return false;
	}

	/**
	 * dmDefinitionLink element at order 13, repeatable without limit.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "AssemblyBurstLimitDefinition",
		elementOrder = 13,
		dataPowerType = "dmDefinitionLink",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "assembly-burst-limit-def",
		refType = "",
		isEnumeration = false,
		javaName = "assemblyBurstLimitDefinition",
		javaType = "DefinitionLink",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Assembly burst limit definition",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<DefinitionLink> getAssemblyBurstLimitDefinition() {
		// Live list or null.
		return assemblyBurstLimitDefinition;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "AssemblyBurstLimitDefinition",
		elementOrder = 13,
		dataPowerType = "dmDefinitionLink",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "assembly-burst-limit-def",
		refType = "",
		isEnumeration = false,
		javaName = "assemblyBurstLimitDefinition",
		javaType = "DefinitionLink",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Assembly burst limit definition",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAssemblyBurstLimitDefinition(ArrayList<DefinitionLink> assemblyBurstLimitDefinition) {
		// Keeps the given reference, with no copy made.
		this.assemblyBurstLimitDefinition = assemblyBurstLimitDefinition;
	}

	/**
	 * Lazily creates the assembly rate list. Null elements are ignored.
	 */
	public void addAssemblyRateLimit(APIRateLimit element) {
		if (element == null)
			return;
		if (assemblyRateLimit == null)
			assemblyRateLimit = new ArrayList<APIRateLimit>();
		// Appends and allows duplicates.
		assemblyRateLimit.add(element);
	}

	/**
	 * Returns false unless both the element and the list are non-null, and otherwise returns the
	 * result of ArrayList.remove.
	 */
	public boolean removeAssemblyRateLimit(APIRateLimit element) {
		if (element != null && assemblyRateLimit != null)
			return assemblyRateLimit.remove(element);
		return false;
	}

	/**
	 * Repeatable dmAPIRateLimit element at order 14.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "AssemblyRateLimit",
		elementOrder = 14,
		dataPowerType = "dmAPIRateLimit",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "assembly-rate-limit",
		refType = "",
		isEnumeration = false,
		javaName = "assemblyRateLimit",
		javaType = "APIRateLimit",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Assembly rate limit",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<APIRateLimit> getAssemblyRateLimit() {
		// Live list or null.
		return assemblyRateLimit;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "AssemblyRateLimit",
		elementOrder = 14,
		dataPowerType = "dmAPIRateLimit",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "assembly-rate-limit",
		refType = "",
		isEnumeration = false,
		javaName = "assemblyRateLimit",
		javaType = "APIRateLimit",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Assembly rate limit",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAssemblyRateLimit(ArrayList<APIRateLimit> assemblyRateLimit) {
		// Shares the caller's list.
		this.assemblyRateLimit = assemblyRateLimit;
	}

	/**
	 * Adds to the rate definition links, which are kept apart from assemblyRateLimit.
	 */
	public void addAssemblyRateLimitDefinition(DefinitionLink element) {
		if (element == null)
			return;
		if (assemblyRateLimitDefinition == null)
			assemblyRateLimitDefinition = new ArrayList<DefinitionLink>();
		// Appends after any existing links.
		assemblyRateLimitDefinition.add(element);
	}

	/**
	 * First-match removal with a boolean result.
	 */
	public boolean removeAssemblyRateLimitDefinition(DefinitionLink element) {
		if (element != null && assemblyRateLimitDefinition != null)
			return assemblyRateLimitDefinition.remove(element);
		return false;
	}

	/**
	 * Repeatable dmDefinitionLink element at order 15.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "AssemblyRateLimitDefinition",
		elementOrder = 15,
		dataPowerType = "dmDefinitionLink",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "assembly-rate-limit-def",
		refType = "",
		isEnumeration = false,
		javaName = "assemblyRateLimitDefinition",
		javaType = "DefinitionLink",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Assembly rate limit definition",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<DefinitionLink> getAssemblyRateLimitDefinition() {
		// Live list or null.
		return assemblyRateLimitDefinition;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "AssemblyRateLimitDefinition",
		elementOrder = 15,
		dataPowerType = "dmDefinitionLink",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "assembly-rate-limit-def",
		refType = "",
		isEnumeration = false,
		javaName = "assemblyRateLimitDefinition",
		javaType = "DefinitionLink",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Assembly rate limit definition",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAssemblyRateLimitDefinition(ArrayList<DefinitionLink> assemblyRateLimitDefinition) {
		// Keeps the given reference.
		this.assemblyRateLimitDefinition = assemblyRateLimitDefinition;
	}

	/**
	 * Lazily creates the count limit list. A null element returns before the list is created.
	 */
	public void addAssemblyCountLimit(APICountLimit element) {
		if (element == null)
			return;
		if (assemblyCountLimit == null)
			assemblyCountLimit = new ArrayList<APICountLimit>();
		// Appends and allows duplicates.
		assemblyCountLimit.add(element);
	}

	/**
	 * Returns false for a null element or a missing list.
	 */
	public boolean removeAssemblyCountLimit(APICountLimit element) {
		if (element != null && assemblyCountLimit != null)
			return assemblyCountLimit.remove(element);
		return false;
	}

	/**
	 * Repeatable dmAPICountLimit element at order 16.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "AssemblyCountLimit",
		elementOrder = 16,
		dataPowerType = "dmAPICountLimit",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "assembly-count-limit",
		refType = "",
		isEnumeration = false,
		javaName = "assemblyCountLimit",
		javaType = "APICountLimit",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Assembly count limit",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<APICountLimit> getAssemblyCountLimit() {
		// Live list or null.
		return assemblyCountLimit;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "AssemblyCountLimit",
		elementOrder = 16,
		dataPowerType = "dmAPICountLimit",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "assembly-count-limit",
		refType = "",
		isEnumeration = false,
		javaName = "assemblyCountLimit",
		javaType = "APICountLimit",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Assembly count limit",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAssemblyCountLimit(ArrayList<APICountLimit> assemblyCountLimit) {
		// Shares the caller's list.
		this.assemblyCountLimit = assemblyCountLimit;
	}

	/**
	 * Adds to the count definition links, which are separate from assemblyCountLimit.
	 */
	public void addAssemblyCountLimitDefinition(DefinitionLink element) {
		if (element == null)
			return;
		if (assemblyCountLimitDefinition == null)
			assemblyCountLimitDefinition = new ArrayList<DefinitionLink>();
		// Appends after any existing links.
		assemblyCountLimitDefinition.add(element);
	}

	/**
	 * First-match removal.
	 */
	public boolean removeAssemblyCountLimitDefinition(DefinitionLink element) {
		if (element != null && assemblyCountLimitDefinition != null)
			return assemblyCountLimitDefinition.remove(element);
		return false;
	}

	/**
	 * Repeatable dmDefinitionLink element at order 17, the last of the assembly group.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "AssemblyCountLimitDefinition",
		elementOrder = 17,
		dataPowerType = "dmDefinitionLink",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "assembly-count-limit-def",
		refType = "",
		isEnumeration = false,
		javaName = "assemblyCountLimitDefinition",
		javaType = "DefinitionLink",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Assembly count limit definition",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<DefinitionLink> getAssemblyCountLimitDefinition() {
		// Live list or null.
		return assemblyCountLimitDefinition;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "AssemblyCountLimitDefinition",
		elementOrder = 17,
		dataPowerType = "dmDefinitionLink",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "assembly-count-limit-def",
		refType = "",
		isEnumeration = false,
		javaName = "assemblyCountLimitDefinition",
		javaType = "DefinitionLink",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Assembly count limit definition",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAssemblyCountLimitDefinition(ArrayList<DefinitionLink> assemblyCountLimitDefinition) {
		// Keeps the given reference.
		this.assemblyCountLimitDefinition = assemblyCountLimitDefinition;
	}

	/**
	 * Single string element at order 18 with CLI alias "space-id".
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "SpaceID",
		elementOrder = 18,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "space-id",
		refType = "",
		isEnumeration = false,
		javaName = "spaceID",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Space ID",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getSpaceID() {
		// Returns the stored value, which may be null.
		return spaceID;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "SpaceID",
		elementOrder = 18,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "space-id",
		refType = "",
		isEnumeration = false,
		javaName = "spaceID",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Space ID",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setSpaceID(String spaceID) {
		// Plain assignment with no format check.
		this.spaceID = spaceID;
	}

	/**
	 * Element order 19 with CLI alias "space-name".
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "SpaceName",
		elementOrder = 19,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "space-name",
		refType = "",
		isEnumeration = false,
		javaName = "spaceName",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Space name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getSpaceName() {
		// Returns the stored value.
		return spaceName;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "SpaceName",
		elementOrder = 19,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "space-name",
		refType = "",
		isEnumeration = false,
		javaName = "spaceName",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Space name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setSpaceName(String spaceName) {
		// Plain assignment.
		this.spaceName = spaceName;
	}

	/**
	 * Lazily creates the API reference list. A null reference is skipped.
	 */
	public void addAPI(ObjectReference<ConfigAPIDefinition> element) {
		if (element == null)
			return;
		if (aPI == null)
			aPI = new ArrayList<ObjectReference<ConfigAPIDefinition>>();
		// The same reference can be added more than once, and each copy becomes its own entry.
		aPI.add(element);
	}

	/**
	 * Removes the first equal reference. Equality comes from ObjectReference's equals.
	 */
	public boolean removeAPI(ObjectReference<ConfigAPIDefinition> element) {
		if (element != null && aPI != null)
			return aPI.remove(element);
		return false;
	}

	/**
	 * isRequired is true here, but addAPI and setAPI never enforce it, and the list may stay null.
	 * The element is marked benign and is an unbounded dmReference to APIDefinition.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "API",
		elementOrder = 20,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "api",
		refType = "APIDefinition",
		isEnumeration = false,
		javaName = "aPI",
		javaType = "ObjectReference<ConfigAPIDefinition>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "API",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<ObjectReference<ConfigAPIDefinition>> getAPI() {
		// Live list or null.
		return aPI;
	}

	/**
	 * Mirrors the getter, including isRequired true.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "API",
		elementOrder = 20,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "api",
		refType = "APIDefinition",
		isEnumeration = false,
		javaName = "aPI",
		javaType = "ObjectReference<ConfigAPIDefinition>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "API",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAPI(ArrayList<ObjectReference<ConfigAPIDefinition>> aPI) {
		// Accepts null or an empty list even though the annotation marks the element as required.
		this.aPI = aPI;
	}

	/**
	 * Lazily creates the exclusion list. A null element is ignored.
	 */
	public void addExcludeOperation(ObjectReference<ConfigAPIOperation> element) {
		if (element == null)
			return;
		if (excludeOperation == null)
			excludeOperation = new ArrayList<ObjectReference<ConfigAPIOperation>>();
		// Appends. Nothing checks that the operation belongs to one of the APIs in aPI.
		excludeOperation.add(element);
	}

	/**
	 * Returns false for a null element or a missing list, and otherwise removes the first match.
	 */
	public boolean removeExcludeOperation(ObjectReference<ConfigAPIOperation> element) {
		if (element != null && excludeOperation != null)
			return excludeOperation.remove(element);
		return false;
	}

	/**
	 * Benign, repeatable dmReference to APIOperation at order 21, with CLI alias "exclude".
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "ExcludeOperation",
		elementOrder = 21,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "exclude",
		refType = "APIOperation",
		isEnumeration = false,
		javaName = "excludeOperation",
		javaType = "ObjectReference<ConfigAPIOperation>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Exclude operation",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<ObjectReference<ConfigAPIOperation>> getExcludeOperation() {
		// Live list or null.
		return excludeOperation;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "ExcludeOperation",
		elementOrder = 21,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "exclude",
		refType = "APIOperation",
		isEnumeration = false,
		javaName = "excludeOperation",
		javaType = "ObjectReference<ConfigAPIOperation>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Exclude operation",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setExcludeOperation(ArrayList<ObjectReference<ConfigAPIOperation>> excludeOperation) {
		// Shares the caller's list.
		this.excludeOperation = excludeOperation;
	}

	/**
	 * Lazily creates the override list. A null element returns at once.
	 */
	public void addOverride(ObjectReference<ConfigOperationRateLimit> element) {
		if (element == null)
			return;
		if (override == null)
			override = new ArrayList<ObjectReference<ConfigOperationRateLimit>>();
		// Appends and allows duplicates.
		override.add(element);
	}

	/**
	 * First-match removal with a boolean result.
	 */
	public boolean removeOverride(ObjectReference<ConfigOperationRateLimit> element) {
		if (element != null && override != null)
			return override.remove(element);
		return false;
	}

	/**
	 * Benign, repeatable dmReference to OperationRateLimit at order 22, shown as "Operation rate
	 * limit".
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "Override",
		elementOrder = 22,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "override",
		refType = "OperationRateLimit",
		isEnumeration = false,
		javaName = "override",
		javaType = "ObjectReference<ConfigOperationRateLimit>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Operation rate limit",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<ObjectReference<ConfigOperationRateLimit>> getOverride() {
		// Live list or null.
		return override;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "Override",
		elementOrder = 22,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "override",
		refType = "OperationRateLimit",
		isEnumeration = false,
		javaName = "override",
		javaType = "ObjectReference<ConfigOperationRateLimit>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Operation rate limit",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setOverride(ArrayList<ObjectReference<ConfigOperationRateLimit>> override) {
		// Keeps the given reference.
		this.override = override;
	}

	/**
	 * Required enumeration with default "per-application" at order 23. As with the other defaults,
	 * the field starts null and nothing here applies the default.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "RateLimitScope",
		elementOrder = 23,
		dataPowerType = "dmRateLimitScope",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "rate-limit-scope",
		refType = "",
		isEnumeration = true,
		javaName = "rateLimitScope",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "per-application",
		displayOrder = 0,
		displayValue = "Rate limit scope",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getRateLimitScope() {
		// Returns null until an accepted value has been set.
		return rateLimitScope;
	}

	/**
	 * Mirrors the getter's metadata.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "RateLimitScope",
		elementOrder = 23,
		dataPowerType = "dmRateLimitScope",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "rate-limit-scope",
		refType = "",
		isEnumeration = true,
		javaName = "rateLimitScope",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "per-application",
		displayOrder = 0,
		displayValue = "Rate limit scope",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setRateLimitScope(String rateLimitScope) {
		// Assigns only when Comparison.isIn accepts the value against RATE_LIMIT_SCOPE. There is
		// no null branch like the toggle setters have, so whether null can clear the scope rests
		// entirely on isIn.
		if (Comparison.isIn(rateLimitScope, DPEnumerations.RATE_LIMIT_SCOPE))
			this.rateLimitScope = rateLimitScope;
	}

	/**
	 * Lazily creates the GraphQL options list. A null reference is skipped.
	 */
	public void addGraphQLSchemaOptions(ObjectReference<ConfigGraphQLSchemaOptions> element) {
		if (element == null)
			return;
		if (graphQLSchemaOptions == null)
			graphQLSchemaOptions = new ArrayList<ObjectReference<ConfigGraphQLSchemaOptions>>();
		// Appends at the end.
		graphQLSchemaOptions.add(element);
	}

	/**
	 * Returns false for a null element or a missing list, and otherwise removes the first equal
	 * entry.
	 */
	public boolean removeGraphQLSchemaOptions(ObjectReference<ConfigGraphQLSchemaOptions> element) {
		if (element != null && graphQLSchemaOptions != null)
			return graphQLSchemaOptions.remove(element);
		return false;
	}

	/**
	 * Repeatable dmReference to GraphQLSchemaOptions at order 24, the last element order in this
	 * class.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "GraphQLSchemaOptions",
		elementOrder = 24,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "graphql-schema-options",
		refType = "GraphQLSchemaOptions",
		isEnumeration = false,
		javaName = "graphQLSchemaOptions",
		javaType = "ObjectReference<ConfigGraphQLSchemaOptions>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "GraphQL schema options",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<ObjectReference<ConfigGraphQLSchemaOptions>> getGraphQLSchemaOptions() {
		// Live list or null.
		return graphQLSchemaOptions;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "GraphQLSchemaOptions",
		elementOrder = 24,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "graphql-schema-options",
		refType = "GraphQLSchemaOptions",
		isEnumeration = false,
		javaName = "graphQLSchemaOptions",
		javaType = "ObjectReference<ConfigGraphQLSchemaOptions>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		multiplicity = Integer.MAX_VALUE,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "GraphQL schema options",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setGraphQLSchemaOptions(ArrayList<ObjectReference<ConfigGraphQLSchemaOptions>> graphQLSchemaOptions) {
		// Shares the caller's list.
		this.graphQLSchemaOptions = graphQLSchemaOptions;
	}

	/**
	 * Orders plans first by the base class fields, then by the 24 fields named below. This class
	 * does not implement Comparable itself, so the method adds an ordering over ConfigAPIPlan
	 * arguments.
	 */
	public int compareTo(final ConfigAPIPlan that) {
		// Base fields take priority. Two plans whose base parts differ are ordered by that
		// difference alone.
		int cmp = super.compareTo(that);
		// Only a tie on the base fields moves on to this class's fields.
		if (cmp != 0)
			return cmp;
		// Fields are compared in the listed order, so a difference in userSummary decides before
		// any difference in name, and so on down. The names must spell the declared fields
		// exactly, and this list must stay the same as the lists in equals and toString.
		return compareTo(that,
			"userSummary",
			"name",
			"productID",
			"productName",
			"productVersion",
			"productTitle",
			"useRateLimitGroup",
			"rateLimit",
			"burstLimit",
			"rateLimitGroup",
			"useLimitDefinitions",
			"assemblyBurstLimit",
			"assemblyBurstLimitDefinition",
			"assemblyRateLimit",
			"assemblyRateLimitDefinition",
			"assemblyCountLimit",
			"assemblyCountLimitDefinition",
			"spaceID",
			"spaceName",
			"aPI",
			"excludeOperation",
			"override",
			"rateLimitScope",
			"graphQLSchemaOptions"
		);
	}

	/**
	 * Combines the base hash with all 24 fields so that objects that compare equal produce the
	 * same hash.
	 */
	@Override
	public int hashCode() {
		// Objects.hash takes its arguments in order and counts a null field as 0. ArrayList hashes
		// depend on their elements, so adding to a list after storing the plan in a hash set
		// changes its hash.
		return Objects.hash(super.hashCode(),
			userSummary,
			name,
			productID,
			productName,
			productVersion,
			productTitle,
			useRateLimitGroup,
			rateLimit,
			burstLimit,
			rateLimitGroup,
			useLimitDefinitions,
			assemblyBurstLimit,
			assemblyBurstLimitDefinition,
			assemblyRateLimit,
			assemblyRateLimitDefinition,
			assemblyCountLimit,
			assemblyCountLimitDefinition,
			spaceID,
			spaceName,
			aPI,
			excludeOperation,
			override,
			rateLimitScope,
			graphQLSchemaOptions
		);
	}

	/**
	 * Equality requires the base class's equals to succeed first, then a field-by-field match of
	 * the same 24 names.
	 */
	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the base check fails, so the field comparison below only runs
		// when the base parts match.
		if (!super.equals(that))
			return false;
		// The names listed must match the fields fed to hashCode. If a field is added to one list
		// but not the other, equal objects could produce different hashes.
		return equals(that,
			"userSummary",
			"name",
			"productID",
			"productName",
			"productVersion",
			"productTitle",
			"useRateLimitGroup",
			"rateLimit",
			"burstLimit",
			"rateLimitGroup",
			"useLimitDefinitions",
			"assemblyBurstLimit",
			"assemblyBurstLimitDefinition",
			"assemblyRateLimit",
			"assemblyRateLimitDefinition",
			"assemblyCountLimit",
			"assemblyCountLimitDefinition",
			"spaceID",
			"spaceName",
			"aPI",
			"excludeOperation",
			"override",
			"rateLimitScope",
			"graphQLSchemaOptions"
		);
	}

	/**
	 * Builds the text as the base class's string, then the inherited delimiter, then the named
	 * fields.
	 */
	@Override
	public String toString() {
		// The format "%s%s%s" simply joins the three parts with no extra separators. The field
		// list keeps the same order as in compareTo and equals.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString("userSummary",
				"name",
				"productID",
				"productName",
				"productVersion",
				"productTitle",
				"useRateLimitGroup",
				"rateLimit",
				"burstLimit",
				"rateLimitGroup",
				"useLimitDefinitions",
				"assemblyBurstLimit",
				"assemblyBurstLimitDefinition",
				"assemblyRateLimit",
				"assemblyRateLimitDefinition",
				"assemblyCountLimit",
				"assemblyCountLimitDefinition",
				"spaceID",
				"spaceName",
				"aPI",
				"excludeOperation",
				"override",
				"rateLimitScope",
				"graphQLSchemaOptions"
			)
		);
	}
}
