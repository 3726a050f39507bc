/*
 * A mutable bean holding the parameters of a batch action: eight required text values and one
 * optional numeric batch size. Each value has a getter and setter pair, and both carry XMLInfo
 * metadata that names its XML element, its position, its dataPower type and its bounds. compareTo,
 * equals and toString pass the field names as strings to helpers inherited from DataPowerAction.
 * hashCode hashes the same fields directly with Objects.hash. Setters may be called in any order,
 * and fields that are never set stay null, or 0 for the batch size.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * The name-driven compareTo, equals and toString helpers called below come from DataPowerAction;
 * this class adds only its own fields and their metadata.
 */
public class ActionRateLimitAPIDeleteKeyBatch extends DataPowerAction {
	/**
	 * The eight String fields start as null. Their annotations mark each one as required, typed
	 * dmString, with no length limit, but the setters store whatever is passed, including null or
	 * empty strings.
	 */
	private String subscriber;
	/**
	 * The field is named aPI, and the javaName attribute and the string lists below use that same
	 * spelling, so all three must change together.
	 */
	private String aPI;
	private String name;
	private String level;
	private String rateLimitName;
	private String rate;
	private String rateInterval;
	private String hardLimit;
	/**
	 * This is a long because its annotated type dmUInt32 reaches 4294967295, which is past the int
	 * limit of 2147483647. It stays 0 until setBatchSize runs.
	 */
	private long batchSize;

	/**
	 * The getter and setter carry the same XMLInfo values and differ only in attribute order.
	 * Element name Subscriber with elementOrder 0 makes this the first of the nine elements.
	 */
	@XMLInfo(elementType = "element", elementName = "Subscriber", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subscriber", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSubscriber() {
		return subscriber;
	}
	/**
	 * Keep these values identical to the getter's annotation when editing, so both accessors
	 * describe the same Subscriber element.
	 */
	@XMLInfo(elementType = "element", elementName = "Subscriber", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subscriber", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSubscriber(String subscriber) {
		this.subscriber = subscriber;
	}
	/**
	 * Element name API with elementOrder 1 puts this value second, and javaName aPI ties the
	 * metadata back to the field and its accessors.
	 */
	@XMLInfo(elementType = "element", elementName = "API", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPI", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPI() {
		return aPI;
	}
	@XMLInfo(elementType = "element", elementName = "API", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPI", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPI(String aPI) {
		this.aPI = aPI;
	}
	/**
	 * Name is element 2. Like the other strings it has no validationRegex and no allowedValues, so
	 * any text satisfies its declared rules.
	 */
	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getName() {
		return name;
	}
	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Level is element 3 and is held as free text. isEnumeration is false and allowedValues is
	 * empty, so no fixed set of levels is declared here.
	 */
	@XMLInfo(elementType = "element", elementName = "Level", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "level", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLevel() {
		return level;
	}
	@XMLInfo(elementType = "element", elementName = "Level", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "level", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLevel(String level) {
		this.level = level;
	}
	/**
	 * RateLimitName is element 4 and, like every string element in this class, is marked required.
	 */
	@XMLInfo(elementType = "element", elementName = "RateLimitName", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRateLimitName() {
		return rateLimitName;
	}
	@XMLInfo(elementType = "element", elementName = "RateLimitName", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRateLimitName(String rateLimitName) {
		this.rateLimitName = rateLimitName;
	}
	/**
	 * Rate is element 5 and is typed dmString, so a numeric rate is carried as text, for example
	 * "100" rather than 100, and no numeric bounds apply to it.
	 */
	@XMLInfo(elementType = "element", elementName = "Rate", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rate", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRate() {
		return rate;
	}
	@XMLInfo(elementType = "element", elementName = "Rate", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rate", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRate(String rate) {
		this.rate = rate;
	}
	/**
	 * RateInterval is element 6. It is also carried as text, and no units are declared for it.
	 */
	@XMLInfo(elementType = "element", elementName = "RateInterval", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateInterval", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRateInterval() {
		return rateInterval;
	}
	@XMLInfo(elementType = "element", elementName = "RateInterval", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateInterval", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRateInterval(String rateInterval) {
		this.rateInterval = rateInterval;
	}
	/**
	 * HardLimit is element 7. It is typed dmString, so the given text is stored without
	 * conversion.
	 */
	@XMLInfo(elementType = "element", elementName = "HardLimit", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hardLimit", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHardLimit() {
		return hardLimit;
	}
	@XMLInfo(elementType = "element", elementName = "HardLimit", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hardLimit", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHardLimit(String hardLimit) {
		this.hardLimit = hardLimit;
	}
	/**
	 * BatchSize, element 8, is the only element here with isRequired false. Its annotated default
	 * is "10000" and its allowed range is 1000 to 50000, so the default falls inside that range.
	 */
	@XMLInfo(elementType = "element", elementName = "BatchSize", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "batchSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 1000, maximum = 50000L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "10000", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getBatchSize() {
		return batchSize;
	}
	/**
	 * The setter stores any long as given. The 1000 to 50000 bounds and the 10000 default are
	 * metadata only and are not applied in this class, so a bean that is never set holds 0.
	 */
	@XMLInfo(elementType = "element", elementName = "BatchSize", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "batchSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 1000, maximum = 50000L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "10000", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBatchSize(long batchSize) {
		this.batchSize = batchSize;
	}
	/**
	 * Hands the inherited compareTo helper the nine field names in the same sequence as
	 * elementOrder 0 through 8. The names are plain strings, so the compiler will not flag one
	 * that no longer matches a field after a rename.
	 */
	public int compareTo(
		final ActionRateLimitAPIDeleteKeyBatch that
	) {
		return
		compareTo(
			that,
			"subscriber",
			"aPI",
			"name",
			"level",
			"rateLimitName",
			"rate",
			"rateInterval",
			"hardLimit",
			"batchSize"
		);
	}
	/**
	 * Hashes the same nine fields that equals lists, so equal beans get equal hashes. batchSize is
	 * boxed to a Long for Objects.hash, and null strings are accepted.
	 */
	@Override
	public int hashCode() {
		return
		Objects.hash(
			subscriber,
			aPI,
			name,
			level,
			rateLimitName,
			rate,
			rateInterval,
			hardLimit,
			batchSize
		);
	}
	/**
	 * Uses the inherited name-based equals helper with the same nine names that hashCode uses.
	 * Adding a field to one list and not the other would break the rule that equal objects hash
	 * alike.
	 */
	@Override
	public boolean equals(
		final Object that
	) {
		return
		equals(
			that,
			"subscriber",
			"aPI",
			"name",
			"level",
			"rateLimitName",
			"rate",
			"rateInterval",
			"hardLimit",
			"batchSize"
		);
	}
	/**
	 * Builds the text form through the inherited helper from the same nine names. Unlike compareTo
	 * and equals, no second object is passed.
	 */
	@Override
	public String toString() {
		return toString(
			"subscriber",
			"aPI",
			"name",
			"level",
			"rateLimitName",
			"rate",
			"rateInterval",
			"hardLimit",
			"batchSize"
		);
	}
}
