/*
 * Holds the settings of one SSL proxy profile as a mutable bean on top of ModifyCrypto. Each
 * property has a getter and a setter, and both carry an annotation giving the XML element name,
 * position and type that the property maps to. The enumerated string setters accept only null or a
 * member of a DPEnumerations list, and they ignore any other value. Object references and numeric
 * fields are stored as given. Ordering, hashing, equality and text form each consult the parent
 * first. They then cover the same twelve properties, named as strings in elementOrder sequence.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Adds twelve SSL proxy properties to ModifyCrypto. The four methods at the end reach helpers
 * through this that accept property names as strings, so the name lists there have to match the
 * field names exactly.
 */
public class ModifySSLProxyProfile
		extends
			ModifyCrypto {

	/**
	 * Only null or a member of SSLPROXY_DIRECTION can reach this field through setDirection. It
	 * stays null until a value is set.
	 */
	private String direction;
	/**
	 * Holds whatever reference was last passed to its setter, with no check. Null means none was
	 * given.
	 */
	private ObjectReference forwardCryptoProfile;
	/**
	 * Holds whatever reference was last passed to its setter, with no check. It is kept apart from
	 * the forward reference and compared after it.
	 */
	private ObjectReference reverseCryptoProfile;
	/**
	 * Guarded by setServerCaching against the shared TOGGLE list. Null until set.
	 */
	private String serverCaching;
	/**
	 * A primitive, so it starts at 0 and can never be null. Equality, hashing and ordering
	 * therefore always see a number here, never an unset marker.
	 */
	private long sessionTimeout;
	/**
	 * A primitive starting at 0. The annotation calls it dmUInt32, and a Java long can hold every
	 * unsigned 32-bit value, from 0 to 4294967295.
	 */
	private long cacheSize;
	/**
	 * Guarded by setClientCache against TOGGLE. Null until set.
	 */
	private String clientCache;
	/**
	 * A primitive starting at 0. It pairs with clientCacheSize the way sessionTimeout pairs with
	 * cacheSize.
	 */
	private long clientSessionTimeout;
	/**
	 * A primitive starting at 0, so an untouched bean and one explicitly set to 0 look the same
	 * here.
	 */
	private long clientCacheSize;
	/**
	 * Guarded by setClientAuthOptional against TOGGLE. Null until set.
	 */
	private String clientAuthOptional;
	/**
	 * Guarded by setClientAuthAlwaysRequest against TOGGLE. Null until set.
	 */
	private String clientAuthAlwaysRequest;
	/**
	 * Guarded by setPermitInsecureServers against TOGGLE. Null until set.
	 */
	private String permitInsecureServers;

	/**
	 * Element 1, Direction. The annotation marks it as an enumeration of type dmSSLProxyDirection,
	 * and its elementOrder matches its first place in the name lists at the end of the class.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Direction",
			elementOrder = 1,
			dataPowerType = "dmSSLProxyDirection",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "direction",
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
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getDirection() {
		return this.direction;
	}

	/**
	 * Carries the same annotation values as the getter. Keep the two copies in step when editing
	 * either, since nothing here ties them together.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Direction",
			elementOrder = 1,
			dataPowerType = "dmSSLProxyDirection",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "direction",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = "")
	public void setDirection(String direction) {
		// A value not found in SSLPROXY_DIRECTION is dropped without an error, and the previous
		// value stays. For example, after a listed value and then an unlisted one, getDirection
		// still returns the listed value. Passing null always clears the field.
		if (direction == null || Comparison.isIn(direction, DPEnumerations.SSLPROXY_DIRECTION))
			this.direction = direction;
	}

	/**
	 * Element 2, a dmReference. It returns the stored reference object itself, not a copy, so
	 * changes made through the returned object show up in this bean.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ForwardCryptoProfile",
			elementOrder = 2,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "forwardCryptoProfile",
			javaType = "ObjectReference",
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
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ObjectReference getForwardCryptoProfile() {
		return this.forwardCryptoProfile;
	}

	/**
	 * Setter for element 2. Its annotation mirrors the getter's, including isEnumeration false,
	 * which matches the absence of any value check below.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ForwardCryptoProfile",
			elementOrder = 2,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "forwardCryptoProfile",
			javaType = "ObjectReference",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = "")
	public void setForwardCryptoProfile(ObjectReference forwardCryptoProfile) {
		// Any reference, including null, replaces the current one, because no list check applies
		// to references.
		this.forwardCryptoProfile = forwardCryptoProfile;
	}

	/**
	 * Element 3, also a dmReference. Like the forward profile, it returns the stored object
	 * directly.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ReverseCryptoProfile",
			elementOrder = 3,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "reverseCryptoProfile",
			javaType = "ObjectReference",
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
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ObjectReference getReverseCryptoProfile() {
		return this.reverseCryptoProfile;
	}

	/**
	 * Setter for element 3. The annotation is identical to the getter's, and refType is left empty
	 * in both.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ReverseCryptoProfile",
			elementOrder = 3,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "reverseCryptoProfile",
			javaType = "ObjectReference",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = "")
	public void setReverseCryptoProfile(ObjectReference reverseCryptoProfile) {
		// Accepts any reference or null without validation, overwriting the previous one.
		this.reverseCryptoProfile = reverseCryptoProfile;
	}

	/**
	 * Element 4, a dmToggle enumeration. The getter returns null if no accepted value has been
	 * set.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ServerCaching",
			elementOrder = 4,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "serverCaching",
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
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getServerCaching() {
		return this.serverCaching;
	}

	/**
	 * Setter for element 4. It shares the TOGGLE list with the other four toggle setters in this
	 * class.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ServerCaching",
			elementOrder = 4,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "serverCaching",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = "")
	public void setServerCaching(String serverCaching) {
		// Same guard as setDirection, but against TOGGLE. An unlisted string leaves the field
		// unchanged, and null clears it.
		if (serverCaching == null || Comparison.isIn(serverCaching, DPEnumerations.TOGGLE))
			this.serverCaching = serverCaching;
	}

	/**
	 * Element 5, a dmTimeInterval held as a long. The annotation leaves units empty, so nothing in
	 * this code fixes the time unit.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "SessionTimeout",
			elementOrder = 5,
			dataPowerType = "dmTimeInterval",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sessionTimeout",
			javaType = "long",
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
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public long getSessionTimeout() {
		return this.sessionTimeout;
	}

	/**
	 * Setter for element 5. The annotation lists a minimum of 0 and a maximum of
	 * Integer.MAX_VALUE.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "SessionTimeout",
			elementOrder = 5,
			dataPowerType = "dmTimeInterval",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sessionTimeout",
			javaType = "long",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = "")
	public void setSessionTimeout(long sessionTimeout) {
		// Stores the argument as given. This method does not consult the annotation's minimum or
		// maximum.
		this.sessionTimeout = sessionTimeout;
	}

	/**
	 * Element 6, a dmUInt32 carried in a long. It reads 0 until set.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "CacheSize",
			elementOrder = 6,
			dataPowerType = "dmUInt32",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "cacheSize",
			javaType = "long",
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
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public long getCacheSize() {
		return this.cacheSize;
	}

	/**
	 * Setter for element 6, with an annotation identical to the getter's.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "CacheSize",
			elementOrder = 6,
			dataPowerType = "dmUInt32",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "cacheSize",
			javaType = "long",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = "")
	public void setCacheSize(long cacheSize) {
		// Stores the argument as given, with no range check in this method.
		this.cacheSize = cacheSize;
	}

	/**
	 * Element 7, a dmToggle enumeration. It returns null if no accepted value has been set.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ClientCache",
			elementOrder = 7,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "clientCache",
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
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getClientCache() {
		return this.clientCache;
	}

	/**
	 * Setter for element 7, annotated the same as its getter.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ClientCache",
			elementOrder = 7,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "clientCache",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = "")
	public void setClientCache(String clientCache) {
		// Accepts only null or a TOGGLE member. Any other string is ignored and the old value is
		// kept.
		if (clientCache == null || Comparison.isIn(clientCache, DPEnumerations.TOGGLE))
			this.clientCache = clientCache;
	}

	/**
	 * Element 8, a dmTimeInterval held as a long, with units left empty in the annotation.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ClientSessionTimeout",
			elementOrder = 8,
			dataPowerType = "dmTimeInterval",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "clientSessionTimeout",
			javaType = "long",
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
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public long getClientSessionTimeout() {
		return this.clientSessionTimeout;
	}

	/**
	 * Setter for element 8. It mirrors the getter's annotation values.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ClientSessionTimeout",
			elementOrder = 8,
			dataPowerType = "dmTimeInterval",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "clientSessionTimeout",
			javaType = "long",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = "")
	public void setClientSessionTimeout(long clientSessionTimeout) {
		// Stores the argument as given, so any long, including a negative one, is kept.
		this.clientSessionTimeout = clientSessionTimeout;
	}

	/**
	 * Element 9, a dmUInt32 carried in a long. It reads 0 until set.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ClientCacheSize",
			elementOrder = 9,
			dataPowerType = "dmUInt32",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "clientCacheSize",
			javaType = "long",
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
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public long getClientCacheSize() {
		return this.clientCacheSize;
	}

	/**
	 * Setter for element 9, with an annotation identical to the getter's.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ClientCacheSize",
			elementOrder = 9,
			dataPowerType = "dmUInt32",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "clientCacheSize",
			javaType = "long",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = "")
	public void setClientCacheSize(long clientCacheSize) {
		// Stores the argument as given, with no range check in this method.
		this.clientCacheSize = clientCacheSize;
	}

	/**
	 * Element 10, a dmToggle enumeration. It returns null if no accepted value has been set.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ClientAuthOptional",
			elementOrder = 10,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "clientAuthOptional",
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
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getClientAuthOptional() {
		return this.clientAuthOptional;
	}

	/**
	 * Setter for element 10, annotated the same as its getter.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ClientAuthOptional",
			elementOrder = 10,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "clientAuthOptional",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = "")
	public void setClientAuthOptional(String clientAuthOptional) {
		// Same TOGGLE guard as the other toggle setters. A rejected value leaves the field as it
		// was, without any signal to the caller.
		if (clientAuthOptional == null || Comparison.isIn(clientAuthOptional, DPEnumerations.TOGGLE))
			this.clientAuthOptional = clientAuthOptional;
	}

	/**
	 * Element 11, a dmToggle enumeration. It returns null if no accepted value has been set.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ClientAuthAlwaysRequest",
			elementOrder = 11,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "clientAuthAlwaysRequest",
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
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getClientAuthAlwaysRequest() {
		return this.clientAuthAlwaysRequest;
	}

	/**
	 * Setter for element 11, with an annotation mirroring the getter's.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ClientAuthAlwaysRequest",
			elementOrder = 11,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "clientAuthAlwaysRequest",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = "")
	public void setClientAuthAlwaysRequest(String clientAuthAlwaysRequest) {
		// Accepts only null or a TOGGLE member, and silently keeps the previous value otherwise.
		if (clientAuthAlwaysRequest == null || Comparison.isIn(clientAuthAlwaysRequest, DPEnumerations.TOGGLE))
			this.clientAuthAlwaysRequest = clientAuthAlwaysRequest;
	}

	/**
	 * Element 12, the last in elementOrder, a dmToggle enumeration. It returns null if no accepted
	 * value has been set.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "PermitInsecureServers",
			elementOrder = 12,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "permitInsecureServers",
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
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getPermitInsecureServers() {
		return this.permitInsecureServers;
	}

	/**
	 * Setter for element 12, annotated the same as its getter.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "PermitInsecureServers",
			elementOrder = 12,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "permitInsecureServers",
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
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setPermitInsecureServers(String permitInsecureServers) {
		// Accepts only null or a TOGGLE member. For example, after one accepted value, an unlisted
		// string leaves that accepted value in place.
		if (permitInsecureServers == null || Comparison.isIn(permitInsecureServers, DPEnumerations.TOGGLE))
			this.permitInsecureServers = permitInsecureServers;
	}

	/**
	 * Property comparison for sorting, after the ModifyCrypto comparison
	 */
	public int compareTo(ModifySSLProxyProfile obj) {
		// The parent's properties are compared first, and this class's fields count only when that
		// comparison ties.
		int temp = super.compareTo(obj);
		// A nonzero parent result is returned unchanged, so its sign passes straight through to
		// the caller.
		if (temp != 0) return temp;
		// Passes the twelve property names in elementOrder sequence. The compiler does not check
		// these strings, so renaming a field means renaming it here, in equals and in toString as
		// well.
		return this.compareTo(obj, "direction", "forwardCryptoProfile", "reverseCryptoProfile", "serverCaching",
				"sessionTimeout", "cacheSize", "clientCache", "clientSessionTimeout", "clientCacheSize",
				"clientAuthOptional", "clientAuthAlwaysRequest", "permitInsecureServers");
	}

	/**
	 * Property based hash code, including the ModifyCrypto hash code
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes the long fields and hashes null entries as 0, so unset strings and
		// references are handled. The parent hash comes first, and the same twelve properties
		// follow as in equals, so objects that are equal here get equal hashes.
		return Objects.hash(super.hashCode(), this.direction, this.forwardCryptoProfile, this.reverseCryptoProfile,
				this.serverCaching, this.sessionTimeout, this.cacheSize, this.clientCache, this.clientSessionTimeout,
				this.clientCacheSize, this.clientAuthOptional, this.clientAuthAlwaysRequest,
				this.permitInsecureServers);
	}

	/**
	 * Property based equality comparison, after the ModifyCrypto equality check
	 */
	@Override
	public boolean equals(Object obj) {
		// Returns false on any mismatch reported by the parent before this class's fields are
		// examined.
		if (!super.equals(obj)) return false;
		// Reached only when the parent reports equality. This name list must keep covering the
		// same properties that hashCode feeds to Objects.hash, or equal objects could hash
		// differently.
		return this.equals(obj, "direction", "forwardCryptoProfile", "reverseCryptoProfile", "serverCaching",
				"sessionTimeout", "cacheSize", "clientCache", "clientSessionTimeout", "clientCacheSize",
				"clientAuthOptional", "clientAuthAlwaysRequest", "permitInsecureServers");
	}

	/**
	 * Concatenate property names and values, after those of ModifyCrypto
	 */
	@Override
	public String toString() {
		// Joins three parts with no added spacing: the parent's text, the delimiter from
		// getToStringDelimiter, then this class's names and values. For example, parent text P,
		// delimiter D and own text O give the single string PDO.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
				this.toString("direction", "forwardCryptoProfile", "reverseCryptoProfile", "serverCaching",
						"sessionTimeout", "cacheSize", "clientCache", "clientSessionTimeout", "clientCacheSize",
						"clientAuthOptional", "clientAuthAlwaysRequest", "permitInsecureServers"));
	}

}
