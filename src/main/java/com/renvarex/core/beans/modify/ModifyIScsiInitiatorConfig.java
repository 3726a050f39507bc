/*
 * A smaller data bean on ModifyConfigBase with two optional strings, UserSummary at element order
 * 1 and IScsiName at order 2, and neither setter checks its input. Comparison, hashing, equality
 * and toString defer to the base class first and then add these two fields.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyIScsiInitiatorConfig extends ModifyConfigBase {

	/**
	 * Both fields start as null. Their names are repeated as strings in compareTo, equals and
	 * toString, so a rename needs all three lists updated.
	 */
	private String userSummary;
	private String iScsiName;
	
	@XMLInfo(elementType="element", elementName = "UserSummary", elementOrder=1, dataPowerType="dmString", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="userSummary", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() {
		return userSummary;
	}
	@XMLInfo(elementType="element", elementName = "UserSummary", elementOrder=1, dataPowerType="dmString", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="userSummary", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}
	
	@XMLInfo(elementType="element", elementName = "IScsiName", elementOrder=2, dataPowerType="dmString", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="iScsiName", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getIScsiName() {
		return iScsiName;
	}
	@XMLInfo(elementType="element", elementName = "IScsiName", elementOrder=2, dataPowerType="dmString", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="iScsiName", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setIScsiName(String iScsiName) {
		this.iScsiName = iScsiName;
	}
	
	/**
	 * A non-zero base result wins, so userSummary and iScsiName only matter when the inherited
	 * state compares equal.
	 */
	public int compareTo(ModifyIScsiInitiatorConfig that) {
		int compare = super.compareTo(that);
		if (0 != compare) {
			return compare;
		}
		return compareTo(that, "userSummary", "iScsiName");
	}
	
	/**
	 * Combines the base hash with the same two fields that equals uses, which keeps equal objects
	 * on equal hashes as long as the base does the same.
	 */
	public int hashCode() {
		return Objects.hash(super.hashCode(), userSummary, iScsiName);
	}
	
	public boolean equals(Object that) {
		// Returns false on a base mismatch before either local field is looked at.
		if (!super.equals(that)) {
			return false;
		}
		return equals(that, "userSummary", "iScsiName");
	}
	
	public String toString() {
		// Concatenates the base text, the shared delimiter and then the text for the two fields,
		// in that order.
		return String.format("%s%s%s", super.toString(),
				getToStringDelimiter(),
				toString("userSummary", "iScsiName" ));
	}

}
