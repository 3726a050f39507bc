/*
 * Stores the settings of a crypto configuration object on top of ConfigCrypto: a summary, a keytab
 * file name, two on/off toggles and a set of GSS checksum flags. Each property has a getter and a
 * setter, and each carries matching XMLInfo metadata that gives its element name, position, type,
 * CLI alias and default. Only the two toggle setters filter their input, accepting null or a value
 * from DPEnumerations.TOGGLE; the other setters store what they receive. compareTo, equals,
 * hashCode and toString each run the inherited behaviour first and then cover the same five fields
 * in the same order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.GssChecksumFlags;

import java.util.Objects;

/**
 * Java bean that models a CryptoKerberosKeytab configuration object.
 */
public class ConfigCryptoKerberosKeytab extends ConfigCrypto {
	
	/**
	 * Constructs an empty ConfigCryptoKerberosKeytab object.
	 */
	public ConfigCryptoKerberosKeytab() {
		// Every field is still null after construction, because the defaultValue entries in the
		// XMLInfo metadata are not applied here; a new object returns null from getUseReplayCache,
		// not "on".
		super();
	}
	
	/* begin class-specific declarations */
	
	private String userSummary;
	/**
	 * The metadata marks Filename as required, but neither the constructor nor setFilename
	 * enforces that, so this can stay null.
	 */
	private String filename;
	/**
	 * Holds only null or a value that DPEnumerations.TOGGLE accepts, because setUseReplayCache
	 * drops anything else.
	 */
	private String useReplayCache;
	/**
	 * Follows the same rule as useReplayCache, kept by setGenerateGssChecksum.
	 */
	private String generateGssChecksum;
	/**
	 * Stored exactly as given; its metadata default of REPLAY+SEQUENCE+CONF+INTEG is not applied,
	 * so the field starts null.
	 */
	private GssChecksumFlags gssChecksumFlags;
	
