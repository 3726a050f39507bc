/*
 * Holds one JWS signature's settings as a configuration bean: a free-text summary, a signing
 * algorithm name limited to a fixed enumeration, optional references to a private key and a shared
 * secret key, and two repeatable JOSE header lists, protected and unprotected. Each scalar
 * property has a getter and setter pair annotated with XMLInfo metadata for its XML element, order
 * and CLI alias. Each header list additionally has add and remove methods that build it lazily.
 * compareTo, equals, hashCode and toString defer to ConfigCrypto first and then visit the six
 * fields in declaration order, so those four lists must stay in step with the fields.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.JOSEHeader;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Shares its ConfigCrypto parent with the JWE recipient bean and follows the same accessor and
 * comparison pattern. It differs by having a private key reference instead of a certificate and by
 * carrying a second header list. Without a constructor, every field begins null.
 */
public class ConfigJWSSignature extends ConfigCrypto {
	private String					userSummary;
	/**
	 * Accepts only names from DPEnumerations.JWSSIGN_ALGORITHM. The metadata default RS256 is not
	 * applied here, so the field stays null until an accepted value is set.
	 */
	private String					algorithm;
	/**
	 * The metadata labels this reference Private Key and expects refType CryptoKey.
	 */
	private ObjectReference<ConfigCryptoKey>		key;
	private ObjectReference<ConfigCryptoSSKey>		sSKey;
	/**
	 * Two independent lists with separate add and remove methods. A header added to one never
	 * appears in the other, and each list is null until it is first added to or set.
	 */
	private ArrayList<JOSEHeader>		protectedHeader;
	private ArrayList<JOSEHeader>		unprotectedHeader;

