/*
 * Holds one subscription's settings as a bean: a registry reference, a list of subscription keys,
 * a username, a password and a password alias, layered on the state of
 * ConfigWebServiceSubscription. Each single-valued field has a plain getter and setter that carry
 * the same XMLInfo metadata. The key list can also grow and shrink through add and remove methods,
 * which create it on first use. Comparison, equality, hashing and text output first defer to the
 * superclass and then use this class's five fields in one fixed order, so inherited state always
 * decides first.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Every field starts null and no constructor sets any of them, so callers fill the bean through
 * the setters or the add method.
 */
public class ConfigUDDISubscription extends ConfigWebServiceSubscription {

	private ObjectReference<ConfigUDDIRegistry> registry;
	/**
	 * Stays null until the first addSubscriptionKey or setSubscriptionKey call. Under Objects.hash
	 * a null field contributes 0 and an empty ArrayList contributes 1, so a null key list and an
	 * empty one hash differently.
	 */
	private ArrayList<String> subscriptionKey;
	private String username;
	private String password;
	private ObjectReference<ConfigPasswordAlias> passwordAlias;

	/**
	 * Each getter and its setter carry identical XMLInfo values, so a change to one annotation has
	 * to be copied to its twin. Registry is flagged isRequired, but the setter does not check for
	 * null.
	 */
	@XMLInfo(elementType = "element", elementName = "Registry", elementOrder = 2, dataPowerType = "dmReference", refType = "UDDIRegistry", javaName = "registry", javaType = "ObjectReference<ConfigUDDIRegistry>", displayValue = "UDDI Registry", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, cliAlias = "registry", isRequired = true, subType = "", benign = false, isPassword = false, isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigUDDIRegistry> getRegistry() {
		return this.registry;
	}

	@XMLInfo(elementType = "element", elementName = "Registry", elementOrder = 2, dataPowerType = "dmReference", refType = "UDDIRegistry", javaName = "registry", javaType = "ObjectReference<ConfigUDDIRegistry>", displayValue = "UDDI Registry", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, cliAlias = "registry", isRequired = true, subType = "", benign = false, isPassword = false, isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRegistry(ObjectReference<ConfigUDDIRegistry> registry) {
		this.registry = registry;
	}

	/**
	 * Null elements are dropped silently, so this path never puts a null into the list. The list
	 * is created only on the first non-null add. Duplicates are kept: adding "k1" twice leaves
	 * ["k1","k1"].
	 */
	public void addSubscriptionKey(String element) {
		if (element == null) {
			return;
		}
		if (this.subscriptionKey == null) {
			this.subscriptionKey = new ArrayList<String>();
		}
		this.subscriptionKey.add(element);
	}

	/**
	 * ArrayList.remove(Object) removes only the first equal element, so one call on ["k1","k1"]
	 * leaves ["k1"] and returns true. The method returns false without touching state when the
	 * argument is null or no list exists yet. A list emptied this way stays an empty list and does
	 * not go back to null.
	 */
	public boolean removeSubscriptionKey(String element) {
		if ((element == null) || (this.subscriptionKey == null)) {
			return false;
		}
		return this.subscriptionKey.remove(element);
	}

	/**
	 * Returns the live list, not a copy, so changes made through the returned reference alter this
	 * bean and its hash code. Returns null if no key was ever added or set.
	 */
	@XMLInfo(elementType = "element", elementName = "SubscriptionKey", elementOrder = 3, dataPowerType = "dmString", javaName = "subscriptionKey", javaType = "String", displayValue = "Subscription Key", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = Integer.MAX_VALUE, cliAlias = "key", isRequired = true, subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getSubscriptionKey() {
		return this.subscriptionKey;
	}

	/**
	 * Stores the caller's list as is, so later addSubscriptionKey calls append to that same list
	 * object. Passing null resets the field, and the next add then starts a fresh list. The
	 * metadata gives this element multiplicity Integer.MAX_VALUE, unlike the single-valued
	 * properties.
	 */
	@XMLInfo(elementType = "element", elementName = "SubscriptionKey", elementOrder = 3, dataPowerType = "dmString", javaName = "subscriptionKey", javaType = "String", displayValue = "Subscription Key", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = Integer.MAX_VALUE, cliAlias = "key", isRequired = true, subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSubscriptionKey(ArrayList<String> subscriptionKey) {
		this.subscriptionKey = subscriptionKey;
	}

	@XMLInfo(elementType = "element", elementName = "Username", elementOrder = 4, dataPowerType = "dmString", javaName = "username", javaType = "String", displayValue = "Username", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, cliAlias = "username", isRequired = true, subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUsername() {
		return this.username;
	}

	@XMLInfo(elementType = "element", elementName = "Username", elementOrder = 4, dataPowerType = "dmString", javaName = "username", javaType = "String", displayValue = "Username", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, cliAlias = "username", isRequired = true, subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * The metadata marks this property as a password, deprecated and not required. The getter and
	 * setter still store and return the String unchanged.
	 */
	@XMLInfo(elementType = "element", elementName = "Password", elementOrder = 5, dataPowerType = "dmString", javaName = "password", javaType = "String", displayValue = "Password (deprecated)", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, isPassword = true, cliAlias = "password", status = "deprecated", isDeprecated = true, deprecatedIn = "7.2.0.0", subType = "", benign = false, refType = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", isObsolete = false, obsoletedIn = "")
	public String getPassword() {
		return this.password;
	}

	@XMLInfo(elementType = "element", elementName = "Password", elementOrder = 5, dataPowerType = "dmString", javaName = "password", javaType = "String", displayValue = "Password (deprecated)", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, isPassword = true, cliAlias = "password", status = "deprecated", isDeprecated = true, deprecatedIn = "7.2.0.0", subType = "", benign = false, refType = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", isObsolete = false, obsoletedIn = "")
	public void setPassword(String password) {
		this.password = password;
	}

	@XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 6, dataPowerType = "dmReference", refType = "PasswordAlias", javaName = "passwordAlias", javaType = "ObjectReference<ConfigPasswordAlias>", displayValue = "Password Alias", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, cliAlias = "password-alias", isRequired = false, subType = "", benign = false, isPassword = false, isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigPasswordAlias> getPasswordAlias() {
		return this.passwordAlias;
	}

	@XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 6, dataPowerType = "dmReference", refType = "PasswordAlias", javaName = "passwordAlias", javaType = "ObjectReference<ConfigPasswordAlias>", displayValue = "Password Alias", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, cliAlias = "password-alias", isRequired = false, subType = "", benign = false, isPassword = false, isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPasswordAlias(ObjectReference<ConfigPasswordAlias> passwordAlias) {
		this.passwordAlias = passwordAlias;
	}

	/**
	 * Ordering works level by level: any non-zero result from the superclass wins outright. Only
	 * on a tie are registry, subscriptionKey, username, password and passwordAlias compared, in
	 * that order.
	 */
	public int compareTo(ConfigUDDISubscription that) {
		int retval = super.compareTo(that);
		if (retval != 0) {
			return retval;
		}
		// Field names are passed as strings, so a renamed or added field must be updated here. The
		// same five names must also be updated in equals, hashCode and toString.
		return compareTo(that, "registry", "subscriptionKey", "username", "password", "passwordAlias" );
	}

	/**
	 * Objects.hash accepts null fields and folds in the superclass hash first, so inherited state
	 * also affects the result. List fields hash by content and order, so ["a","b"] and ["b","a"]
	 * give different values.
	 */
	public int hashCode() {
		return Objects.hash(super.hashCode(), registry, subscriptionKey, username, password, passwordAlias);
	}

	/**
	 * Returns false as soon as the superclass check fails, so the field-by-field check below runs
	 * only on objects the superclass already judges equal.
	 */
	public boolean equals(Object that) {
		if (!super.equals(that)) {
			return false;
		}
		return equals(that,"registry", "subscriptionKey", "username", "password", "passwordAlias" );
	}

	/**
	 * Builds the superclass text, then the delimiter from getToStringDelimiter, then the text for
	 * the five fields here.
	 */
	public String toString() {
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("registry", "subscriptionKey", "username", "password", "passwordAlias" ));
	}

}
