/*
 * Holds the settings of an assembly action that checks a JWT: where the token is read from, where
 * the decoded claims go, optional issuer and audience claims, and the names of crypto objects or
 * JWKs for decrypting and verifying the token. Each setting is a plain String with a getter and
 * setter that carry the same XMLInfo metadata (element name, element order 5 through 12, CLI
 * alias, required flag, default, length limits). Ordering, hashing, equality and text output each
 * run the superclass logic first, then add this class's eight fields. The shown code checks no
 * value and applies no default, so those rules live only in the annotations.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigAssemblyActionJWTValidate extends ConfigAssemblyAction {

	/**
	 * Location of the token; the annotation marks it required, with the default
	 * "request.headers.authorization", but the field itself starts out null.
	 */
	private String jWT;
	/**
	 * Target for the decoded claims; required in the metadata, with the default "decoded.claims",
	 * yet null until a setter call.
	 */
	private String outputClaims;
	/**
	 * Optional issuer claim value; the metadata caps it at 256 characters, unlike the unbounded
	 * JWT and OutputClaims fields.
	 */
	private String issuerClaim;
	/**
	 * Optional audience claim value, with the same 256-character cap as the issuer claim.
	 */
	private String audienceClaim;
	/**
	 * The four crypto fields hold names as strings, not key material; all are optional in the
	 * metadata, and nothing here requires that either pair be set.
	 */
	private String decryptCrypto;
	private String decryptJWK;
	/**
	 * Verification settings match the decryption pair in shape: element orders 11 and 12 here
	 * against 9 and 10, with CLI aliases built on jws instead of jwe.
	 */
	private String verifyCrypto;
	private String verifyJWK;

	/**
	 * JWT
	 */

	@XMLInfo(elementType = "element", elementName = "JWT", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jwt", refType = "", isEnumeration = false, javaName = "jWT", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "request.headers.authorization", displayOrder = 0, displayValue = "JWT location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getJWT() {
		// Returns the stored value as is, so a caller gets null, not the annotated default, when
		// the setter was never called.
		return this.jWT;
	}

	/**
	 * This annotation repeats the getter's, with only the order of the defaultValue and
	 * displayOrder attributes swapped; a change to one must be copied to the other so both
	 * accessors report the same metadata.
	 */
	@XMLInfo(elementType = "element", elementName = "JWT", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jwt", refType = "", isEnumeration = false, javaName = "jWT", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "request.headers.authorization", displayValue = "JWT location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setJWT(final String jWT) {
		// Stores the argument unchanged: no trimming and no check against isRequired or the length
		// limits, so null and empty strings are accepted.
		this.jWT = jWT;
	}

	/**
	 * OutputClaims
	 */

	@XMLInfo(elementType = "element", elementName = "OutputClaims", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "output-claims", refType = "", isEnumeration = false, javaName = "outputClaims", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "decoded.claims", displayOrder = 0, displayValue = "Output claims", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getOutputClaims() {
		return this.outputClaims;
	}

	@XMLInfo(elementType = "element", elementName = "OutputClaims", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "output-claims", refType = "", isEnumeration = false, javaName = "outputClaims", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "decoded.claims", displayValue = "Output claims", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOutputClaims(final String outputClaims) {
		this.outputClaims = outputClaims;
	}

	/**
	 * IssuerClaim
	 */

	@XMLInfo(elementType = "element", elementName = "IssuerClaim", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "iss-claim", refType = "", isEnumeration = false, javaName = "issuerClaim", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Issuer claim", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIssuerClaim() {
		return this.issuerClaim;
	}

	@XMLInfo(elementType = "element", elementName = "IssuerClaim", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "iss-claim", refType = "", isEnumeration = false, javaName = "issuerClaim", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Issuer claim", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIssuerClaim(final String issuerClaim) {
		// The 256-character maximumLength from the annotation is not checked here; a longer string
		// is kept as given.
		this.issuerClaim = issuerClaim;
	}

	/**
	 * AudienceClaim
	 */

	@XMLInfo(elementType = "element", elementName = "AudienceClaim", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "aud-claim", refType = "", isEnumeration = false, javaName = "audienceClaim", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Audience claim", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAudienceClaim() {
		return this.audienceClaim;
	}

	@XMLInfo(elementType = "element", elementName = "AudienceClaim", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "aud-claim", refType = "", isEnumeration = false, javaName = "audienceClaim", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Audience claim", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAudienceClaim(final String audienceClaim) {
		this.audienceClaim = audienceClaim;
	}

	/**
	 * DecryptCrypto
	 */

	@XMLInfo(elementType = "element", elementName = "DecryptCrypto", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jwe-crypto", refType = "", isEnumeration = false, javaName = "decryptCrypto", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Crypto object for JWT decryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDecryptCrypto() {
		return this.decryptCrypto;
	}

	@XMLInfo(elementType = "element", elementName = "DecryptCrypto", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jwe-crypto", refType = "", isEnumeration = false, javaName = "decryptCrypto", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Crypto object for JWT decryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDecryptCrypto(final String decryptCrypto) {
		// Setting a decryption name does not clear or check the JWK field, so both decryption
		// fields can be filled at once.
		this.decryptCrypto = decryptCrypto;
	}

	/**
	 * DecryptJWK
	 */

	@XMLInfo(elementType = "element", elementName = "DecryptJWK", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jwe-jwk", refType = "", isEnumeration = false, javaName = "decryptJWK", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "JWK for JWT decryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDecryptJWK() {
		return this.decryptJWK;
	}

	@XMLInfo(elementType = "element", elementName = "DecryptJWK", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jwe-jwk", refType = "", isEnumeration = false, javaName = "decryptJWK", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "JWK for JWT decryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDecryptJWK(final String decryptJWK) {
		this.decryptJWK = decryptJWK;
	}

	/**
	 * VerifyCrypto
	 */

	@XMLInfo(elementType = "element", elementName = "VerifyCrypto", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jws-crypto", refType = "", isEnumeration = false, javaName = "verifyCrypto", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Crypto object for JWT verification", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getVerifyCrypto() {
		return this.verifyCrypto;
	}

	@XMLInfo(elementType = "element", elementName = "VerifyCrypto", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jws-crypto", refType = "", isEnumeration = false, javaName = "verifyCrypto", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Crypto object for JWT verification", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVerifyCrypto(final String verifyCrypto) {
		// Verification settings are independent of the decryption ones; setting one pair never
		// touches the other.
		this.verifyCrypto = verifyCrypto;
	}

	/**
	 * VerifyJWK
	 */

	@XMLInfo(elementType = "element", elementName = "VerifyJWK", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jws-jwk", refType = "", isEnumeration = false, javaName = "verifyJWK", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "JWK for JWT verification", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getVerifyJWK() {
		return this.verifyJWK;
	}

	@XMLInfo(elementType = "element", elementName = "VerifyJWK", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "jws-jwk", refType = "", isEnumeration = false, javaName = "verifyJWK", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "JWK for JWT verification", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVerifyJWK(final String verifyJWK) {
		this.verifyJWK = verifyJWK;
	}

	/**
	 * Takes this class, not Object, as its parameter type. The superclass result wins whenever it
	 * is non-zero. Only on a tie are the eight fields compared, in the order listed. For example,
	 * two actions equal in the parent, with the same jWT but different outputClaims, get their
	 * result from outputClaims and never reach issuerClaim.
	 */
	public int compareTo(final ConfigAssemblyActionJWTValidate that) {
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		else
		return this.compareTo(that, "jWT", "outputClaims", "issuerClaim", "audienceClaim", "decryptCrypto", "decryptJWK", "verifyCrypto", "verifyJWK");
	}

	/**
	 * Overrides hashCode alongside equals below, and both cover the same eight fields plus the
	 * parent's state.
	 */
	@Override
	public int hashCode() {
		// Objects.hash takes the parent's hash and then every field in declaration order; null
		// fields are accepted and hash as 0. Keep this list in step with the names given to
		// equals, or equal objects could get different hashes.
		return Objects.hash(super.hashCode(), this.jWT, this.outputClaims, this.issuerClaim, this.audienceClaim, this.decryptCrypto, this.decryptJWK, this.verifyCrypto, this.verifyJWK);
	}

	@Override
	public boolean equals(final Object that) {
		// The parent's equality check runs first and returns false at once when it fails, so the
		// field comparison runs only for objects the parent already treats as equal.
		if (!super.equals(that))
			return false;
		else
			return this.equals(that, "jWT", "outputClaims", "issuerClaim", "audienceClaim", "decryptCrypto", "decryptJWK", "verifyCrypto", "verifyJWK");
	}

	/**
	 * Overrides toString so the output covers both the parent's fields and this class's eight
	 * fields.
	 */
	@Override
	public String toString() {
		// The result is the parent's text, then the delimiter from getToStringDelimiter, then the
		// text for this class's fields, joined with no other separator by the %s%s%s pattern.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("jWT", "outputClaims", "issuerClaim", "audienceClaim", "decryptCrypto", "decryptJWK", "verifyCrypto", "verifyJWK"));
	}
}
