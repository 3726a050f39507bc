/*
 * Holds the arguments of an action that acts on an API gateway and a URL: a typed reference to a
 * ConfigAPIGateway object plus a URL string, both required. XMLInfo on each accessor pair maps the
 * fields to the APIGateway and URL elements, in that order, and records their value types.
 * compareTo, equals and toString name both fields as strings for inherited helpers, while hashCode
 * hashes them directly.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

public class ActionCacheAPIGWSchema extends DataPowerAction {
	/**
	 * A reference rather than the gateway object itself. dmReference with refType="APIGateway" in
	 * the annotation ties it to that kind of object, matching the ConfigAPIGateway type parameter.
	 */
	private ObjectReference<ConfigAPIGateway> aPIGateway;
	/**
	 * Kept as a plain String even though the annotation types it as dmURL; no URL parsing happens
	 * in this class.
	 */
	private String uRL;

	/**
	 * The getter and setter annotations carry identical values, so a change to one, such as
	 * refType or elementOrder, needs the same change on the other.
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
		// Stores the reference as passed, including null, although the annotation marks the
		// element as required.
		this.aPIGateway = aPIGateway;
	}
	/**
	 * displayValue="URL" is the only attribute here that differs from the reference element's
	 * display metadata. elementOrder=1 keeps URL after APIGateway.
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
			displayValue="URL",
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
			displayValue="URL",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setURL(String uRL) {
		// Stores the string unchanged; nothing checks that it is a well-formed URL.
		this.uRL = uRL;
	}
	public int compareTo(ActionCacheAPIGWSchema that) {
		// The literals match the Java field names, including the lowercase-first spellings
		// aPIGateway and uRL, so they must change if the fields are renamed.
		return compareTo(that, "aPIGateway", "uRL");
	}
	@Override
	public int hashCode() {
		// Hashes both fields, and a null in either contributes 0. Keep this list aligned with the
		// names given to equals.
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
