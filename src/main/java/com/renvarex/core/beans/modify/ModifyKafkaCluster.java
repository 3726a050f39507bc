/*
 * Holds the thirteen settings of one modify request as a mutable bean, each read and written
 * through a getter and setter pair whose XMLInfo annotations record element name, element order 1
 * to 13, type tag and multiplicity. Four string setters store a value only when it is null or
 * passes Comparison.isIn against a DPEnumerations set, and otherwise keep the old value without
 * any error. The two repeated elements, endpoint and property, are lists that stay null until the
 * first add or set. compareTo, equals, hashCode and toString each defer to ModifyConfigBase first,
 * then cover the same thirteen fields in declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.KafkaEndpoint;
import com.renvarex.core.beans.types.KafkaProperty;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The field-name helpers called with string lists, and getToStringDelimiter, are inherited, so the
 * lists of names in compareTo, equals and toString must be kept in step with the fields and with
 * hashCode whenever a field is added, renamed or removed.
 */
public class ModifyKafkaCluster extends ModifyConfigBase {

	/**
	 * Free text with no check on content or length; null means never set.
	 */
	private String userSummary;
	/**
	 * Holds null or a value that passed the KAFKA_PROTOCOL check in setProtocol; no other path
	 * writes it.
	 */
	private String protocol;
	/**
	 * Null until addEndpoint or setEndpoint is called; keeps insertion order and may hold the same
	 * endpoint more than once.
	 */
	private ArrayList<KafkaEndpoint> endpoint;
	/**
	 * Holds null or a value that passed the KAFKA_SASLMECHANISM check in setSASLMechanism.
	 */
	private String sASLMechanism;
	private String userName;
	/**
	 * A reference to another configured object, held as an ObjectReference rather than as the
	 * secret itself.
	 */
	private ObjectReference passwordAlias;
	/**
	 * Holds null or a value that passed the TOGGLE check, the same set used for autoRetry.
	 */
	private String autocommit;
	private ObjectReference sSLClient;
	/**
	 * Declared long because the annotation's type tag is an unsigned 32-bit one, whose upper
	 * values do not fit in an int; it reads 0 when never set, so equals and hashCode cannot tell
	 * unset from an explicit 0.
	 */
	private long memoryThreshold;
	/**
	 * Same long-for-unsigned-32-bit layout as memoryThreshold, also 0 when never set.
	 */
	private long maximumMessageSize;
	private String autoRetry;
	/**
	 * An int holds the whole unsigned 16-bit range of its type tag; 0 when never set.
	 */
	private int retryInterval;
	/**
	 * Same lazy, duplicate-allowing list behaviour as endpoint, managed by addProperty,
	 * removeProperty and setProperty.
	 */
	private ArrayList<KafkaProperty> property;

	/**
	 * Leaves every reference field null and every numeric field 0; values are filled in afterwards
	 * through the setters and add methods.
	 */
	public ModifyKafkaCluster() {
	}

