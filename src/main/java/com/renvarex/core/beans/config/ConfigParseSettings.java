/*
 * Holds twelve parse settings as a bean that extends ConfigConfigBase: a free-text summary, a
 * document type, nine numeric limits kept as BigInteger, and a strict UTF-8 toggle. Every getter
 * and setter carries an XMLInfo annotation that gives the XML element name, its place from 1 to
 * 12, a CLI alias, a default string and a numeric range, and each setter's annotation repeats the
 * values on its getter. Only the two string-choice setters filter their input; the other setters
 * store whatever they receive. Comparison, hashing, equality and text output all run the
 * ConfigConfigBase logic first, then cover the same twelve fields in declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.math.BigInteger;
import java.util.Objects;

/**
 * The class assigns no initial value to any field, so each one starts as null and the defaultValue
 * strings in the annotations are not applied here; callers see null until the matching setter
 * runs.
 */
public class ConfigParseSettings extends ConfigConfigBase {

	/**
	 * <br>
	 * Type: String<br>
	 */
	private String userSummary;
	/**
	 * <br>
	 * Type: String<br>
	 */
	private String documentType;
	/**
	 * <br>
	 * Type: BigInteger<br>
	 */
	private BigInteger documentSize;
	/**
	 * <br>
	 * Type: BigInteger<br>
	 */
	private BigInteger nestingDepth;
	/**
	 * <br>
	 * Type: BigInteger<br>
	 */
	private BigInteger width;
	/**
	 * <br>
	 * Type: BigInteger<br>
	 */
	private BigInteger nameLength;
	/**
	 * <br>
	 * Type: BigInteger<br>
	 */
	private BigInteger valueLength;
	/**
	 * <br>
	 * Type: BigInteger<br>
	 */
	private BigInteger uniquePrefixes;
	/**
	 * <br>
	 * Type: BigInteger<br>
	 */
	private BigInteger uniqueNamespaces;
	/**
	 * <br>
	 * Type: BigInteger<br>
	 */
	private BigInteger uniqueNames;
	/**
	 * <br>
	 * Type: BigInteger<br>
	 */
	private BigInteger numberLength;
	/**
	 * <br>
	 * Type: String<br>
	 */
	private String strictUTF8Encoding;

