package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigTFIMEndpoint;

/**
 * Post-process settings for WS-Security and Federated Identity Manager, with
 * their accessors and validating setters.
 */
public class AAAPPostProcess extends JMBean implements Comparable<AAAPPostProcess> {
	/**
	 * Every String field here starts as null. The "off", "all" and "CallTFIM" defaults in the
	 * annotations describe the configuration; this class never assigns them.
	 */
	private String						pPUseWSSec;
	private String						pPActorRoleID;
	private String						pPTFIMTokenMapping;
	/**
	 * This holds a reference to a ConfigTFIMEndpoint object, not the endpoint itself. The
	 * annotation's refType "TFIMEndpoint" names the kind of object it points at.
	 */
	private ObjectReference<ConfigTFIMEndpoint>										pPTFIMEndpoint;
	private String						pPWSDerivedKeyUsernameToken;
	/**
	 * A long holds every dmUInt32 value up to 4294967295, which an int cannot. The field starts at
	 * 0, not at the 1000 that the annotations record as the default.
	 */
	private long						pPWSDerivedKeyUsernameTokenIterations;
	private String						pPWSUsernameTokenAllowReplacement;
	private String						pPTFIMReplaceMethod;
	private String						pPTFIMRetrieveMode;
	private String						pPHMACSigningAlg;
	private String						pPSigningHashAlg;

	/**
	 * Returns the "PPUseWSSec" property.
	 * Default: off.
	 *
	 * Wrap token in WS-Security Security header
	 */
	@XMLInfo(elementType = "element", elementName = "PPUseWSSec", elementOrder = 32, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wssec-header-wrap-token", refType = "", isEnumeration = true, javaName = "pPUseWSSec", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 69, displayValue = "Wrap token in WS-Security Security header", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPUseWSSec() {
		// This returns null until setPPUseWSSec has been called with a value that the TOGGLE check
		// accepts.
		return pPUseWSSec;
	}