	/**
	 * Returns the stored text as it is, or null if never set; the setter below carries the same
	 * metadata, element UserSummary at order 1.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Stores any string, including null or empty, without validation.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(final String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Returns null both when no setter call was made and when every call passed a value rejected
	 * by the check in setProtocol.
	 */
	@XMLInfo(elementType = "element", elementName = "Protocol", elementOrder = 2, dataPowerType = "dmKafkaProtocol", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "protocol", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getProtocol() {
		return protocol;
	}

	@XMLInfo(elementType = "element", elementName = "Protocol", elementOrder = 2, dataPowerType = "dmKafkaProtocol", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "protocol", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProtocol(final String protocol) {
		// Null is let through so a caller can clear the field; any other value must pass the
		// KAFKA_PROTOCOL check. For example, on a fresh bean a rejected value leaves protocol
		// null, and after an accepted value a later rejected one leaves the accepted value in
		// place.
		if (protocol == null || Comparison.isIn(protocol, DPEnumerations.KAFKA_PROTOCOL))
			this.protocol = protocol;
	}

	/**
	 * Appends one endpoint, creating the list on first use; a null element is dropped without
	 * error and an equal element already present is appended again.
	 */
	public void addEndpoint(KafkaEndpoint element) {
		if (element == null)
			return;
		// Lazy creation keeps getEndpoint returning null until something is added, so unset and
		// empty stay distinguishable.
		if (endpoint == null)
			endpoint = new ArrayList<>();
		endpoint.add(element);
	}

	/**
	 * Returns false without touching state when the element is null or no list exists yet.
	 */
	public boolean removeEndpoint(KafkaEndpoint element) {
		if (element == null || endpoint == null)
			return false;
		// ArrayList.remove(Object) drops only the first element equal to the argument. For [a, b,
		// a], removing a gives [b, a] and returns true; removing an element not present returns
		// false.
		return endpoint.remove(element);
	}

	/**
	 * Returns the live list, not a copy, so changes made through it change this bean; may be null.
	 */
	@XMLInfo(elementType = "element", elementName = "Endpoint", elementOrder = 3, dataPowerType = "dmKafkaEndpoint", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "endpoint", javaType = "KafkaEndpoint", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<KafkaEndpoint> getEndpoint() {
		return endpoint;
	}

	/**
	 * Stores the caller's list reference itself, so later addEndpoint calls append to that same
	 * list; passing null clears it and the next add creates a new list.
	 */
	@XMLInfo(elementType = "element", elementName = "Endpoint", elementOrder = 3, dataPowerType = "dmKafkaEndpoint", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "endpoint", javaType = "KafkaEndpoint", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEndpoint(final ArrayList<KafkaEndpoint> endpoint) {
		this.endpoint = endpoint;
	}

	/**
	 * Returns null or the last value accepted by the KAFKA_SASLMECHANISM check.
	 */
	@XMLInfo(elementType = "element", elementName = "SASLMechanism", elementOrder = 4, dataPowerType = "dmKafkaSASLMechanism", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sASLMechanism", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSASLMechanism() {
		return sASLMechanism;
	}

	@XMLInfo(elementType = "element", elementName = "SASLMechanism", elementOrder = 4, dataPowerType = "dmKafkaSASLMechanism", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sASLMechanism", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSASLMechanism(final String sASLMechanism) {
		// Same accept-null-or-member rule as setProtocol, checked against the KAFKA_SASLMECHANISM
		// set; a rejected value keeps the previous one.
		if (sASLMechanism == null || Comparison.isIn(sASLMechanism, DPEnumerations.KAFKA_SASLMECHANISM))
			this.sASLMechanism = sASLMechanism;
	}

	/**
	 * Returns the stored user name, null if never set.
	 */
	@XMLInfo(elementType = "element", elementName = "UserName", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserName() {
		return userName;
	}

	/**
	 * Stores any string unchecked, including null.
	 */
	@XMLInfo(elementType = "element", elementName = "UserName", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserName(final String userName) {
		this.userName = userName;
	}

	/**
	 * Returns the reference object held, or null; the same object is shared with the caller, not
	 * copied.
	 */
	@XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "passwordAlias", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getPasswordAlias() {
		return passwordAlias;
	}

	/**
	 * Stores the given reference as is; null clears it.
	 */
	@XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "passwordAlias", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPasswordAlias(final ObjectReference passwordAlias) {
		this.passwordAlias = passwordAlias;
	}

	/**
	 * Returns null or the last value accepted by the TOGGLE check.
	 */
	@XMLInfo(elementType = "element", elementName = "Autocommit", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "autocommit", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAutocommit() {
		return autocommit;
	}

	@XMLInfo(elementType = "element", elementName = "Autocommit", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "autocommit", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAutocommit(final String autocommit) {
		// Null clears the field; any other value is kept only if it is in the TOGGLE set,
		// otherwise the earlier value stays.
		if (autocommit == null || Comparison.isIn(autocommit, DPEnumerations.TOGGLE))
			this.autocommit = autocommit;
	}

	/**
	 * Returns the reference object held, or null if never set.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClient", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSSLClient() {
		return sSLClient;
	}

	/**
	 * Stores the given reference unchecked; null clears it.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClient", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLClient(final ObjectReference sSLClient) {
		this.sSLClient = sSLClient;
	}

	/**
	 * Returns 0 when never set, the Java default for long.
	 */
	@XMLInfo(elementType = "element", elementName = "MemoryThreshold", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "memoryThreshold", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMemoryThreshold() {
		return memoryThreshold;
	}

	/**
	 * Stores the value exactly as passed, with no range check in this method.
	 */
	@XMLInfo(elementType = "element", elementName = "MemoryThreshold", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "memoryThreshold", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMemoryThreshold(final long memoryThreshold) {
		this.memoryThreshold = memoryThreshold;
	}

	/**
	 * Returns 0 when never set.
	 */
	@XMLInfo(elementType = "element", elementName = "MaximumMessageSize", elementOrder = 10, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maximumMessageSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaximumMessageSize() {
		return maximumMessageSize;
	}

	/**
	 * Stores the value exactly as passed, with no range check in this method.
	 */
	@XMLInfo(elementType = "element", elementName = "MaximumMessageSize", elementOrder = 10, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maximumMessageSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaximumMessageSize(final long maximumMessageSize) {
		this.maximumMessageSize = maximumMessageSize;
	}

	/**
	 * Returns null or the last value accepted by the TOGGLE check.
	 */
	@XMLInfo(elementType = "element", elementName = "AutoRetry", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "autoRetry", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAutoRetry() {
		return autoRetry;
	}

	@XMLInfo(elementType = "element", elementName = "AutoRetry", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "autoRetry", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAutoRetry(final String autoRetry) {
		// Same TOGGLE rule as setAutocommit: null clears, a member replaces, anything else leaves
		// the field unchanged.
		if (autoRetry == null || Comparison.isIn(autoRetry, DPEnumerations.TOGGLE))
			this.autoRetry = autoRetry;
	}

	/**
	 * Returns 0 when never set.
	 */
	@XMLInfo(elementType = "element", elementName = "RetryInterval", elementOrder = 12, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "retryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getRetryInterval() {
		return retryInterval;
	}

	/**
	 * Stores the int as passed, with no range check in this method.
	 */
	@XMLInfo(elementType = "element", elementName = "RetryInterval", elementOrder = 12, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "retryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRetryInterval(final int retryInterval) {
		this.retryInterval = retryInterval;
	}

	/**
	 * Appends one property, creating the list on first use; a null element is ignored and
	 * duplicates are kept.
	 */
	public void addProperty(KafkaProperty element) {
		if (element == null)
			return;
		// The list is created only here or in setProperty, so getProperty returns null until one
		// of them runs.
		if (property == null)
			property = new ArrayList<>();
		property.add(element);
	}

	/**
	 * Returns false when the element is null or no list exists, without creating one.
	 */
	public boolean removeProperty(KafkaProperty element) {
		if (element == null || property == null)
			return false;
		// Removes only the first element equal to the argument and reports whether one was found.
		return property.remove(element);
	}

	/**
	 * Returns the live list or null; edits through it change this bean directly.
	 */
	@XMLInfo(elementType = "element", elementName = "Property", elementOrder = 13, dataPowerType = "dmKafkaProperty", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "property", javaType = "KafkaProperty", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<KafkaProperty> getProperty() {
		return property;
	}

	/**
	 * Keeps the caller's list reference; null clears it so the next addProperty starts a new list.
	 */
	@XMLInfo(elementType = "element", elementName = "Property", elementOrder = 13, dataPowerType = "dmKafkaProperty", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "property", javaType = "KafkaProperty", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProperty(final ArrayList<KafkaProperty> property) {
		this.property = property;
	}

	/**
	 * Orders two instances by the base-class fields first and only on a tie by the thirteen fields
	 * here, taken in the listed order. For example, if the base comparison gives 0 and userSummary
	 * differs, the result comes from userSummary and later fields are not consulted.
	 */
	public int compareTo(ModifyKafkaCluster that) {
		int cmp;
		cmp = super.compareTo(that);
		// A nonzero base result decides the order outright, so the fields of this class never
		// override it.
		if (cmp != 0)
			return cmp;
		// The names must match the field names exactly and follow element order 1 to 13.
		return compareTo(that, "userSummary", "protocol", "endpoint", "sASLMechanism", "userName", "passwordAlias", "autocommit", "sSLClient", "memoryThreshold", "maximumMessageSize", "autoRetry", "retryInterval", "property");
	}

	@Override
	public int hashCode() {
		// Includes the base hash and the same thirteen fields that equals compares, so equal
		// objects hash alike; long and int fields are boxed by Objects.hash, and list fields hash
		// by their contents and order.
		return Objects.hash(super.hashCode(), userSummary, protocol, endpoint, sASLMechanism, userName, passwordAlias, autocommit, sSLClient, memoryThreshold, maximumMessageSize, autoRetry, retryInterval, property);
	}

	@Override
	public boolean equals(Object that) {
		boolean eq;
		// Checks the base-class fields first; a false result is returned at once, before any field
		// of this class is looked at.
		eq = super.equals(that);
		if (!eq)
			return eq;
		// Compares the same thirteen fields listed in compareTo and hashCode, so all four methods
		// agree on which fields count.
		return equals(that, "userSummary", "protocol", "endpoint", "sASLMechanism", "userName", "passwordAlias", "autocommit", "sSLClient", "memoryThreshold", "maximumMessageSize", "autoRetry", "retryInterval", "property");
	}

	@Override
	public String toString() {
		// Builds the text as the base string, then the inherited delimiter, then the listed fields
		// in element order, so the base part always comes first.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "protocol", "endpoint", "sASLMechanism", "userName", "passwordAlias", "autocommit", "sSLClient", "memoryThreshold", "maximumMessageSize", "autoRetry", "retryInterval", "property"));
	}
}