	/**
	 * Element 1, UserSummary, with CLI alias summary, is a String with isEnumeration = false, so
	 * any text, including an empty string, passes through the setter unchanged.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "UserSummary", 
			elementOrder = 1, 
			dataPowerType = "dmString", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "summary", 
			refType = "", 
			isEnumeration = false, 
			javaName = "userSummary", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2_147_483_647, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue = "Comments", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public String getUserSummary() {
		// Returns null until setUserSummary has been called, because the field has no initializer.
		return userSummary;
	}

	/**
	 * This annotation carries the same values as the getter's, with only displayOrder and
	 * defaultValue written in swapped order, which makes no difference to an annotation; a change
	 * to one of the two must be copied to the other.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "UserSummary", 
			elementOrder = 1, 
			dataPowerType = "dmString", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "summary", 
			refType = "", 
			isEnumeration = false, 
			javaName = "userSummary", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2_147_483_647, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue = "Comments", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		// Stores the reference as given; a null clears the summary, and hashCode later counts that
		// null as 0 through Objects.hash.
		this.userSummary = userSummary;
	}

	/**
	 * Element 2 has isEnumeration = true but an empty allowedValues list, so the accepted values
	 * come from DPEnumerations.PARSE_DOCUMENT_TYPE in the setter rather than from this annotation.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "DocumentType", 
			elementOrder = 2, 
			dataPowerType = "dmParseDocumentType", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "document-type", 
			refType = "", 
			isEnumeration = true, 
			javaName = "documentType", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2_147_483_647, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "detect", 
			displayOrder = 0, 
			displayValue = "Document type", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public String getDocumentType() {
		// May return null, either before any set or after setDocumentType(null); the annotation
		// default "detect" is not substituted by this getter.
		return documentType;
	}

	/**
	 * The defaults and limits on this pair must change together; editing only one annotation
	 * leaves the getter and the setter describing different values.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "DocumentType", 
			elementOrder = 2, 
			dataPowerType = "dmParseDocumentType", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "document-type", 
			refType = "", 
			isEnumeration = true, 
			javaName = "documentType", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2_147_483_647, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "detect", 
			displayValue = "Document type", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public void setDocumentType(String documentType) {
		// Null is accepted so the setting can be cleared; any other value must be one for which
		// Comparison.isIn reports membership in DPEnumerations.PARSE_DOCUMENT_TYPE.
		if (documentType == null || Comparison.isIn(documentType, DPEnumerations.PARSE_DOCUMENT_TYPE)) {
			// Assignment happens only when the check passes. For a rejected value the method
			// returns without assigning or throwing, so after setDocumentType("a") followed by a
			// rejected setDocumentType("zz"), getDocumentType still returns "a".
			this.documentType = documentType;
		}
	}

	/**
	 * Element 3 allows 0 to 5_368_709_121, a bound above the int maximum of 2_147_483_647, so it
	 * is written as a long literal; the default is the string "4194304", counted in bytes.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "DocumentSize", 
			elementOrder = 3, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "document-size", 
			refType = "", 
			isEnumeration = false, 
			javaName = "documentSize", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 5_368_709_121L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "4194304", 
			displayOrder = 0, 
			displayValue = "Max document size", 
			units = "bytes", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public BigInteger getDocumentSize() {
		// Returns the stored BigInteger or null. BigInteger is immutable, so whoever holds the
		// returned object cannot change the stored limit through it.
		return documentSize;
	}

	/**
	 * Same range, default and units as the getter annotation above; the two are edited as a pair.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "DocumentSize", 
			elementOrder = 3, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "document-size", 
			refType = "", 
			isEnumeration = false, 
			javaName = "documentSize", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 5_368_709_121L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "4194304", 
			displayValue = "Max document size", 
			units = "bytes", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public void setDocumentSize(BigInteger documentSize) {
		// Stores the value as passed; the 0 to 5_368_709_121 bounds in the annotation are not
		// tested in this method, and a null clears the limit.
		this.documentSize = documentSize;
	}

	/**
	 * Element 4, nesting depth, ranges from 0 to 4096 with default 512 and has no units, unlike
	 * the byte-counted lengths.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "NestingDepth", 
			elementOrder = 4, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "nesting-depth", 
			refType = "", 
			isEnumeration = false, 
			javaName = "nestingDepth", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 4096L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "512", 
			displayOrder = 0, 
			displayValue = "Max nesting depth", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public BigInteger getNestingDepth() {
		return nestingDepth;
	}

	/**
	 * Mirrors the getter's annotation; its maximum of 4096 and default of 512 must match the
	 * values there.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "NestingDepth", 
			elementOrder = 4, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "nesting-depth", 
			refType = "", 
			isEnumeration = false, 
			javaName = "nestingDepth", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 4096L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "512", 
			displayValue = "Max nesting depth", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public void setNestingDepth(BigInteger nestingDepth) {
		// Plain assignment like every BigInteger setter in this class; a value such as 5000 is
		// kept even though the annotation maximum is 4096.
		this.nestingDepth = nestingDepth;
	}

	/**
	 * Element 5, width, shares its 0 to 65535 range with UniqueNamespaces, but its default is 4096
	 * rather than 1024.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "Width", 
			elementOrder = 5, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "width", 
			refType = "", 
			isEnumeration = false, 
			javaName = "width", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 65535L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "4096", 
			displayOrder = 0, 
			displayValue = "Max width", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public BigInteger getWidth() {
		return width;
	}

	/**
	 * Mirrors the width getter's annotation, including the alias width used on the CLI side.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "Width", 
			elementOrder = 5, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "width", 
			refType = "", 
			isEnumeration = false, 
			javaName = "width", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 65535L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "4096", 
			displayValue = "Max width", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public void setWidth(BigInteger width) {
		// Assigns without checks; passing null returns width to the unset state, which equals,
		// hashCode and toString then see as null.
		this.width = width;
	}

	/**
	 * Element 6 is a length in bytes, from 0 to 8192, with default 256.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "NameLength", 
			elementOrder = 6, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "name-length", 
			refType = "", 
			isEnumeration = false, 
			javaName = "nameLength", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 8192L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "256", 
			displayOrder = 0, 
			displayValue = "Max name length", 
			units = "bytes", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public BigInteger getNameLength() {
		return nameLength;
	}

	@XMLInfo(
			elementType = "element", 
			elementName = "NameLength", 
			elementOrder = 6, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "name-length", 
			refType = "", 
			isEnumeration = false, 
			javaName = "nameLength", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 8192L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "256", 
			displayValue = "Max name length", 
			units = "bytes", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public void setNameLength(BigInteger nameLength) {
		// Stored unchanged; the bytes unit appears only in the annotation, and the BigInteger
		// itself carries no unit.
		this.nameLength = nameLength;
	}

	/**
	 * Element 7 shares DocumentSize's upper bound of 5_368_709_121 bytes but defaults to 8192
	 * rather than 4194304.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "ValueLength", 
			elementOrder = 7, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "value-length", 
			refType = "", 
			isEnumeration = false, 
			javaName = "valueLength", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 5_368_709_121L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "8192", 
			displayOrder = 0, 
			displayValue = "Max value length", 
			units = "bytes", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public BigInteger getValueLength() {
		return valueLength;
	}

	/**
	 * Mirrors the getter's annotation for ValueLength, bound and default included.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "ValueLength", 
			elementOrder = 7, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "value-length", 
			refType = "", 
			isEnumeration = false, 
			javaName = "valueLength", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 5_368_709_121L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "8192", 
			displayValue = "Max value length", 
			units = "bytes", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public void setValueLength(BigInteger valueLength) {
		// Stores the value on its own; it is not compared with documentSize, so a value length
		// larger than the document size is accepted here.
		this.valueLength = valueLength;
	}

	/**
	 * Element 8 ranges from 0 to 262143 with default 1024; elements 8, 9 and 10 all default to
	 * 1024 while their maxima differ: 262143, 65535 and 1048575.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "UniquePrefixes", 
			elementOrder = 8, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "unique-prefixes", 
			refType = "", 
			isEnumeration = false, 
			javaName = "uniquePrefixes", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 262143L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "1024", 
			displayOrder = 0, 
			displayValue = "Max unique prefixes", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public BigInteger getUniquePrefixes() {
		return uniquePrefixes;
	}

	/**
	 * Mirrors the getter's annotation, maximum 262143 and default 1024.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "UniquePrefixes", 
			elementOrder = 8, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "unique-prefixes", 
			refType = "", 
			isEnumeration = false, 
			javaName = "uniquePrefixes", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 262143L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "1024", 
			displayValue = "Max unique prefixes", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public void setUniquePrefixes(BigInteger uniquePrefixes) {
		this.uniquePrefixes = uniquePrefixes;
	}

	/**
	 * Element 9 counts namespaces rather than bytes, so units is empty; its maximum of 65535 is
	 * the smallest of the three unique-count limits.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "UniqueNamespaces", 
			elementOrder = 9, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "unique-namespaces", 
			refType = "", 
			isEnumeration = false, 
			javaName = "uniqueNamespaces", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 65535L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "1024", 
			displayOrder = 0, 
			displayValue = "Max unique namespaces", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public BigInteger getUniqueNamespaces() {
		return uniqueNamespaces;
	}

	/**
	 * Mirrors the getter's annotation, with the alias unique-namespaces.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "UniqueNamespaces", 
			elementOrder = 9, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "unique-namespaces", 
			refType = "", 
			isEnumeration = false, 
			javaName = "uniqueNamespaces", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 65535L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "1024", 
			displayValue = "Max unique namespaces", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public void setUniqueNamespaces(BigInteger uniqueNamespaces) {
		this.uniqueNamespaces = uniqueNamespaces;
	}

	/**
	 * Element 10 has the widest of the three unique-count ranges, 0 to 1_048_575, with default
	 * 1024.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "UniqueNames", 
			elementOrder = 10, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "unique-names", 
			refType = "", 
			isEnumeration = false, 
			javaName = "uniqueNames", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 1_048_575L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "1024", 
			displayOrder = 0, 
			displayValue = "Max unique names", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public BigInteger getUniqueNames() {
		return uniqueNames;
	}

	/**
	 * The maximum is written 1048575L here and 1_048_575L on the getter; underscores do not change
	 * a Java literal, so the two annotations still agree.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "UniqueNames", 
			elementOrder = 10, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "unique-names", 
			refType = "", 
			isEnumeration = false, 
			javaName = "uniqueNames", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 1048575L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "1024", 
			displayValue = "Max unique names", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public void setUniqueNames(BigInteger uniqueNames) {
		this.uniqueNames = uniqueNames;
	}

	/**
	 * Element 11, number length in bytes, runs from 0 to 256 with default 128, the smallest
	 * maximum among the BigInteger settings.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "NumberLength", 
			elementOrder = 11, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "number-length", 
			refType = "", 
			isEnumeration = false, 
			javaName = "numberLength", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 256L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "128", 
			displayOrder = 0, 
			displayValue = "Max number length", 
			units = "bytes", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public BigInteger getNumberLength() {
		return numberLength;
	}

	/**
	 * Mirrors the getter's annotation, bytes unit included.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "NumberLength", 
			elementOrder = 11, 
			dataPowerType = "dmUInt64", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "number-length", 
			refType = "", 
			isEnumeration = false, 
			javaName = "numberLength", 
			javaType = "java.math.BigInteger", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 256L, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "128", 
			displayValue = "Max number length", 
			units = "bytes", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public void setNumberLength(BigInteger numberLength) {
		// Stored unchecked like the other numeric limits, so a value of 300 is kept despite the
		// annotation maximum of 256.
		this.numberLength = numberLength;
	}

	/**
	 * Element 12 is a toggle with default "off" and isEnumeration = true; as with DocumentType,
	 * allowedValues is empty and the setter checks membership in DPEnumerations.TOGGLE instead.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "StrictUTF8Encoding", 
			elementOrder = 12, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "strict-utf8-encoding", 
			refType = "", 
			isEnumeration = true, 
			javaName = "strictUTF8Encoding", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2_147_483_647, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "off", 
			displayOrder = 0, 
			displayValue = "Strict UTF-8 encoding", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public String getStrictUTF8Encoding() {
		return strictUTF8Encoding;
	}

	@XMLInfo(
			elementType = "element", 
			elementName = "StrictUTF8Encoding", 
			elementOrder = 12, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "strict-utf8-encoding", 
			refType = "", 
			isEnumeration = true, 
			javaName = "strictUTF8Encoding", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2_147_483_647, 
			minimumLength = 0, 
			maximumLength = 2_147_483_647, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "off", 
			displayValue = "Strict UTF-8 encoding", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public void setStrictUTF8Encoding(String strictUTF8Encoding) {
		// Same filter as setDocumentType, but against DPEnumerations.TOGGLE: null clears the
		// field, and any other value must pass Comparison.isIn.
		if (strictUTF8Encoding == null || Comparison.isIn(strictUTF8Encoding, DPEnumerations.TOGGLE)) {
			// A value outside the toggle list is dropped without an exception, and the previous
			// setting stays in place.
			this.strictUTF8Encoding = strictUTF8Encoding;
		}
	}
	
	/**
	 * Orders two instances by the superclass comparison first and looks at this class's fields
	 * only on a tie.
	 */
	public int compareTo(ConfigParseSettings that) {
		// A non-zero result from ConfigConfigBase decides the order outright, so objects that
		// differ in base state compare by it whatever their twelve settings hold.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		
		// Hands the twelve field names, in declaration and elementOrder sequence, to the inherited
		// compareTo helper; equals and toString pass the same list and hashCode uses the same
		// fields, so adding a field means extending all four.
		return compareTo(that, "userSummary", "documentType", "documentSize", "nestingDepth", "width", "nameLength", "valueLength", "uniquePrefixes", "uniqueNamespaces", "uniqueNames", "numberLength", "strictUTF8Encoding");
	}
	