	// UserSummary
	@XMLInfo(
			elementType="element",
			elementName="UserSummary",
			elementOrder=1,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="summary",
			refType="",
			isEnumeration=false,
			javaName="userSummary",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(long)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Comments",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public String getUserSummary()								{ return this.userSummary; }
	/**
	 * The summary is stored as given, with no length or content check and with null allowed.
	 */
	@XMLInfo(
			elementType="element",
			elementName="UserSummary",
			elementOrder=1,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="summary",
			refType="",
			isEnumeration=false,
			javaName="userSummary",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(long)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="Comments",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setUserSummary(final String userSummary)			{ this.userSummary = userSummary; }

	/**
	 * The metadata flags this element as required and as an enumeration, with default RS256. The
	 * getter returns whatever setAlgorithm last accepted, or null.
	 */
	@XMLInfo(
			elementType="element",
			elementName="Algorithm",
			elementOrder=2,
			dataPowerType="dmJWSSignAlgorithm",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="alg",
			refType="",
			isEnumeration=true,
			javaName="algorithm",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=(long)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="RS256",
			displayOrder=0,
			displayValue="Algorithm",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public String getAlgorithm()									{ return this.algorithm; }
	/**
	 * Rejected names leave the field unchanged and raise nothing. For example, after
	 * setAlgorithm("RS256"), passing a name outside JWSSIGN_ALGORITHM keeps RS256, so callers
	 * cannot tell from the return whether their value was taken.
	 */
	@XMLInfo(
			elementType="element",
			elementName="Algorithm",
			elementOrder=2,
			dataPowerType="dmJWSSignAlgorithm",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="alg",
			refType="",
			isEnumeration=true,
			javaName="algorithm",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=(long)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="RS256",
			displayValue="Algorithm",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setAlgorithm(final String algorithm)				{ if(Comparison.isIn(algorithm, DPEnumerations.JWSSIGN_ALGORITHM)) this.algorithm = algorithm; }

	/**
	 * Element order 3 puts Key after Algorithm and before SSKey. The getter returns the stored
	 * reference object itself.
	 */
	@XMLInfo(
			elementType="element",
			elementName="Key",
			elementOrder=3,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="key",
			refType="CryptoKey",
			isEnumeration=false,
			javaName="key",
			javaType="ObjectReference<ConfigCryptoKey>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(long)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Private Key",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public ObjectReference<ConfigCryptoKey> getKey()								{ return this.key; }
	/**
	 * Stores the reference directly. Nothing here checks it against SSKey, so both, either or
	 * neither may be set.
	 */
	@XMLInfo(
			elementType="element",
			elementName="Key",
			elementOrder=3,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="key",
			refType="CryptoKey",
			isEnumeration=false,
			javaName="key",
			javaType="ObjectReference<ConfigCryptoKey>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(long)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="Private Key",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setKey(final ObjectReference<ConfigCryptoKey> key)				{ this.key = key; }

	/**
	 * Element order 4. The reference is expected to point at a CryptoSSKey object, according to
	 * refType.
	 */
	@XMLInfo(
			elementType="element",
			elementName="SSKey",
			elementOrder=4,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="sskey",
			refType="CryptoSSKey",
			isEnumeration=false,
			javaName="sSKey",
			javaType="ObjectReference<ConfigCryptoSSKey>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(long)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Shared Secret Key",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public ObjectReference<ConfigCryptoSSKey> getSSKey()								{ return this.sSKey; }
	/**
	 * Stores the given reference, null included, without consulting Key or Algorithm.
	 */
	@XMLInfo(
			elementType="element",
			elementName="SSKey",
			elementOrder=4,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="sskey",
			refType="CryptoSSKey",
			isEnumeration=false,
			javaName="sSKey",
			javaType="ObjectReference<ConfigCryptoSSKey>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(long)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="Shared Secret Key",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setSSKey(final ObjectReference<ConfigCryptoSSKey> sSKey)				{ this.sSKey = sSKey; }

	/**
	 * Null is skipped, and the list is created on the first non-null header. Every later call
	 * appends, keeping insertion order and any duplicates.
	 */
	public void addProtectedHeader(final JOSEHeader element) {
		if(element == null)
			return;

		if(this.protectedHeader == null)
			this.protectedHeader = new ArrayList<>();

		this.protectedHeader.add(element);
	}
	/**
	 * Drops the first equal header and returns true, or returns false for a null argument, a list
	 * never created or no match. An emptied list stays non-null, so its hash contribution is 1,
	 * not 0.
	 */
	public boolean removeProtectedHeader(final JOSEHeader element) {
		if(element == null || this.protectedHeader == null)
			return false;

		return this.protectedHeader.remove(element);
	}

	/**
	 * Element order 5 with unbounded multiplicity, so each entry appears as its own
	 * ProtectedHeader element. The getter exposes the live list, so changes made through it affect
	 * this bean.
	 */
	@XMLInfo(
			elementType="element",
			elementName="ProtectedHeader",
			elementOrder=5,
			dataPowerType="dmJOSEHeader",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="protected-header",
			refType="",
			isEnumeration=false,
			javaName="protectedHeader",
			javaType="JOSEHeader",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(long)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Protected Header",
			units="",
			label="",
			multiplicity=Integer.MAX_VALUE,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public ArrayList<JOSEHeader> getProtectedHeader()							{ return this.protectedHeader; }
	/**
	 * Replaces the list with the caller's own instance, which both sides then share. Null resets
	 * the field to the never-added state.
	 */
	@XMLInfo(
			elementType="element",
			elementName="ProtectedHeader",
			elementOrder=5,
			dataPowerType="dmJOSEHeader",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="protected-header",
			refType="",
			isEnumeration=false,
			javaName="protectedHeader",
			javaType="JOSEHeader",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(long)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="Protected Header",
			units="",
			label="",
			multiplicity=Integer.MAX_VALUE,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setProtectedHeader(final ArrayList<JOSEHeader> protectedHeader)	{ this.protectedHeader = protectedHeader; }

	/**
	 * Same lazy-create and append rule as addProtectedHeader, but it fills the unprotected list
	 * only.
	 */
	public void addUnprotectedHeader(final JOSEHeader element) {
		if(element == null)
			return;

		if(this.unprotectedHeader == null)
			this.unprotectedHeader = new ArrayList<>();

		this.unprotectedHeader.add(element);
	}
	/**
	 * Returns false without creating a list when either the argument or the list is null.
	 * Otherwise it removes at most one equal entry.
	 */
	public boolean removeUnprotectedHeader(final JOSEHeader element) {
		if(element == null || this.unprotectedHeader == null)
			return false;

		return this.unprotectedHeader.remove(element);
	}

	/**
	 * Element order 6 places UnprotectedHeader last. Like the protected list, it is returned live.
	 */
	@XMLInfo(
			elementType="element",
			elementName="UnprotectedHeader",
			elementOrder=6,
			dataPowerType="dmJOSEHeader",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="unprotected-header",
			refType="",
			isEnumeration=false,
			javaName="unprotectedHeader",
			javaType="JOSEHeader",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(long)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Unprotected Header",
			units="",
			label="",
			multiplicity=Integer.MAX_VALUE,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public ArrayList<JOSEHeader> getUnprotectedHeader()								{ return this.unprotectedHeader; }
	/**
	 * Stores the caller's list itself. Later changes by the caller appear in this bean's equals,
	 * hashCode and toString.
	 */
	@XMLInfo(
			elementType="element",
			elementName="UnprotectedHeader",
			elementOrder=6,
			dataPowerType="dmJOSEHeader",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="unprotected-header",
			refType="",
			isEnumeration=false,
			javaName="unprotectedHeader",
			javaType="JOSEHeader",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(long)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="Unprotected Header",
			units="",
			label="",
			multiplicity=Integer.MAX_VALUE,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setUnprotectedHeader(final ArrayList<JOSEHeader> unprotectedHeader)	{ this.unprotectedHeader = unprotectedHeader; }

	/**
	 * Parent ordering wins, and the six local fields are consulted only when it returns 0. The
	 * first field that differs, in the listed order, decides the result. For example, equal
	 * summaries and algorithms fall through to key.
	 */
	public int compareTo(final ConfigJWSSignature that) {
		int cmp = super.compareTo(that);
		if(cmp != 0)
			return cmp;

		return compareTo(that,
				"userSummary",
				"algorithm",
				"key",
				"sSKey",
				"protectedHeader",
				"unprotectedHeader"
				);
	}

	@Override
	public int hashCode() {
		// Combines the parent hash with all six fields. A null field adds 0 and an empty header
		// list adds 1, so a bean whose header was added and then removed hashes differently from a
		// fresh one.
		return Objects.hash(
				super.hashCode(),
				this.userSummary,
				this.algorithm,
				this.key,
				this.sSKey,
				this.protectedHeader,
				this.unprotectedHeader
				);
	}

	@Override
	public boolean equals(final Object that) {
		// Checks the parent first and returns false at once if it differs. Only then are the six
		// named fields compared.
		if(!super.equals(that))
			return false;

		return equals(that,
				"userSummary",
				"algorithm",
				"key",
				"sSKey",
				"protectedHeader",
				"unprotectedHeader"
				);
	}

	@Override
	public String toString() {
		// Concatenates the parent's text, the delimiter and the six fields' rendering, in the same
		// order used by compareTo and equals.
		return String.format("%s%s%s",
				super.toString(), getToStringDelimiter(), toString(
						"userSummary",
						"algorithm",
						"key",
						"sSKey",
						"protectedHeader",
						"unprotectedHeader"
						));
	}
}
