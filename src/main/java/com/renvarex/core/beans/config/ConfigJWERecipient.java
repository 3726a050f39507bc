/*
 * Holds one JWE recipient's settings as a configuration bean: a free-text summary, a
 * key-management algorithm name limited to a fixed enumeration, optional references to a shared
 * secret key and a certificate, and a repeatable list of JOSE unprotected headers. Each property
 * has a getter and setter pair whose XMLInfo annotations record its XML element name, element
 * order, CLI alias and limits. The header list can also be grown or shrunk one entry at a time.
 * compareTo, equals, hashCode and toString all consult ConfigCrypto first and then the same five
 * fields in declaration order, so a new field must be added to all four lists to take part.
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
 * Inherits from ConfigCrypto, whose state is compared, hashed and printed before the fields
 * declared here. No constructor is declared, so every field starts null until a setter or add
 * method fills it.
 */
public class ConfigJWERecipient extends ConfigCrypto {
	private String							userSummary;
	/**
	 * Only ever set to a name that setAlgorithm accepts. It stays null until then, even though the
	 * metadata lists RSA1_5 as the default.
	 */
	private String							algorithm;
	/**
	 * Both references are optional in the metadata, and the setters store whatever they are given,
	 * including null.
	 */
	private ObjectReference<ConfigCryptoSSKey>		sSKey;
	private ObjectReference<ConfigCryptoCertificate>	certificate;
	/**
	 * Created lazily by addUnprotectedHeader or replaced whole by setUnprotectedHeader. Null means
	 * nothing was ever added, which is not the same state as a list that has been emptied.
	 */
	private ArrayList<JOSEHeader>					unprotectedHeader;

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
	 * The value is stored unchecked, including null. The length limits in the metadata (0 to
	 * Integer.MAX_VALUE) are not enforced here.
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
	 * The metadata marks this element as required, as an enumeration and with default RSA1_5. The
	 * getter simply returns the stored name, or null if no accepted value was ever set.
	 */
	@XMLInfo(
			elementType="element",
			elementName="Algorithm",
			elementOrder=2,
			dataPowerType="dmJWEKeyAlgorithm",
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
			defaultValue="RSA1_5",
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
	 * A name that Comparison.isIn does not find in DPEnumerations.JWEKEY_ALGORITHM is dropped
	 * without error, and the previous value survives. For example, setting RSA1_5 and then a name
	 * outside the list still leaves RSA1_5.
	 */
	@XMLInfo(
			elementType="element",
			elementName="Algorithm",
			elementOrder=2,
			dataPowerType="dmJWEKeyAlgorithm",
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
			defaultValue="RSA1_5",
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
	public void setAlgorithm(final String algorithm)				{ if(Comparison.isIn(algorithm, DPEnumerations.JWEKEY_ALGORITHM)) this.algorithm = algorithm; }

	/**
	 * The refType CryptoSSKey names the kind of object this reference must point to. The getter
	 * returns the stored reference object itself.
	 */
	@XMLInfo(
			elementType="element",
			elementName="SSKey",
			elementOrder=3,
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
	public ObjectReference<ConfigCryptoSSKey> getSSKey()					{ return this.sSKey; }
	@XMLInfo(
			elementType="element",
			elementName="SSKey",
			elementOrder=3,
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
	public void setSSKey(final ObjectReference<ConfigCryptoSSKey> sSKey)		{ this.sSKey = sSKey; }

	/**
	 * Certificate uses the same reference pattern as SSKey, with refType CryptoCertificate and
	 * element order 4.
	 */
	@XMLInfo(
			elementType="element",
			elementName="Certificate",
			elementOrder=4,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="cert",
			refType="CryptoCertificate",
			isEnumeration=false,
			javaName="certificate",
			javaType="ObjectReference<ConfigCryptoCertificate>",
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
			displayValue="Certificate",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public ObjectReference<ConfigCryptoCertificate> getCertificate()						{ return this.certificate; }
	@XMLInfo(
			elementType="element",
			elementName="Certificate",
			elementOrder=4,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="cert",
			refType="CryptoCertificate",
			isEnumeration=false,
			javaName="certificate",
			javaType="ObjectReference<ConfigCryptoCertificate>",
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
			displayValue="Certificate",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setCertificate(final ObjectReference<ConfigCryptoCertificate> certificate)	{ this.certificate = certificate; }

	/**
	 * Null elements are ignored, so this path never puts null into the list. The list is made on
	 * first use, and duplicates are appended again: adding the same header twice gives two
	 * entries.
	 */
	public void addUnprotectedHeader(final JOSEHeader element) {
		if(element == null)
			return;

		if(this.unprotectedHeader == null)
			this.unprotectedHeader = new ArrayList<>();

		this.unprotectedHeader.add(element);
	}
	/**
	 * Removes only the first entry equal to the argument and reports whether one was found. A null
	 * argument or a never-created list returns false. Removing the last entry leaves an empty list
	 * rather than null, which changes hashCode: Objects.hash counts a null field as 0 but an empty
	 * ArrayList as 1.
	 */
	public boolean removeUnprotectedHeader(final JOSEHeader element) {
		if(element == null || this.unprotectedHeader == null)
			return false;

		return this.unprotectedHeader.remove(element);
	}

	/**
	 * Multiplicity Integer.MAX_VALUE marks the header as a repeatable element, and javaType names
	 * the element type rather than the list. The getter hands back the live list, so edits made
	 * through it change this bean.
	 */
	@XMLInfo(
			elementType="element",
			elementName="UnprotectedHeader",
			elementOrder=5,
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
	 * Stores the caller's list itself, so the caller and this bean share it afterwards. Passing
	 * null clears the headers.
	 */
	@XMLInfo(
			elementType="element",
			elementName="UnprotectedHeader",
			elementOrder=5,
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
	 * Orders by the ConfigCrypto state first and uses the five fields here only to break a tie, in
	 * the listed order. Two recipients with equal parent state and equal summaries are therefore
	 * ordered by algorithm.
	 */
	public int compareTo(final ConfigJWERecipient that) {
		int cmp = super.compareTo(that);
		if(cmp != 0)
			return cmp;

		return compareTo(that,
				"userSummary",
				"algorithm",
				"sSKey",
				"certificate",
				"unprotectedHeader"
				);
	}

	@Override
	public int hashCode() {
		// Mixes the parent hash with each field. Because ArrayList hashes by content, two beans
		// with equal header lists contribute the same value for that field.
		return Objects.hash(
				super.hashCode(),
				this.userSummary,
				this.algorithm,
				this.sSKey,
				this.certificate,
				this.unprotectedHeader
				);
	}

	@Override
	public boolean equals(final Object that) {
		// Any difference that the parent reports ends the check before the local fields are
		// examined.
		if(!super.equals(that))
			return false;

		return equals(that,
				"userSummary",
				"algorithm",
				"sSKey",
				"certificate",
				"unprotectedHeader"
				);
	}

	@Override
	public String toString() {
		// Joins the parent's text, the delimiter from getToStringDelimiter and the rendering of
		// the five named fields, in that order, with no separator added by the format itself.
		return String.format("%s%s%s",
				super.toString(), getToStringDelimiter(), toString(
						"userSummary",
						"algorithm",
						"sSKey",
						"certificate",
						"unprotectedHeader"
						));
	}
}
