/*
 * Adds a single optional UserSummary string, at element position 1, to the fields of
 * ModifyConfigBase for dm:DomainAvailability. Comparison, equality, hashing and text form each
 * defer to the parent first and then take userSummary into account.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
* <p>
* Wraps the (optional) values for the XML <code>dm:DomainAvailability</code> XML tag.
* </p>
**/
public class ModifyDomainAvailability extends ModifyConfigBase {
	/**
	 * Unvalidated free text; null leaves the element unset.
	 */
	private String userSummary;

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
	 * A nonzero parent result is returned unchanged, so userSummary decides order only among beans
	 * the parent ranks equal.
	 */
	public int compareTo(ModifyDomainAvailability that) {
		int returnValue = super.compareTo(that);

		if (returnValue != 0) {
			return returnValue;
		}

		return this.compareTo(that, "userSummary");
	}

	@Override
	public int hashCode() {
		// With one extra field, Objects.hash gives 31*(31+p)+h, where p is the parent hash and h
		// is the summary's hash, with a null summary contributing 0.
		return Objects.hash(super.hashCode(), this.userSummary);
	}

	@Override
	public boolean equals(Object that) {
		// Stops at a false parent result before looking at userSummary.
		if (!super.equals(that)) {
			return false;
		}

		return this.equals(that, "userSummary");
	}

	@Override
	public String toString() {
		// The parent text comes first, then the delimiter, then the userSummary part.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary"));
	}
}
