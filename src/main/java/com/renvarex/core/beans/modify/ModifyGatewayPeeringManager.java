/*
 * Holds the settings of one configuration object as plain mutable properties: a free-text summary
 * and five object references, each with a getter and a setter. The XMLInfo annotation on each
 * accessor records the element name, its position through elementOrder 1 to 6, its type tag, and
 * that the element is optional and single-valued. The getter and the setter of a property carry
 * the same annotation values. compareTo, hashCode, equals and toString first defer to
 * ModifyConfigBase and then cover the same six fields in the same order. No method checks or
 * copies a value, so any field may hold null.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * Adds no constructor, so every field starts as null until a setter assigns it.
 */
public class ModifyGatewayPeeringManager extends ModifyConfigBase {

	/**
	 * Free-text summary, tagged dmString; the only property here that is not an ObjectReference.
	 */
	private String userSummary;
	/**
	 * Each of these five ObjectReference fields is tagged dmReference with multiplicity 1, so it
	 * holds at most one reference rather than a list.
	 */
	private ObjectReference aPIConnectGatewayService;
	private ObjectReference rateLimit;
	private ObjectReference subscription;
	private ObjectReference aPIProbe;
	private ObjectReference ratelimitModule;

	/**
	 * The getter and the setter below carry identical annotation values, listed in a slightly
	 * different attribute order, and elementOrder 1 puts this element first among this class's
	 * elements.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Stores the argument as given, null included; no length or regex check is applied, since
	 * validationRegex is empty and the length bounds span 0 to Integer.MAX_VALUE.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * The elementName keeps the capitalised form APIConnectGatewayService, while javaName keeps
	 * the field's own spelling aPIConnectGatewayService; both strings must stay in step with the
	 * field if it is renamed.
	 */
	@XMLInfo(elementType = "element", elementName = "APIConnectGatewayService", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIConnectGatewayService", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getAPIConnectGatewayService() {
		return aPIConnectGatewayService;
	}

	@XMLInfo(elementType = "element", elementName = "APIConnectGatewayService", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIConnectGatewayService", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIConnectGatewayService(ObjectReference aPIConnectGatewayService) {
		this.aPIConnectGatewayService = aPIConnectGatewayService;
	}

	/**
	 * elementOrder 3 follows the summary and the first reference; the order numbers here and the
	 * field order in the identity methods below match one to one.
	 */
	@XMLInfo(elementType = "element", elementName = "RateLimit", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimit", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getRateLimit() {
		return rateLimit;
	}

	@XMLInfo(elementType = "element", elementName = "RateLimit", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimit", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRateLimit(ObjectReference rateLimit) {
		this.rateLimit = rateLimit;
	}

	/**
	 * Same pattern as the other references: optional, single-valued, and returned as stored,
	 * without a copy.
	 */
	@XMLInfo(elementType = "element", elementName = "Subscription", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subscription", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSubscription() {
		return subscription;
	}

	@XMLInfo(elementType = "element", elementName = "Subscription", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subscription", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSubscription(ObjectReference subscription) {
		this.subscription = subscription;
	}

	/**
	 * The field name aPIProbe keeps its odd lower-case first letter, and the annotation's javaName
	 * repeats that exact spelling.
	 */
	@XMLInfo(elementType = "element", elementName = "APIProbe", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIProbe", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getAPIProbe() {
		return aPIProbe;
	}

	@XMLInfo(elementType = "element", elementName = "APIProbe", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIProbe", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIProbe(ObjectReference aPIProbe) {
		this.aPIProbe = aPIProbe;
	}

	/**
	 * The last element, elementOrder 6; a new property would take order 7 and would also need
	 * adding to each field list in the methods below.
	 */
	@XMLInfo(elementType = "element", elementName = "RatelimitModule", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ratelimitModule", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getRatelimitModule() {
		return ratelimitModule;
	}

	@XMLInfo(elementType = "element", elementName = "RatelimitModule", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ratelimitModule", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRatelimitModule(ObjectReference ratelimitModule) {
		this.ratelimitModule = ratelimitModule;
	}

	/**
	 * Orders by ModifyConfigBase's fields first, so this class's fields only break ties between
	 * objects the superclass ranks as equal.
	 */
	public int compareTo(ModifyGatewayPeeringManager that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// The names passed here are the javaName strings in elementOrder order, so the tie-break
		// runs from userSummary through to ratelimitModule.
		return compareTo(that, "userSummary", "aPIConnectGatewayService", "rateLimit", "subscription", "aPIProbe", "ratelimitModule");
	}

	/**
	 * Mixes the superclass hash with all six fields through Objects.hash, which accepts null
	 * elements, so unset fields do not throw.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), userSummary, aPIConnectGatewayService, rateLimit, subscription, aPIProbe, ratelimitModule);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the superclass reports a difference, so the field comparison
		// below runs only when the inherited state already matches.
		if (!super.equals(that)) {
			return false;
		}
		// Uses the same six names as hashCode, which keeps objects that compare equal on these
		// fields hashing alike; a field added to one list but not the other would break that.
		return equals(that, "userSummary", "aPIConnectGatewayService", "rateLimit", "subscription", "aPIProbe", "ratelimitModule");
	}

	/**
	 * Builds the text from three parts in a fixed order: the superclass text, the delimiter from
	 * getToStringDelimiter, and then the rendering of this class's six fields.
	 */
	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "aPIConnectGatewayService", "rateLimit", "subscription", "aPIProbe", "ratelimitModule"));
	}

}
