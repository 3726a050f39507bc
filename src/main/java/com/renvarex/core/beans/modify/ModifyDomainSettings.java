/*
 * Carries three optional settings of a dm:DomainSettings element on top of ModifyConfigBase:
 * UserSummary, PasswordTreatment and Passphrase, at positions 1 to 3. Only PasswordTreatment is
 * checked on input, against DPEnumerations.PASSWORD_TREATMENT; the two strings are stored as
 * given. Ordering, equality, hashing and text form start from the parent's result and then add the
 * three fields in declared order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
* <p>
* Wraps the (optional) values for the XML <code>dm:DomainSettings</code> XML tag.
* </p>
**/
public class ModifyDomainSettings extends ModifyConfigBase {
	/**
	 * Free text with no validation.
	 */
	private String userSummary;
	/**
	 * Written only by setPasswordTreatment, so it is either null or a value accepted against
	 * PASSWORD_TREATMENT.
	 */
	private String passwordTreatment;
	/**
	 * Plain string with no format or length check in the setter; the annotation types it as
	 * dmString with isPassword=false.
	 */
	private String passphrase;

	@XMLInfo(elementName="UserSummary",
		 elementType="element",
		 elementOrder=1,
		 dataPowerType="dmString",
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=false,
		 javaName="userSummary",
		 javaType="String",
		 isRequired=false,
		 squelchNull=false,
		 minimum=0,
		 maximum=2147483647L,
		 minimumLength=0,
		 maximumLength=2147483647,
		 validationRegex="",
		 allowedValues={},
		 defaultValue="",
		 displayOrder=0,
		 displayValue="",
		 units="",
		 label="",
		 multiplicity=1,
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public String getUserSummary() {
		return this.userSummary;
	}

	@XMLInfo(elementType="element",
		 elementName="UserSummary",
		 elementOrder=1,
		 multiplicity=1,
		 dataPowerType="dmString",
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=false,
		 javaName="userSummary",
		 javaType="String",
		 isRequired=false,
		 squelchNull=false,
		 minimum=0,
		 maximum=2147483647L,
		 minimumLength=0,
		 maximumLength=2147483647,
		 validationRegex="",
		 allowedValues={},
		 displayOrder=0,
		 defaultValue="",
		 displayValue="",
		 units="",
		 label="",
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
		return;
	}

	/**
	 * isEnumeration=true here pairs with the membership check in the setter, while the annotation
	 * itself lists no allowedValues.
	 */
	@XMLInfo(elementName="PasswordTreatment",
		 elementType="element",
		 elementOrder=2,
		 dataPowerType="dmPasswordTreatment",
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=true,
		 javaName="passwordTreatment",
		 javaType="String",
		 isRequired=false,
		 squelchNull=false,
		 minimum=0,
		 maximum=2147483647L,
		 minimumLength=0,
		 maximumLength=2147483647,
		 validationRegex="",
		 allowedValues={},
		 defaultValue="",
		 displayOrder=0,
		 displayValue="",
		 units="",
		 label="",
		 multiplicity=1,
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public String getPasswordTreatment() {
		return this.passwordTreatment;
	}

	@XMLInfo(elementType="element",
		 dataPowerType="dmPasswordTreatment",
		 elementName="PasswordTreatment",
		 elementOrder=2,
		 multiplicity=1,
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=true,
		 javaName="passwordTreatment",
		 javaType="String",
		 isRequired=false,
		 squelchNull=false,
		 minimum=0,
		 maximum=2147483647L,
		 minimumLength=0,
		 maximumLength=2147483647,
		 validationRegex="",
		 allowedValues={},
		 displayOrder=0,
		 defaultValue="",
		 displayValue="",
		 units="",
		 label="",
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public void setPasswordTreatment(String passwordTreatment) {
		// A value not found in PASSWORD_TREATMENT is discarded silently and the earlier value
		// remains. Null always passes and clears the field.
		if ((passwordTreatment == null) || (Comparison.isIn(passwordTreatment, DPEnumerations.PASSWORD_TREATMENT))) {
			this.passwordTreatment = passwordTreatment;
		}

		return;
	}

	/**
	 * Annotated at elementOrder=3, after PasswordTreatment at 2, which matches the order the three
	 * fields are passed to compareTo, equals and toString.
	 */
	@XMLInfo(elementName="Passphrase",
		 elementType="element",
		 elementOrder=3,
		 dataPowerType="dmString",
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=false,
		 javaName="passphrase",
		 javaType="String",
		 isRequired=false,
		 squelchNull=false,
		 minimum=0,
		 maximum=2147483647L,
		 minimumLength=0,
		 maximumLength=2147483647,
		 validationRegex="",
		 allowedValues={},
		 defaultValue="",
		 displayOrder=0,
		 displayValue="",
		 units="",
		 label="",
		 multiplicity=1,
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public String getPassphrase() {
		return this.passphrase;
	}

	@XMLInfo(elementType="element",
		 elementName="Passphrase",
		 elementOrder=3,
		 multiplicity=1,
		 dataPowerType="dmString",
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=false,
		 javaName="passphrase",
		 javaType="String",
		 isRequired=false,
		 squelchNull=false,
		 minimum=0,
		 maximum=2147483647L,
		 minimumLength=0,
		 maximumLength=2147483647,
		 validationRegex="",
		 allowedValues={},
		 displayOrder=0,
		 defaultValue="",
		 displayValue="",
		 units="",
		 label="",
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public void setPassphrase(String passphrase) {
		// Any string, null included, is stored unchanged.
		this.passphrase = passphrase;
		return;
	}

	/**
	 * The parent result wins when it is nonzero. Ties then go to userSummary, passwordTreatment
	 * and passphrase in that order, so two beans that differ only in passphrase are ordered by
	 * passphrase alone.
	 */
	public int compareTo(ModifyDomainSettings that) {
		int returnValue = super.compareTo(that);

		if (returnValue != 0) {
			return returnValue;
		}

		return this.compareTo(that, "userSummary", "passwordTreatment", "passphrase");
	}

	@Override
	public int hashCode() {
		// Objects.hash over four values yields 31*(31*(31*(31+p)+u)+t)+s, where p is the parent
		// hash and u, t and s are the field hashes, with any null field adding 0.
		return Objects.hash(super.hashCode(), this.userSummary, this.passwordTreatment, this.passphrase);
	}

	@Override
	public boolean equals(Object that) {
		// Parent equality is checked first, and a false result returns immediately.
		if (!super.equals(that)) {
			return false;
		}

		return this.equals(that, "userSummary", "passwordTreatment", "passphrase");
	}

	@Override
	public String toString() {
		// The field text follows the parent text, separated by the delimiter from
		// getToStringDelimiter.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "passwordTreatment", "passphrase"));
	}
}