	/**
	 * Kept in step with equals: both begin with the superclass and then use the same twelve
	 * fields.
	 */
	@Override
	public int hashCode() {
		// Objects.hash builds an array of thirteen values, the superclass hash followed by the
		// twelve fields, and hashes them in that order; null fields count as 0, so an instance
		// with nothing set still hashes without error.
		return Objects.hash(super.hashCode(), userSummary, documentType, documentSize, nestingDepth, width, nameLength, valueLength, uniquePrefixes, uniqueNamespaces, uniqueNames, numberLength, strictUTF8Encoding);
	}
	
	@Override
	public boolean equals(Object that) {
		// The superclass check runs first and a false result returns at once, so the field
		// comparison only runs for objects the base class already treats as equal.
		if (! super.equals(that)) {
			return false;
		}
		
		// Compares the twelve named fields through the inherited equals helper, with the same
		// names and order as compareTo and toString.
		return equals(that, "userSummary", "documentType", "documentSize", "nestingDepth", "width", "nameLength", "valueLength", "uniquePrefixes", "uniqueNamespaces", "uniqueNames", "numberLength", "strictUTF8Encoding");
	}
		
	/**
	 * Output joins three parts: the superclass text, the delimiter from getToStringDelimiter, and
	 * this class's field rendering.
	 */
	@Override
	public String toString() {
		// With "%s%s%s" the parts are joined with nothing between them beyond the delimiter; for
		// example a base text "A", a delimiter "; " and a field text "B" give "A; B".
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "documentType", "documentSize", "nestingDepth", "width", "nameLength", "valueLength", "uniquePrefixes", "uniqueNamespaces", "uniqueNames", "numberLength", "strictUTF8Encoding"));
	}
	
}
