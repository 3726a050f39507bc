/*
 * Stores the settings of a crypto key object on top of ConfigCrypto: a file location, a password,
 * a password-alias toggle and a reference to a ConfigPasswordAlias object. Each getter and setter
 * carries matching XMLInfo metadata, and the Password and PasswordAlias entries are marked
 * deprecated there. Only setPasswordAlias filters its input, against DPEnumerations.TOGGLE; the
 * other setters store whatever they are given. compareTo, equals, hashCode and toString defer to
 * ConfigCrypto first, then cover the same four fields in one fixed order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Java bean that models a CryptoKey configuration object.
 */
public class ConfigCryptoKey extends ConfigCrypto {
	
	/**
	 * Constructs an empty ConfigCryptoKey object.
	 */
	public ConfigCryptoKey() {
		// All four fields start null; metadata defaults such as "off" for PasswordAlias are never
		// applied by the bean.
		super();
	}
	
	/* begin class-specific declarations */
	
	private String filename;
	/**
	 * The metadata sets isPassword to true, but the field is an ordinary String and takes part in
	 * equals, hashCode, compareTo and toString like the other fields.
	 */
	private String password;
	/**
	 * This is a string toggle, not a boolean, and holds only null or a value accepted by
	 * DPEnumerations.TOGGLE.
	 */
	private String passwordAlias;
	/**
	 * Points to a ConfigPasswordAlias through an ObjectReference instead of holding the object
	 * itself; it is stored as given, including null.
	 */
	private ObjectReference<ConfigPasswordAlias> alias;	
	
	/**
	 * dmURL with subType dmAllURLProtocol marks this as a URL-style location, unlike the dmFSFile
	 * keytab name; isRequired true is not enforced by setFilename.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Filename",
			elementOrder = 1,
			dataPowerType = "dmURL",
			subType = "dmAllURLProtocol",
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
			displayValue = "File",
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
	
	@XMLInfo(
			elementType = "element",
			elementName = "Filename",
			elementOrder = 1,
			dataPowerType = "dmURL",
			subType = "dmAllURLProtocol",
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
			displayValue = "File",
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
	 * The deprecated status appears in three places (status, isDeprecated and displayValue), and
	 * the setter's annotation repeats all three.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Password",
			elementOrder = 2,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = true,
			cliAlias = "password",
			refType = "",
			isEnumeration = false,
			javaName = "password",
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
			displayValue = "Password (deprecated)",
			units = "",
			label = "",
			multiplicity = 1,
			status = "deprecated",
			isDeprecated = true,
			deprecatedIn = "7.2.0.0",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getPassword() {
		return password;
	}
	
	@XMLInfo(
			elementType = "element",
			elementName = "Password",
			elementOrder = 2,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = true,
			cliAlias = "password",
			refType = "",
			isEnumeration = false,
			javaName = "password",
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
			displayValue = "Password (deprecated)",
			units = "",
			label = "",
			multiplicity = 1,
			status = "deprecated",
			isDeprecated = true,
			deprecatedIn = "7.2.0.0",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setPassword(String password) {
		this.password = password;
	}	
	
	/**
	 * cliAlias is empty for this toggle, while the Alias reference below uses "password-alias" as
	 * its CLI name.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "PasswordAlias",
			elementOrder = 3,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "passwordAlias",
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
			displayValue = "Password alias toggle (deprecated)",
			units = "",
			label = "",
			multiplicity = 1,
			status = "deprecated",
			isDeprecated = true,
			deprecatedIn = "7.2.0.0",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getPasswordAlias() {
		return passwordAlias;
	}
	
	@XMLInfo(
			elementType = "element",
			elementName = "PasswordAlias",
			elementOrder = 3,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "passwordAlias",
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
			displayValue = "Password alias toggle (deprecated)",
			units = "",
			label = "",
			multiplicity = 1,
			status = "deprecated",
			isDeprecated = true,
			deprecatedIn = "7.2.0.0",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setPasswordAlias(String passwordAlias) {
		// values outside the toggle enumeration are silently ignored
		if (passwordAlias == null || Comparison.isIn(passwordAlias, DPEnumerations.TOGGLE)) {
			// Invalid input keeps the prior value, and null clears it. Starting from null, an
			// unknown string therefore leaves the field null.
			this.passwordAlias = passwordAlias;
		} 
	}	
	
	/**
	 * refType names the referenced object type, PasswordAlias, while javaType spells the generic
	 * Java type that the getter returns.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Alias",
			elementOrder = 4,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "password-alias",
			refType = "PasswordAlias",
			isEnumeration = false,
			javaName = "alias",
			javaType = "ObjectReference<ConfigPasswordAlias>",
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
			displayValue = "Password alias",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public ObjectReference<ConfigPasswordAlias> getAlias() {
		return alias;
	}	
	
	@XMLInfo(
			elementType = "element",
			elementName = "Alias",
			elementOrder = 4,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "password-alias",
			refType = "PasswordAlias",
			isEnumeration = false,
			javaName = "alias",
			javaType = "ObjectReference<ConfigPasswordAlias>",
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
			displayValue = "Password alias",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)	
	public void setAlias(ObjectReference<ConfigPasswordAlias> alias) {
		this.alias = alias;
	}	

	/* end class-specific declarations */		

	public int compareTo(ConfigCryptoKey that) {
		// ConfigCrypto's ordering decides first; a tie (0) falls through to the four fields below.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// This list of field names must stay in step with the lists in equals, hashCode and
		// toString so that the four methods cover the same state.
		return compareTo(that, 
				"filename", 
				"password", 
				"passwordAlias", 
				"alias"
				);		
	}
	
	@Override
	public int hashCode() {
		// Objects.hash combines super.hashCode() with the four fields; a null field counts as 0,
		// and the alias reference contributes its own hashCode.
		return Objects.hash(
				super.hashCode(),
				filename, 
				password, 
				passwordAlias, 
				alias
				);
	}	
	
	@Override
	public boolean equals(Object that) {
		// This returns early: the field comparison runs only when ConfigCrypto's equals already
		// returned true.
		boolean retval = super.equals(that);
		if (!retval) {
			return false;
		}
		retval = equals(that, 
				"filename", 
				"password", 
				"passwordAlias", 
				"alias"
				);
		return retval;
	}
	
	@Override
	public String toString() {
		// The text is the parent's output, then the delimiter, then these four fields in the
		// listed order.
		return String.format(
				"%s%s%s", 
				super.toString(), 
				getToStringDelimiter(), 
				toString(
						"filename", 
						"password", 
						"passwordAlias", 
						"alias"
						)
		);
	}
	
}
