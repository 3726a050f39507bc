/*
 * Wraps a single search-domain string on top of the DataPowerStatus parent. The setter stores what
 * it receives, and compareTo, hashCode, equals and toString each start from the parent result
 * before adding this one field.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusDNSSearchDomainStatus
	extends DataPowerStatus {

	/**
	 * This string stays null until it is set, and a null value is carried through hashing and text
	 * output.
	 */
	private String searchDomain;

	@XMLInfo	(elementType="element",
		elementName="SearchDomain",
		elementOrder=0,

		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,

		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="searchDomain",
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
		displayOrder=0, // The display order of this field if in a list of displayed fields
		displayValue="Search domains",
		units="",
		label="",
		multiplicity=1,

		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="" )
	public String getSearchDomain() {
		return searchDomain;
	}


	/**
	 * Stores the reference as given; an empty string and null are both kept unchanged.
	 */
	@XMLInfo	(elementType="element",
		elementName="SearchDomain",
		elementOrder=0,

		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,

		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="searchDomain",
		javaType="String",
		isRequired=false,
		squelchNull=false,

		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},

		displayOrder=0, // The display order of this field if in a list of displayed fields
		defaultValue="",
		displayValue="Search domains",
		units="",
		label="",
		multiplicity=1,

		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="" )
	public void setSearchDomain(String searchDomain) {
		this.searchDomain = searchDomain;
	}


	// ---------------- ---------------- ---------------- ----------------
	//                           inherited methods
	// ---------------- ---------------- ---------------- ----------------
	public int compareTo(
		StatusDNSSearchDomainStatus that) {
		// Only a tie in the parent ordering leads to comparing the domain field.
		int cmp = super.compareTo(that);
		if(cmp != 0) return cmp;
		return compareTo(that,
			"searchDomain");
	}
	@Override
	public int hashCode(){
		// Objects.hash accepts a null domain, so hashing works before the setter is ever called.
		return Objects.hash(
			super.hashCode(),
			searchDomain);
	}
	@Override
	public boolean equals(Object that){
		// The domain field is checked only after the parent part already matches.
		if(!super.equals(that)) return false;
		return this.equals(that,
			"searchDomain");
	}
	@Override
	public String toString(){
		// Parent text, delimiter and field text are joined in that order with no spacing added.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
				"searchDomain"));
	}
}
