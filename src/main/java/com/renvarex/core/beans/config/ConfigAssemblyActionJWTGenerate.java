/*
 * Holds the settings of one configuration action that builds a JWT: the output location, claim
 * values, validity period, and the key, algorithm and crypto references for an optional signing
 * step and an optional encryption step. Each setting is a private field with a getter and a
 * setter. Their @XMLInfo annotations record the element name, element order, CLI alias, length or
 * numeric range and default value. Only setJWTIDClaims checks its input. The comparison, hashing,
 * equality and string methods first defer to ConfigAssemblyAction, then cover the same sixteen
 * fields in declared order, passing them by name to inherited helpers.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Adds only state and accessors to ConfigAssemblyAction; nothing in this class builds a token or
 * enforces the annotated limits beyond the toggle check in setJWTIDClaims.
 */
public class ConfigAssemblyActionJWTGenerate extends ConfigAssemblyAction {

	/**
	 * Parameters:
	 * 
	 * (1) User config parameters
	 */
	private String jWT;
	/**
	 * Only setJWTIDClaims writes this field, so it is either null or a value accepted against
	 * DPEnumerations.TOGGLE; it starts null, not at the annotated default "off".
	 */
	private String jWTIDClaims;
	/**
	 * Issuer claim text; the annotation marks it required with default "iss.claim" and a
	 * 256-character cap, but the field starts null and setIssuerClaim stores any string, including
	 * a longer one.
	 */
	private String issuerClaim;
	/**
	 * Subject claim text with an annotated 256-character cap and an empty default; null until set.
	 */
	private String subjectClaim;
	/**
	 * Audience claim text, with the same annotated cap and empty default as the subject claim.
	 */
	private String audienceClaim;
	/**
	 * Validity period in seconds, per the annotation units and the CLI alias exp-claim; as a
	 * primitive it starts at 0, below the annotated minimum of 1, until setValidityPeriod is
	 * called.
	 */
	private long validityPeriod;
	/**
	 * Private claim text with an annotated 256-character cap; the CLI alias is the plural
	 * private-claims while the element name is singular, so use each name in its own context.
	 */
	private String privateClaim;

	/* (2) JWS signing parameters */
	private String signJWK;
	/**
	 * Signature algorithm name, kept as free text with no allowed-values list in its annotation.
	 */
	private String cryptoAlgorithm;
	/**
	 * Name of the crypto object for the signature, held as a string reference rather than an
	 * object.
	 */
	private String signCrypto;
	/**
	 * Key ID value for the signature; it is the only signing field whose annotation caps it at 256
	 * characters.
	 */
	private String customKIDValueJWS;

	/* (3) JWE encryption parameters */
	private String encryptAlgorithm;
	/**
	 * JWK for encryption, a free-text string with no length cap in its annotation.
	 */
	private String encryptJWK;
	/**
	 * Key encrypt algorithm under CLI alias jwe-alg, distinct from encryptAlgorithm under jwe-enc;
	 * only the alias and element name tell the two apart, so keep them straight when editing
	 * annotations.
	 */
	private String keyEncryptAlgorithm;
	/**
	 * Crypto object name for encryption, stored as a plain string.
	 */
	private String encryptCrypto;
	/**
	 * Key ID value for encryption, annotated to at most 256 characters like its signing
	 * counterpart customKIDValueJWS.
	 */
	private String customKIDValueJWE;

