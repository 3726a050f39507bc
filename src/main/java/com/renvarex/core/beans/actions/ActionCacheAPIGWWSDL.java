/*
 * Holds the arguments of an action on an API gateway and a URL: a required reference to a
 * ConfigAPIGateway and a required URL string. XMLInfo on each getter and setter pair maps them to
 * the APIGateway and URL elements at orders 0 and 1. compareTo, equals and toString name both
 * fields for inherited helpers, and hashCode hashes the same pair.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

public class ActionCacheAPIGWWSDL extends DataPowerAction {
	/**
	 * A reference, not the gateway itself; the annotation's dmReference type and
	 * refType="APIGateway" match the generic parameter.
	 */
	private ObjectReference<ConfigAPIGateway> aPIGateway;
	/**
	 * A String that the metadata types as dmURL; this class does no URL validation.
	 */
	private String uRL;

	/**
	 * The annotations on getter and setter must stay identical in value. Differing attribute order
	 * between the copies has no effect.
	 */
	@XMLInfo(elementType="element",
			elementName="APIGateway",
			elementOrder=0,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="APIGateway",
			isEnumeration=false,
			javaName="aPIGateway",
			javaType="ObjectReference<ConfigAPIGateway>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=(1L<<31)-1,
			minimumLength=0,
			maximumLength=(1<<31)-1,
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
	public ObjectReference<ConfigAPIGateway> getAPIGateway() {
		return aPIGateway;
	}
	@XMLInfo(elementType="element",
			elementName="APIGateway",
			elementOrder=0,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="APIGateway",
			isEnumeration=false,
			javaName="aPIGateway",
			javaType="ObjectReference<ConfigAPIGateway>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=(1L<<31)-1,
			minimumLength=0,
			maximumLength=(1<<31)-1,
			allowedValues={},
			validationRegex="",
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setAPIGateway(ObjectReference<ConfigAPIGateway> aPIGateway) {
		// Assigns as given; a null reference is stored even though the element is marked required.
		this.aPIGateway = aPIGateway;
	}
	/**
	 * Unlike the matching element elsewhere, displayValue is empty here, so no display label is
	 * recorded for URL.
	 */
	@XMLInfo(elementType="element",
			elementName="URL",
			elementOrder=1,
			dataPowerType="dmURL",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="uRL",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=(1L<<31)-1,
			minimumLength=0,
			maximumLength=(1<<31)-1,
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
	public String getURL() {
		return uRL;
	}
	@XMLInfo(elementType="element",
			elementName="URL",
			elementOrder=1,
			dataPowerType="dmURL",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="uRL",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=(1L<<31)-1,
			minimumLength=0,
			maximumLength=(1<<31)-1,
			allowedValues={},
			validationRegex="",
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setURL(String uRL) {
		// Stores the string unchanged, with no format or length check.
		this.uRL = uRL;
	}
	public int compareTo(ActionCacheAPIGWWSDL that) {
		// Field names are passed as literals matching the Java spelling aPIGateway and uRL, so
		// renaming a field means editing this line and its siblings.
		return compareTo(that, "aPIGateway", "uRL");
	}
	@Override
	public int hashCode() {
		// Hashes the same two fields that equals names; a null in either counts as 0, and both
		// null gives 961.
		return Objects.hash(aPIGateway, uRL);
	}
	@Override
	public boolean equals(Object that) {
		return equals(that, "aPIGateway", "uRL");
	}
	@Override
	public String toString() {
		return toString("aPIGateway", "uRL");
	}
}
