/*
 * Gathers the arguments of an action taking an API gateway reference, a URL and a mode string. The
 * first two are required; Mode is optional. XMLInfo on each getter and setter pair sets the
 * element name, its order (APIGateway 0, URL 1, Mode 2), its value type and its display label.
 * compareTo, equals and toString pass the three field names in that order to inherited helpers,
 * and hashCode hashes the same three fields, so adding a field means touching all four methods and
 * adding a matching annotated accessor pair.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

public class ActionCacheAPIGWStylesheet extends DataPowerAction {
	/**
	 * Points at a ConfigAPIGateway by reference; the annotation's dmReference and
	 * refType="APIGateway" describe it that way.
	 */
	private ObjectReference<ConfigAPIGateway> aPIGateway;
	/**
	 * A plain String typed as dmURL in the metadata, with no parsing or format check in this
	 * class.
	 */
	private String uRL;
	/**
	 * Optional (isRequired=false) with no allowedValues or validationRegex, so any string, or
	 * null, passes through untouched.
	 */
	private String mode;

	/**
	 * maximumLength=(1<<31)-1 overflows in int twice, first to -2147483648 and then to 2147483647,
	 * ending at the same value as the long maximum.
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
		// No null check, even though the annotation marks the element required.
		this.aPIGateway = aPIGateway;
	}
	/**
	 * displayValue="URL" gives this element its display label. elementOrder=1 places it between
	 * APIGateway and Mode.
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
		this.uRL = uRL;
	}
	/**
	 * elementOrder=2 makes Mode the last element. isRequired=false lets it stay null.
	 */
	@XMLInfo(elementType="element",
			elementName="Mode",
			elementOrder=2,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="mode",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(1L<<31)-1,
			minimumLength=0,
			maximumLength=(1<<31)-1,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Mode",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getMode() {
		return mode;
	}
	@XMLInfo(elementType="element",
			elementName="Mode",
			elementOrder=2,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="mode",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(1L<<31)-1,
			minimumLength=0,
			maximumLength=(1<<31)-1,
			allowedValues={},
			validationRegex="",
			displayOrder=0,
			defaultValue="",
			displayValue="Mode",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setMode(String mode) {
		// Stored as given; null is a valid value for this optional field.
		this.mode = mode;
	}
	public int compareTo(ActionCacheAPIGWStylesheet that) {
		// Lists the fields in elementOrder sequence as string literals matching their Java names.
		// Renaming a field means updating every such literal.
		return compareTo(that, "aPIGateway", "uRL", "mode");
	}
	@Override
	public int hashCode() {
		// Objects.hash over three values, where any null counts as 0. All unset gives
		// 31*(31*(31*1+0)+0)+0 = 29791.
		return Objects.hash(aPIGateway, uRL, mode);
	}
	@Override
	public boolean equals(Object that) {
		// Names the same three fields that hashCode hashes, which keeps equal objects hashing
		// alike.
		return equals(that, "aPIGateway", "uRL", "mode");
	}
	@Override
	public String toString() {
		return toString("aPIGateway", "uRL", "mode");
	}
}