	/**
	 * The getter and setter annotations carry the same values and differ only in attribute order;
	 * elementOrder 1 puts UserSummary first among this class's elements, and maximumLength
	 * 2147483647 equals Integer.MAX_VALUE, so it sets no practical length limit.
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
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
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
			obsoletedIn = ""
	)
	public String getUserSummary() {
		return userSummary;
	}	
	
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
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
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
			obsoletedIn = ""
	)	
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}
	
	/**
	 * elementOrder 2 places Filename after UserSummary; dataPowerType here is dmFSFile, while the
	 * file in ConfigCryptoKey uses dmURL.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Filename",
			elementOrder = 2,
			dataPowerType = "dmFSFile",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "file-name",
			refType = "",
			isEnumeration = false,
			javaName = "filename",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "File Name",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getFilename() {
		return filename;
	}
	
	/**
	 * Accepts null or an empty string without complaint; the isRequired flag is metadata only.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Filename",
			elementOrder = 2,
			dataPowerType = "dmFSFile",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "file-name",
			refType = "",
			isEnumeration = false,
			javaName = "filename",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "File Name",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)	
	public void setFilename(String filename) {
		this.filename = filename;
	}
	
	/**
	 * isEnumeration is true but allowedValues is empty; the set of accepted values comes from
	 * DPEnumerations.TOGGLE in the setter instead.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "UseReplayCache",
			elementOrder = 3,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "use-replay-cache",
			refType = "",
			isEnumeration = true,
			javaName = "useReplayCache",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "on",
			displayOrder = 0,
			displayValue = "Use Replay Cache",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getUseReplayCache() {
		return useReplayCache;
	}	
	
	@XMLInfo(
			elementType = "element",
			elementName = "UseReplayCache",
			elementOrder = 3,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "use-replay-cache",
			refType = "",
			isEnumeration = true,
			javaName = "useReplayCache",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "on",
			displayValue = "Use Replay Cache",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)	
	public void setUseReplayCache(String useReplayCache) {
		// values outside the toggle enumeration are silently ignored
		if (useReplayCache == null || Comparison.isIn(useReplayCache, DPEnumerations.TOGGLE)) {
			// A rejected value leaves the earlier content in place. After a valid toggle value is
			// set and an unknown string follows, the getter still returns the valid value. Passing
			// null clears the field.
			this.useReplayCache = useReplayCache;
		} 
	}	
	
	/**
	 * The metadata default here is "off", while UseReplayCache defaults to "on"; neither default
	 * reaches the fields.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "GenerateGssChecksum",
			elementOrder = 4,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "generate-gss-checksum",
			refType = "",
			isEnumeration = true,
			javaName = "generateGssChecksum",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "off",
			displayOrder = 0,
			displayValue = "Generate GSS-API Checksum in AP-REQ",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getGenerateGssChecksum() {
		return generateGssChecksum;
	}	
	
	@XMLInfo(
			elementType = "element",
			elementName = "GenerateGssChecksum",
			elementOrder = 4,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "generate-gss-checksum",
			refType = "",
			isEnumeration = true,
			javaName = "generateGssChecksum",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "off",
			displayValue = "Generate GSS-API Checksum in AP-REQ",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setGenerateGssChecksum(String generateGssChecksum) {
		// values outside the toggle enumeration are silently ignored
		if (generateGssChecksum == null || Comparison.isIn(generateGssChecksum, DPEnumerations.TOGGLE)) {
			// Same rule as useReplayCache: null clears the field, an accepted value replaces it,
			// and anything else keeps the previous value.
			this.generateGssChecksum = generateGssChecksum;
		} 
	}
	
	@XMLInfo(
			elementType = "element",
			elementName = "GssChecksumFlags",
			elementOrder = 5,
			dataPowerType = "dmGssChecksumFlags",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "gss-checksum-flags",
			refType = "",
			isEnumeration = false,
			javaName = "gssChecksumFlags",
			javaType = "GssChecksumFlags",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "REPLAY+SEQUENCE+CONF+INTEG",
			displayOrder = 0,
			displayValue = "GSS-API Checksum Flags",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public GssChecksumFlags getGssChecksumFlags() {
		return gssChecksumFlags;
	}
	
	/**
	 * The flags use their own type, GssChecksumFlags, not a String, so no TOGGLE filtering applies
	 * to them.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "GssChecksumFlags",
			elementOrder = 5,
			dataPowerType = "dmGssChecksumFlags",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "gss-checksum-flags",
			refType = "",
			isEnumeration = false,
			javaName = "gssChecksumFlags",
			javaType = "GssChecksumFlags",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "REPLAY+SEQUENCE+CONF+INTEG",
			displayValue = "GSS-API Checksum Flags",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setGssChecksumFlags(GssChecksumFlags gssChecksumFlags) {
		// The reference is kept as it is, not copied, and null is allowed.
		this.gssChecksumFlags = gssChecksumFlags;
	}	

	/* end class-specific declarations */		

	public int compareTo(ConfigCryptoKerberosKeytab that) {
		// The parent fields decide the order first; this class's fields count only when
		// ConfigCrypto's comparison returns 0.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// The field names are passed as strings in the same order as the lists in equals, hashCode
		// and toString; a field added to the class must be added to all four lists.
		return compareTo(that, 
				"userSummary", 
				"filename", 
				"useReplayCache", 
				"generateGssChecksum", 
				"gssChecksumFlags"
				);		
	}
	
	@Override
	public int hashCode() {
		// Objects.hash combines super.hashCode() with the five fields, treating a null field as 0.
		// Because equals checks the same fields, objects that are equal also produce equal hash
		// codes.
		return Objects.hash(
				super.hashCode(),
				userSummary, 
				filename, 
				useReplayCache, 
				generateGssChecksum, 
				gssChecksumFlags
				);
	}	
	
	@Override
	public boolean equals(Object that) {
		// This returns early: when the inherited check fails, the field-by-field comparison below
		// never runs.
		boolean retval = super.equals(that);
		if (!retval) {
			return false;
		}
		retval = equals(that, 
				"userSummary", 
				"filename", 
				"useReplayCache", 
				"generateGssChecksum", 
				"gssChecksumFlags"
				);
		return retval;
	}
	
	@Override
	public String toString() {
		// The result is the parent's text, then getToStringDelimiter(), then this class's five
		// fields, joined by the "%s%s%s" pattern.
		return String.format(
				"%s%s%s", 
				super.toString(), 
				getToStringDelimiter(), 
				toString(
						"userSummary", 
						"filename", 
						"useReplayCache", 
						"generateGssChecksum", 
						"gssChecksumFlags"
						)
		);
	}
	
}
