/*
 * Holds a summary status record for one web application firewall: a reference to its configuration
 * object and a quiesce state string, each with a getter and setter carrying matching XMLInfo
 * metadata at elementOrder 0 and 1. Ordering, equality and text output defer to DataPowerStatus
 * first and then name both fields as strings, while hashCode reads them directly, so all four must
 * list the same fields.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWebAppFW;

import java.util.Objects;

public class StatusWebAppFWSummary extends DataPowerStatus {

	/**
	 * WebAppFW
	 */
	private ObjectReference<ConfigWebAppFW> webAppFW;
	/**
	 * Element 0, a dmReference to WebAppFW objects, shown under the display text "Name"; the
	 * setter's annotation repeats these values and must be kept in step.
	 */
	@XMLInfo(	elementName = "WebAppFW",
			elementOrder = 0,
			elementType = "element",
				javaName = "webAppFW",
			javaType = "ObjectReference<ConfigWebAppFW>",
				dataPowerType = "dmReference",
				subType = "",
				refType = "WebAppFW",
				benign = false,
				isPassword = false,
				cliAlias = "",
				isEnumeration = false,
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
				displayValue = "Name",
				units = "",
				label = "",
							multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = "" )
	public ObjectReference<ConfigWebAppFW> getWebAppFW() {
		return webAppFW;	
	}
	@XMLInfo(	elementName = "WebAppFW",
				elementOrder = 0,
			elementType =	"element",
			javaName =	"webAppFW",
			javaType =	"ObjectReference<ConfigWebAppFW>",
		dataPowerType =	"dmReference",
			subType = "",
			refType =	"WebAppFW",
			benign = false,
			isPassword = false,
			cliAlias = "",
			isEnumeration = false,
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
			displayValue = "Name",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setWebAppFW( final ObjectReference<ConfigWebAppFW> newwebAppFW) {
		this.webAppFW = newwebAppFW;
	}

	/**
	 * Quiesce state
	 */
	private String quiesce;
	/**
	 * The quiesce state is a free string: isEnumeration is false and allowedValues is empty, so
	 * this mapping fixes no set of states, and the setter stores any value, null included.
	 */
	@XMLInfo(	elementName = "Quiesce",
			elementOrder = 1,
			elementType = "element",
				javaName = "quiesce",
			javaType = "String",
				dataPowerType = "dmString",
				subType = "",
				refType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				isEnumeration = false,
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
				displayValue = "Quiesce state",
				units = "",
				label = "",
							multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = "" )
	public String getQuiesce() {
		return quiesce;	
	}
	@XMLInfo(	elementName = "Quiesce",
				elementOrder = 1,
			elementType =	"element",
			javaName =	"quiesce",
			javaType =	"String",
		dataPowerType =	"dmString",
			subType = "",
			refType =	"",
			benign = false,
			isPassword = false,
			cliAlias = "",
			isEnumeration = false,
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
			displayValue = "Quiesce state",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setQuiesce( final String newquiesce) {
		this.quiesce = newquiesce;
	}

	/**
	 * Runs only the superclass constructor, leaving both fields null.
	 */
	public StatusWebAppFWSummary() { super(); }

	/**
	 * Orders by the superclass fields first; the reference and then the quiesce state only break
	 * ties.
	 */
	public int compareTo( final StatusWebAppFWSummary that) {
		int cmp = super.compareTo(that);	
		if ( cmp != 0 )
			return cmp;
		return compareTo( that,
							"webAppFW",
							"quiesce"
						);
	}

	@Override
	public int hashCode() {
		// Covers the same two fields as equals, with null allowed in either.
		return Objects.hash( super.hashCode(), 
							webAppFW, 
							quiesce
							);
	}

	@Override
	public boolean equals( final Object that) {
		// A superclass mismatch returns false before either field here is compared.
		if ( ! super.equals(that) )
			return false;
		return equals( that,
					"webAppFW",
					"quiesce"
					);
	}

	@Override
	public String toString() {
		// Joins the superclass text, the inherited delimiter and the rendering of both named
		// fields.
		return String.format("%s%s%s",
						super.toString(),
						getToStringDelimiter(),
						toString(	"webAppFW",
									"quiesce"
									)
	 );
	}

}