	/**
	 * Set the "PPUseWSSec" property.
	 * Default: off.
	 *
	 * Wrap token in WS-Security Security header
	 *
	 * @param pPUseWSSec
	 *            value to assign to the "PPUseWSSec" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPUseWSSec", elementOrder = 32, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wssec-header-wrap-token", refType = "", isEnumeration = true, javaName = "pPUseWSSec", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 69, defaultValue="off", displayValue = "Wrap token in WS-Security Security header", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPUseWSSec(String pPUseWSSec) {
		// A value not found in DPEnumerations.TOGGLE is dropped without any error or exception,
		// and the field keeps whatever it held before. A caller cannot tell from this method
		// whether the assignment took effect, so it should read the getter back if that matters.
		if (Comparison.isIn(pPUseWSSec, DPEnumerations.TOGGLE)) {
			this.pPUseWSSec = pPUseWSSec;
		}
	}
	/**
	 * Returns the "PPActorRoleID" property.
	 *
	 * Actor or role identifier
	 */
	@XMLInfo(elementType = "element", elementName = "PPActorRoleID", elementOrder = 33, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "wssec-actor-role-id", refType = "", isEnumeration = false, javaName = "pPActorRoleID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 71, displayValue = "Actor or role identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPActorRoleID() {
		// This returns exactly what the setter last stored, with no normalisation.
		return pPActorRoleID;
	}

	/**
	 * Set the "PPActorRoleID" property.
	 *
	 * Actor or role identifier
	 *
	 * @param pPActorRoleID
	 *            value to assign to the "PPActorRoleID" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPActorRoleID", elementOrder = 33, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "wssec-actor-role-id", refType = "", isEnumeration = false, javaName = "pPActorRoleID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 71, defaultValue="", displayValue = "Actor or role identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPActorRoleID(String pPActorRoleID) {
		// Any string is stored as given, including null and the empty string. The actor or role
		// identifier has no enumeration to check against.
		this.pPActorRoleID = pPActorRoleID;
	}
	/**
	 * Returns the "PPTFIMTokenMapping" property.
	 * Default: off.
	 *
	 * Request Federated Identity Manager token mapping (deprecated)
	 */
	@XMLInfo(elementType = "element", elementName = "PPTFIMTokenMapping", elementOrder = 34, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "tfim-token-mapping", refType = "", isEnumeration = true, javaName = "pPTFIMTokenMapping", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 73, displayValue = "Request Federated Identity Manager token mapping (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPTFIMTokenMapping() {
		// This returns null until an accepted toggle value has been set. The annotated "off"
		// default is not filled in here.
		return pPTFIMTokenMapping;
	}

	/**
	 * Set the "PPTFIMTokenMapping" property.
	 * Default: off.
	 *
	 * Request Federated Identity Manager token mapping (deprecated)
	 *
	 * @param pPTFIMTokenMapping
	 *            value to assign to the "PPTFIMTokenMapping" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPTFIMTokenMapping", elementOrder = 34, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "tfim-token-mapping", refType = "", isEnumeration = true, javaName = "pPTFIMTokenMapping", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 73, defaultValue="off", displayValue = "Request Federated Identity Manager token mapping (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPTFIMTokenMapping(String pPTFIMTokenMapping) {
		// A value outside TOGGLE is ignored, which leaves an earlier accepted value, or null, in
		// place.
		if (Comparison.isIn(pPTFIMTokenMapping, DPEnumerations.TOGGLE)) {
			this.pPTFIMTokenMapping = pPTFIMTokenMapping;
		}
	}
	/**
	 * Returns the "PPTFIMEndpoint" property.
	 *
	 * Federated Identity Manager endpoint
	 */
	@XMLInfo(elementType = "element", elementName = "PPTFIMEndpoint", elementOrder = 35, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "tfim-endpoint", refType = "TFIMEndpoint", isEnumeration = false, javaName = "pPTFIMEndpoint", javaType = "ObjectReference<ConfigTFIMEndpoint>", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 75, displayValue = "Federated Identity Manager endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigTFIMEndpoint> getPPTFIMEndpoint() {
		// This returns the stored reference itself, or null if none has been set.
		return pPTFIMEndpoint;
	}

	/**
	 * Set the "PPTFIMEndpoint" property.
	 *
	 * Federated Identity Manager endpoint
	 *
	 * @param pPTFIMEndpoint
	 *            value to assign to the "PPTFIMEndpoint" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPTFIMEndpoint", elementOrder = 35, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "tfim-endpoint", refType = "TFIMEndpoint", isEnumeration = false, javaName = "pPTFIMEndpoint", javaType = "ObjectReference<ConfigTFIMEndpoint>", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 75, defaultValue="", displayValue = "Federated Identity Manager endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPTFIMEndpoint(ObjectReference<ConfigTFIMEndpoint> pPTFIMEndpoint) {
		// The reference is stored as given, with no check against an enumeration, so null is
		// accepted and clears the endpoint.
		this.pPTFIMEndpoint = pPTFIMEndpoint;
	}
	/**
	 * Returns the "PPWSDerivedKeyUsernameToken" property.
	 * Default: off.
	 *
	 * Use Derived-Key variant of WS-Security UsernameToken
	 */
	@XMLInfo(elementType = "element", elementName = "PPWSDerivedKeyUsernameToken", elementOrder = 36, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wssec-use-derived-key", refType = "", isEnumeration = true, javaName = "pPWSDerivedKeyUsernameToken", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 77, displayValue = "Use Derived-Key variant of WS-Security UsernameToken", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPWSDerivedKeyUsernameToken() {
		return pPWSDerivedKeyUsernameToken;
	}

	/**
	 * Set the "PPWSDerivedKeyUsernameToken" property.
	 * Default: off.
	 *
	 * Use Derived-Key variant of WS-Security UsernameToken
	 *
	 * @param pPWSDerivedKeyUsernameToken
	 *            value to assign to the "PPWSDerivedKeyUsernameToken" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPWSDerivedKeyUsernameToken", elementOrder = 36, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wssec-use-derived-key", refType = "", isEnumeration = true, javaName = "pPWSDerivedKeyUsernameToken", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 77, defaultValue="off", displayValue = "Use Derived-Key variant of WS-Security UsernameToken", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPWSDerivedKeyUsernameToken(String pPWSDerivedKeyUsernameToken) {
		// A value outside TOGGLE is ignored, so this switch keeps its previous setting.
		if (Comparison.isIn(pPWSDerivedKeyUsernameToken, DPEnumerations.TOGGLE)) {
			this.pPWSDerivedKeyUsernameToken = pPWSDerivedKeyUsernameToken;
		}
	}
	/**
	 * Returns the "PPWSDerivedKeyUsernameTokenIterations" property.
	 * Default: 1000.
	 *
	 * Hashing iteration count
	 */
	@XMLInfo(elementType = "element", elementName = "PPWSDerivedKeyUsernameTokenIterations", elementOrder = 37, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "wssec-derived-key-hash-iter", refType = "", isEnumeration = false, javaName = "pPWSDerivedKeyUsernameTokenIterations", javaType = "long", isRequired = true, squelchNull = false, minimum = 2, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "1000", displayOrder = 79, displayValue = "Hashing iteration count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getPPWSDerivedKeyUsernameTokenIterations() {
		// This returns 0 until the setter runs, because a primitive long field cannot be null.
		return pPWSDerivedKeyUsernameTokenIterations;
	}

	/**
	 * Set the "PPWSDerivedKeyUsernameTokenIterations" property.
	 * Default: 1000.
	 *
	 * Hashing iteration count
	 *
	 * @param pPWSDerivedKeyUsernameTokenIterations
	 *            value to assign to the "PPWSDerivedKeyUsernameTokenIterations" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPWSDerivedKeyUsernameTokenIterations", elementOrder = 37, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "wssec-derived-key-hash-iter", refType = "", isEnumeration = false, javaName = "pPWSDerivedKeyUsernameTokenIterations", javaType = "long", isRequired = true, squelchNull = false, minimum = 2, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 79, defaultValue="1000", displayValue = "Hashing iteration count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPWSDerivedKeyUsernameTokenIterations(long pPWSDerivedKeyUsernameTokenIterations) {
		this.pPWSDerivedKeyUsernameTokenIterations = pPWSDerivedKeyUsernameTokenIterations;
	}
	/**
	 * Returns the "PPWSUsernameTokenAllowReplacement" property.
	 * Default: off.
	 *
	 * Replace existing UsernameToken
	 */
	@XMLInfo(elementType = "element", elementName = "PPWSUsernameTokenAllowReplacement", elementOrder = 38, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wssec-replace-existing", refType = "", isEnumeration = true, javaName = "pPWSUsernameTokenAllowReplacement", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 81, displayValue = "Replace existing UsernameToken", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPWSUsernameTokenAllowReplacement() {
		return pPWSUsernameTokenAllowReplacement;
	}

	/**
	 * Set the "PPWSUsernameTokenAllowReplacement" property.
	 * Default: off.
	 *
	 * Replace existing UsernameToken
	 *
	 * @param pPWSUsernameTokenAllowReplacement
	 *            value to assign to the "PPWSUsernameTokenAllowReplacement" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPWSUsernameTokenAllowReplacement", elementOrder = 38, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wssec-replace-existing", refType = "", isEnumeration = true, javaName = "pPWSUsernameTokenAllowReplacement", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 81, defaultValue="off", displayValue = "Replace existing UsernameToken", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPWSUsernameTokenAllowReplacement(String pPWSUsernameTokenAllowReplacement) {
		// A value outside TOGGLE is ignored, and whether an existing UsernameToken is replaced
		// stays as it was.
		if (Comparison.isIn(pPWSUsernameTokenAllowReplacement, DPEnumerations.TOGGLE)) {
			this.pPWSUsernameTokenAllowReplacement = pPWSUsernameTokenAllowReplacement;
		}
	}
	/**
	 * Returns the "PPTFIMReplaceMethod" property.
	 * Default: all.
	 *
	 * Replacement method (deprecated)
	 */
	@XMLInfo(elementType = "element", elementName = "PPTFIMReplaceMethod", elementOrder = 39, dataPowerType = "dmTFIMTokenReplaceMode", subType = "", benign = false, isPassword = false, cliAlias = "tfim-replace-method", refType = "", isEnumeration = true, javaName = "pPTFIMReplaceMethod", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "all", displayOrder = 83, displayValue = "Replacement method (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPTFIMReplaceMethod() {
		// This returns null until a value in TFIMTOKEN_REPLACE_MODE has been set.
		return pPTFIMReplaceMethod;
	}

	/**
	 * Set the "PPTFIMReplaceMethod" property.
	 * Default: all.
	 *
	 * Replacement method (deprecated)
	 *
	 * @param pPTFIMReplaceMethod
	 *            value to assign to the "PPTFIMReplaceMethod" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPTFIMReplaceMethod", elementOrder = 39, dataPowerType = "dmTFIMTokenReplaceMode", subType = "", benign = false, isPassword = false, cliAlias = "tfim-replace-method", refType = "", isEnumeration = true, javaName = "pPTFIMReplaceMethod", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 83, defaultValue="all", displayValue = "Replacement method (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPTFIMReplaceMethod(String pPTFIMReplaceMethod) {
		// This setter checks against TFIMTOKEN_REPLACE_MODE rather than TOGGLE, so "on" and "off"
		// are not accepted here. A rejected value is ignored, and the previous value stays.
		if (Comparison.isIn(pPTFIMReplaceMethod, DPEnumerations.TFIMTOKEN_REPLACE_MODE)) {
			this.pPTFIMReplaceMethod = pPTFIMReplaceMethod;
		}
	}
	/**
	 * Returns the "PPTFIMRetrieveMode" property.
	 * Default: CallTFIM.
	 *
	 * Retrieval method (deprecated)
	 */
	@XMLInfo(elementType = "element", elementName = "PPTFIMRetrieveMode", elementOrder = 40, dataPowerType = "dmTFIMRetrieveMode", subType = "", benign = false, isPassword = false, cliAlias = "tfim-retrieval-method", refType = "", isEnumeration = true, javaName = "pPTFIMRetrieveMode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "CallTFIM", displayOrder = 85, displayValue = "Retrieval method (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPTFIMRetrieveMode() {
		// This returns null until a value in TFIMRETRIEVE_MODE has been set.
		return pPTFIMRetrieveMode;
	}

	/**
	 * Set the "PPTFIMRetrieveMode" property.
	 * Default: CallTFIM.
	 *
	 * Retrieval method (deprecated)
	 *
	 * @param pPTFIMRetrieveMode
	 *            value to assign to the "PPTFIMRetrieveMode" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPTFIMRetrieveMode", elementOrder = 40, dataPowerType = "dmTFIMRetrieveMode", subType = "", benign = false, isPassword = false, cliAlias = "tfim-retrieval-method", refType = "", isEnumeration = true, javaName = "pPTFIMRetrieveMode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 85, defaultValue="CallTFIM", displayValue = "Retrieval method (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPTFIMRetrieveMode(String pPTFIMRetrieveMode) {
		// This setter checks against the retrieve-mode list TFIMRETRIEVE_MODE, which is separate
		// from the replace-mode list above. The two cannot be swapped when the enumerations
		// change.
		if (Comparison.isIn(pPTFIMRetrieveMode, DPEnumerations.TFIMRETRIEVE_MODE)) {
			this.pPTFIMRetrieveMode = pPTFIMRetrieveMode;
		}
	}
	/**
	 * Returns the "PPHMACSigningAlg" property.
	 *
	 * HMAC signing algorithm
	 */
	@XMLInfo(elementType = "element", elementName = "PPHMACSigningAlg", elementOrder = 41, dataPowerType = "dmCryptoHMACSigningAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "hmac-signing-algorithm", refType = "", isEnumeration = true, javaName = "pPHMACSigningAlg", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 87, displayValue = "HMAC signing algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPHMACSigningAlg() {
		// This returns null until a name accepted by the HMAC algorithm check has been set.
		return pPHMACSigningAlg;
	}

	/**
	 * Set the "PPHMACSigningAlg" property.
	 *
	 * HMAC signing algorithm
	 *
	 * @param pPHMACSigningAlg
	 *            value to assign to the "PPHMACSigningAlg" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPHMACSigningAlg", elementOrder = 41, dataPowerType = "dmCryptoHMACSigningAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "hmac-signing-algorithm", refType = "", isEnumeration = true, javaName = "pPHMACSigningAlg", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 87, defaultValue="", displayValue = "HMAC signing algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPHMACSigningAlg(String pPHMACSigningAlg) {
		// Only names listed in CRYPTO_HMACSIGNING_ALGORITHM are stored. The annotated default is
		// the empty string, and this check accepts it only if that list does.
		if (Comparison.isIn(pPHMACSigningAlg, DPEnumerations.CRYPTO_HMACSIGNING_ALGORITHM)) {
			this.pPHMACSigningAlg = pPHMACSigningAlg;
		}
	}
	/**
	 * Returns the "PPSigningHashAlg" property.
	 *
	 * Signing message digest algorithm
	 */
	@XMLInfo(elementType = "element", elementName = "PPSigningHashAlg", elementOrder = 42, dataPowerType = "dmCryptoHashAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "message-digest-algorithm", refType = "", isEnumeration = true, javaName = "pPSigningHashAlg", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 89, displayValue = "Signing message digest algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPSigningHashAlg() {
		// The field starts as null, and this getter returns whatever has been assigned to it, with
		// no default applied.
		return pPSigningHashAlg;
	}

}