	@XMLInfo(elementType = "element", elementName = "JWT", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jwt", refType = "", isEnumeration = false, javaName = "jWT", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "generated.jwt", displayOrder = 0, displayValue = "JWT output location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getJWT() {
		// Returns the stored location, or null if it was never set; the annotated default
		// "generated.jwt" is not substituted here.
		return jWT;
	}

	/**
	 * Same metadata as on getJWT, so either accessor carries the element description.
	 */
	@XMLInfo(elementType = "element", elementName = "JWT", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jwt", refType = "", isEnumeration = false, javaName = "jWT", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "generated.jwt", displayValue = "JWT output location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setJWT(String jWT) {
		// Stores the location without checks; null and empty strings are kept as given.
		this.jWT = jWT;
	}

	/**
	 * Marked as an enumeration of toggle type with default "off", yet the Java type stays String;
	 * allowedValues is empty here, and the accepted values come from DPEnumerations.TOGGLE in the
	 * setter.
	 */
	@XMLInfo(elementType = "element", elementName = "JWTIDClaims", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "jti-claim", refType = "", isEnumeration = true, javaName = "jWTIDClaims", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "JWT ID claims", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getJWTIDClaims() {
		// Returns null until some value has passed the filter in setJWTIDClaims.
		return jWTIDClaims;
	}

	/**
	 * Same toggle metadata as on the getter.
	 */
	@XMLInfo(elementType = "element", elementName = "JWTIDClaims", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "jti-claim", refType = "", isEnumeration = true, javaName = "jWTIDClaims", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "JWT ID claims", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setJWTIDClaims(String jWTIDClaims) {
		// Null passes, so the setting can be cleared; a non-null value is kept only if
		// Comparison.isIn finds it in DPEnumerations.TOGGLE. A rejected value is dropped silently,
		// with no exception: after an accepted value A, a call with an unlisted value B leaves A
		// in place.
		if ((jWTIDClaims == null) || Comparison.isIn(jWTIDClaims, DPEnumerations.TOGGLE)) {
			// Reached only for null or a listed value; this is the only assignment of the field.
			this.jWTIDClaims = jWTIDClaims;
		}
	}

	/**
	 * Required in the annotation, with default "iss.claim" and a 256-character cap; the cap
	 * describes the element and does not limit what this getter returns.
	 */
	@XMLInfo(elementType = "element", elementName = "IssuerClaim", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "iss-claim", refType = "", isEnumeration = false, javaName = "issuerClaim", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, defaultValue = "iss.claim", displayOrder = 0, displayValue = "Issuer claim", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIssuerClaim() {
		// Returns null if never set, even though isRequired is true.
		return issuerClaim;
	}

	/**
	 * The setter's metadata matches the getter's.
	 */
	@XMLInfo(elementType = "element", elementName = "IssuerClaim", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "iss-claim", refType = "", isEnumeration = false, javaName = "issuerClaim", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "iss.claim", displayValue = "Issuer claim", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIssuerClaim(String issuerClaim) {
		// Accepts any string; the required flag and the length cap are not enforced here.
		this.issuerClaim = issuerClaim;
	}

	/**
	 * Optional subject claim, with an empty default and a 256-character cap in the metadata.
	 */
	@XMLInfo(elementType = "element", elementName = "SubjectClaim", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "sub-claim", refType = "", isEnumeration = false, javaName = "subjectClaim", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Subject claim", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSubjectClaim() {
		// Returns the stored subject text or null.
		return subjectClaim;
	}

	/**
	 * Mirror of the getter's annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "SubjectClaim", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "sub-claim", refType = "", isEnumeration = false, javaName = "subjectClaim", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Subject claim", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSubjectClaim(String subjectClaim) {
		// No trimming or length check is applied.
		this.subjectClaim = subjectClaim;
	}

	/**
	 * Optional audience claim, with the same limits as the subject claim.
	 */
	@XMLInfo(elementType = "element", elementName = "AudienceClaim", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "aud-claim", refType = "", isEnumeration = false, javaName = "audienceClaim", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Audience claim", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAudienceClaim() {
		// Returns the stored audience text or null.
		return audienceClaim;
	}

	/**
	 * Mirror of the getter's annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "AudienceClaim", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "aud-claim", refType = "", isEnumeration = false, javaName = "audienceClaim", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Audience claim", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAudienceClaim(String audienceClaim) {
		// Stores the value as given, in a single string.
		this.audienceClaim = audienceClaim;
	}

	/**
	 * The only numeric property: a required time interval in seconds, ranging from 1 to 31622400,
	 * with default 3600, which is one hour.
	 */
	@XMLInfo(elementType = "element", elementName = "ValidityPeriod", elementOrder = 10, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "exp-claim", refType = "", isEnumeration = false, javaName = "validityPeriod", javaType = "long", isRequired = true, squelchNull = false, minimum = 1, maximum = 31622400L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "3600", displayOrder = 0, displayValue = "Validity period", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getValidityPeriod() {
		// Returns 0 rather than 3600 on a fresh instance, because the field is a primitive and
		// nothing here applies the default.
		return validityPeriod;
	}

	/**
	 * Same range metadata as on the getter; any change to the minimum or maximum must be copied
	 * there.
	 */
	@XMLInfo(elementType = "element", elementName = "ValidityPeriod", elementOrder = 10, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "exp-claim", refType = "", isEnumeration = false, javaName = "validityPeriod", javaType = "long", isRequired = true, squelchNull = false, minimum = 1, maximum = 31622400L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "3600", displayValue = "Validity period", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValidityPeriod(long validityPeriod) {
		// Out-of-range values such as 0 or 40000000 are stored as given; only the annotation
		// records the bounds of 1 to 31622400.
		this.validityPeriod = validityPeriod;
	}

	/**
	 * Optional private claim text, with a 256-character cap in the metadata.
	 */
	@XMLInfo(elementType = "element", elementName = "PrivateClaim", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "private-claims", refType = "", isEnumeration = false, javaName = "privateClaim", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Private claim", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPrivateClaim() {
		// Returns the stored private claim string or null.
		return privateClaim;
	}

	/**
	 * Mirror of the getter's annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "PrivateClaim", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "private-claims", refType = "", isEnumeration = false, javaName = "privateClaim", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Private claim", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPrivateClaim(String privateClaim) {
		// The string is stored whole; nothing here splits or parses it into separate claims.
		this.privateClaim = privateClaim;
	}

	/**
	 * First of four signing properties, with element orders 12 to 15; none of them has an
	 * allowed-values list or a non-empty default.
	 */
	@XMLInfo(elementType = "element", elementName = "SignJWK", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jws-jwk", refType = "", isEnumeration = false, javaName = "signJWK", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "JWK for JWT signature", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSignJWK() {
		// Returns the signing JWK reference or null.
		return signJWK;
	}

	/**
	 * Mirror of the getter's annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "SignJWK", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jws-jwk", refType = "", isEnumeration = false, javaName = "signJWK", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "JWK for JWT signature", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSignJWK(String signJWK) {
		// Stored without checking what it refers to.
		this.signJWK = signJWK;
	}

	/**
	 * Signature algorithm under alias jws-alg, free text with no length cap.
	 */
	@XMLInfo(elementType = "element", elementName = "CryptoAlgorithm", elementOrder = 13, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jws-alg", refType = "", isEnumeration = false, javaName = "cryptoAlgorithm", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Crypto algorithm for JWT signature", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCryptoAlgorithm() {
		// Returns the algorithm name exactly as it was set.
		return cryptoAlgorithm;
	}

	/**
	 * Mirror of the getter's annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "CryptoAlgorithm", elementOrder = 13, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jws-alg", refType = "", isEnumeration = false, javaName = "cryptoAlgorithm", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Crypto algorithm for JWT signature", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCryptoAlgorithm(String cryptoAlgorithm) {
		// Case and spelling are kept; no normalisation happens here.
		this.cryptoAlgorithm = cryptoAlgorithm;
	}

	/**
	 * Crypto object for the signature, under alias jws-crypto.
	 */
	@XMLInfo(elementType = "element", elementName = "SignCrypto", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jws-crypto", refType = "", isEnumeration = false, javaName = "signCrypto", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Crypto object for JWT signature", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSignCrypto() {
		// Returns the crypto object name or null.
		return signCrypto;
	}

	/**
	 * Mirror of the getter's annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "SignCrypto", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jws-crypto", refType = "", isEnumeration = false, javaName = "signCrypto", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Crypto object for JWT signature", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSignCrypto(String signCrypto) {
		// Stores the name only; the object it names is not looked up here.
		this.signCrypto = signCrypto;
	}

	/**
	 * Key ID value for the signature, the only signing property capped at 256 characters.
	 */
	@XMLInfo(elementType = "element", elementName = "CustomKIDValueJWS", elementOrder = 15, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "custom-kid-value-jws", refType = "", isEnumeration = false, javaName = "customKIDValueJWS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Key ID value for JWS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCustomKIDValueJWS() {
		// Returns the key ID text or null.
		return customKIDValueJWS;
	}

	/**
	 * Mirror of the getter's annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "CustomKIDValueJWS", elementOrder = 15, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "custom-kid-value-jws", refType = "", isEnumeration = false, javaName = "customKIDValueJWS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Key ID value for JWS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCustomKIDValueJWS(String customKIDValueJWS) {
		// Stored as given, with no length check.
		this.customKIDValueJWS = customKIDValueJWS;
	}

	/**
	 * First of five encryption properties, with element orders 16 to 20, all with empty defaults.
	 */
	@XMLInfo(elementType = "element", elementName = "EncryptAlgorithm", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jwe-enc", refType = "", isEnumeration = false, javaName = "encryptAlgorithm", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Encrypt algorithm for JWT encryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEncryptAlgorithm() {
		// Returns the encryption algorithm name set under alias jwe-enc, or null.
		return encryptAlgorithm;
	}

	/**
	 * Mirror of the getter's annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "EncryptAlgorithm", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jwe-enc", refType = "", isEnumeration = false, javaName = "encryptAlgorithm", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Encrypt algorithm for JWT encryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEncryptAlgorithm(String encryptAlgorithm) {
		// Stored as free text.
		this.encryptAlgorithm = encryptAlgorithm;
	}

	/**
	 * JWK for encryption, under alias jwe-jwk, with no length cap.
	 */
	@XMLInfo(elementType = "element", elementName = "EncryptJWK", elementOrder = 17, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jwe-jwk", refType = "", isEnumeration = false, javaName = "encryptJWK", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "JWK for JWT encryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEncryptJWK() {
		// Returns the encryption JWK reference or null.
		return encryptJWK;
	}

	/**
	 * Mirror of the getter's annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "EncryptJWK", elementOrder = 17, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jwe-jwk", refType = "", isEnumeration = false, javaName = "encryptJWK", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "JWK for JWT encryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEncryptJWK(String encryptJWK) {
		// Stored without validation.
		this.encryptJWK = encryptJWK;
	}

	/**
	 * Key encrypt algorithm under alias jwe-alg, kept apart from encryptAlgorithm under jwe-enc.
	 */
	@XMLInfo(elementType = "element", elementName = "KeyEncryptAlgorithm", elementOrder = 18, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jwe-alg", refType = "", isEnumeration = false, javaName = "keyEncryptAlgorithm", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Key encrypt algorithm for JWT encryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getKeyEncryptAlgorithm() {
		// Returns the key encrypt algorithm or null.
		return keyEncryptAlgorithm;
	}

	/**
	 * Mirror of the getter's annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "KeyEncryptAlgorithm", elementOrder = 18, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jwe-alg", refType = "", isEnumeration = false, javaName = "keyEncryptAlgorithm", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Key encrypt algorithm for JWT encryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setKeyEncryptAlgorithm(String keyEncryptAlgorithm) {
		// Stored as given.
		this.keyEncryptAlgorithm = keyEncryptAlgorithm;
	}

	/**
	 * Crypto object for encryption, under alias jwe-crypto.
	 */
	@XMLInfo(elementType = "element", elementName = "EncryptCrypto", elementOrder = 19, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jwe-crypto", refType = "", isEnumeration = false, javaName = "encryptCrypto", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Crypto object for JWT encryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEncryptCrypto() {
		// Returns the crypto object name or null.
		return encryptCrypto;
	}

	/**
	 * Mirror of the getter's annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "EncryptCrypto", elementOrder = 19, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jwe-crypto", refType = "", isEnumeration = false, javaName = "encryptCrypto", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Crypto object for JWT encryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEncryptCrypto(String encryptCrypto) {
		// Stores the name only.
		this.encryptCrypto = encryptCrypto;
	}

	/**
	 * Key ID value for encryption, capped at 256 characters in the metadata like
	 * customKIDValueJWS.
	 */
	@XMLInfo(elementType = "element", elementName = "CustomKIDValueJWE", elementOrder = 20, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "custom-kid-value-jwe", refType = "", isEnumeration = false, javaName = "customKIDValueJWE", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Key ID value for JWE", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCustomKIDValueJWE() {
		// Returns the key ID text or null.
		return customKIDValueJWE;
	}

	/**
	 * Mirror of the getter's annotation; element order 20 is the highest used in this class.
	 */
	@XMLInfo(elementType = "element", elementName = "CustomKIDValueJWE", elementOrder = 20, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "custom-kid-value-jwe", refType = "", isEnumeration = false, javaName = "customKIDValueJWE", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Key ID value for JWE", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCustomKIDValueJWE(String customKIDValueJWE) {
		// Stored without a length check.
		this.customKIDValueJWE = customKIDValueJWE;
	}

	/**
	 * Orders two actions by the inherited settings first and by this class's sixteen fields only
	 * on a tie.
	 */
	public int compareTo(ConfigAssemblyActionJWTGenerate that) {
		// Runs the superclass comparison first, so actions that differ in inherited settings are
		// ordered by those regardless of any JWT field.
		int cmp = super.compareTo(that);
		// A non-zero result is final; only ties fall through to the field list.
		if (cmp != 0) {
			return cmp;
		}
		// Field names go to the inherited helper as string literals, so the compiler will not
		// catch a renamed field left out of this list. The list follows declaration order and
		// matches the lists in equals, hashCode and toString.
		return this.compareTo(that, "jWT", "jWTIDClaims", "issuerClaim", "subjectClaim", "audienceClaim", "validityPeriod", "privateClaim", "signJWK", "cryptoAlgorithm", "signCrypto", "customKIDValueJWS", "encryptAlgorithm", "encryptJWK", "keyEncryptAlgorithm", "encryptCrypto", "customKIDValueJWE");
	}

	@Override
	public int hashCode() {
		// Covers super.hashCode() plus the same sixteen fields that equals names, so objects equal
		// under equals hash alike as long as both lists stay in step. Objects.hash accepts null
		// fields, and validityPeriod is boxed to a Long.
		return Objects.hash(super.hashCode(), jWT, jWTIDClaims, issuerClaim, subjectClaim, audienceClaim, validityPeriod, privateClaim, signJWK, cryptoAlgorithm, signCrypto, customKIDValueJWS, encryptAlgorithm, encryptJWK, keyEncryptAlgorithm, encryptCrypto, customKIDValueJWE);
	}

	@Override
	public boolean equals(Object that) {
		// Superclass equality is checked first; a mismatch there returns false before any field of
		// this class is read.
		if (!super.equals(that)) {
			return false;
		}
		// Compares the sixteen named fields through the inherited helper, so each name must match
		// a declared field exactly.
		return this.equals(that, "jWT", "jWTIDClaims", "issuerClaim", "subjectClaim", "audienceClaim", "validityPeriod", "privateClaim", "signJWK", "cryptoAlgorithm", "signCrypto", "customKIDValueJWS", "encryptAlgorithm", "encryptJWK", "keyEncryptAlgorithm", "encryptCrypto", "customKIDValueJWE");
	}

	@Override
	public String toString() {
		// Concatenates the superclass text, the inherited delimiter and this class's named fields
		// in that order: with superclass text S, delimiter D and field text F, the result is S
		// followed by D and F, so inherited settings always print first.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), this.toString("jWT", "jWTIDClaims", "issuerClaim", "subjectClaim", "audienceClaim", "validityPeriod", "privateClaim", "signJWK", "cryptoAlgorithm", "signCrypto", "customKIDValueJWS", "encryptAlgorithm", "encryptJWK", "keyEncryptAlgorithm", "encryptCrypto", "customKIDValueJWE"));
	}

}
