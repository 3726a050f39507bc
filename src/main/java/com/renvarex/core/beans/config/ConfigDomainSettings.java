/*
 * Holds domain-wide settings made up of a user summary, a password treatment mode restricted to
 * DPEnumerations.PASSWORD_TREATMENT, and a passphrase whose metadata flags it as a password. The
 * treatment setter filters values through Comparison.isIn, while the summary and passphrase
 * setters store whatever they receive. As in the other config beans here, compareTo, hashCode,
 * equals and toString start from the inherited result and then add all three fields by name, the
 * passphrase included.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigDomainSettings extends ConfigConfigBase {

	private String userSummary;
	/**
	 * Null until a listed value is set; this class does not apply the annotation's default of
	 * none.
	 */
	private String passwordTreatment;
	/**
	 * Marked isPassword in the annotations; its 8 to 24 character bounds are recorded only in that
	 * metadata.
	 */
	private String passphrase;
	
	public ConfigDomainSettings () {

	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			 cliAlias = "summary", refType = "", isEnumeration = false,
			 javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
			 displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary () {
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			 cliAlias = "summary", refType = "", isEnumeration = false,
			 javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
			 displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary (String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * The enumeration check happens in the setter, so this returns the last accepted value, or
	 * null.
	 */
	@XMLInfo(elementType = "element", elementName = "PasswordTreatment", elementOrder = 2,
			 dataPowerType = "dmPasswordTreatment", subType = "", benign = false, isPassword = false,
			 cliAlias = "password-treatment", refType = "", isEnumeration = true,
			 javaName = "passwordTreatment", javaType = "String", isRequired = true, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, defaultValue = "none", displayOrder = 0,
			 displayValue = "Password treatment", units = "", label = "", multiplicity = 1, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPasswordTreatment () {
		return passwordTreatment;
	}

	@XMLInfo(elementType = "element", elementName = "PasswordTreatment", elementOrder = 2,
			 dataPowerType = "dmPasswordTreatment", subType = "", benign = false, isPassword = false,
			 cliAlias = "password-treatment", refType = "", isEnumeration = true,
			 javaName = "passwordTreatment", javaType = "String", isRequired = true, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "none",
			 displayValue = "Password treatment", units = "", label = "", multiplicity = 1, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPasswordTreatment (String passwordTreatment) {
		// Unlisted values are ignored silently and the previous treatment stays; for example,
		// setting a listed value and then an unlisted one leaves the listed value in place.
		if (Comparison.isIn(passwordTreatment, DPEnumerations.PASSWORD_TREATMENT)) {
			this.passwordTreatment = passwordTreatment;
		}
	}

	/**
	 * Unlike the other string fields, this one has isPassword set to true and length bounds of 8
	 * and 24.
	 */
	@XMLInfo(elementType = "element", elementName = "Passphrase", elementOrder = 3,
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = true,
			 cliAlias = "passphrase", refType = "", isEnumeration = false,
			 javaName = "passphrase", javaType = "String", isRequired = false, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 8, maximumLength = 24,
			 validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
			 displayValue = "Passphrase", units = "", label = "", multiplicity = 1, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPassphrase () {
		return passphrase;
	}

	/**
	 * Stores the value as given, including null, an empty string or one longer than 24 characters;
	 * this setter does no length check.
	 */
	@XMLInfo(elementType = "element", elementName = "Passphrase", elementOrder = 3,
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = true,
			 cliAlias = "passphrase", refType = "", isEnumeration = false,
			 javaName = "passphrase", javaType = "String", isRequired = false, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 8, maximumLength = 24,
			 validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
			 displayValue = "Passphrase", units = "", label = "", multiplicity = 1, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPassphrase (String passphrase) {
		this.passphrase = passphrase;
	}

	/**
	 * The names are passed as summary, treatment, then passphrase, and all of them come after the
	 * inherited comparison.
	 */
	public int compareTo (ConfigDomainSettings that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		return this.compareTo(that, "userSummary",
				"passwordTreatment", "passphrase");
	}

	@Override
	public int hashCode () {
		// The passphrase is part of the hash, alongside the summary and treatment, in the same
		// order as in equals.
		return Objects.hash(super.hashCode(),
				this.userSummary, this.passwordTreatment, this.passphrase);
	}

	@Override
	public boolean equals (Object that) {
		if (!super.equals(that)) return false;
		// The passphrase is among the names compared, after the inherited check has passed.
		return this.equals(that, "userSummary",
				"passwordTreatment", "passphrase");
	}

	@Override
	public String toString () {
		// The field text covers all three names, including the passphrase.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
				this.toString("userSummary", "passwordTreatment", "passphrase"));
	}
	
}
