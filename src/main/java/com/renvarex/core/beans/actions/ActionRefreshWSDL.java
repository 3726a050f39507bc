/*
 * Represents the RefreshWSDL action as a bean with two values: a reference to the Web Service
 * Gateway and the WSDL URL it maps to. Getters and setters share identical XMLInfo metadata that
 * gives elements WSGateway and WSDL at elementOrder 0 and 1, with display values WSGateway and
 * WSDL. The final four methods pass the two field names to the inherited compareTo, equals and
 * toString helpers, while hashCode combines the same two values through Objects.hash.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWSGateway;

import java.util.Objects;

/**
* A DataPower config action class for <strong>RefreshWSDL</strong>: Refresh a WSDL URL - does not retrieve linked documents
*/
public class ActionRefreshWSDL extends DataPowerAction
{
	/**
	* The Web Service Gateway object that maps to the WSDL URL <br> DataPower type: dmReference <br>
	*/
	private ObjectReference<ConfigWSGateway> wSGateway;
	/**
	* The Web Service Gateway object that maps to the WSDL URL <br> DataPower type: dmReference <br>
	*/
	@XMLInfo(  elementType = "element",
		elementName = "WSGateway",
		elementOrder = 0,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "WSGateway",
		isEnumeration = false,
		javaName = "wSGateway",
		javaType = "ObjectReference<ConfigWSGateway>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "WSGateway",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public ObjectReference<ConfigWSGateway> getWSGateway() {
		// Returns the stored reference, which stays null until setWSGateway is called even though
		// the element is marked required.
		return wSGateway;
	}
	
	/**
	 * Duplicates the getter's metadata; refType WSGateway matches the field's ConfigWSGateway type
	 * argument, and any change belongs on both copies.
	 */
	@XMLInfo(  elementType = "element",
		elementName = "WSGateway",
		elementOrder = 0,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "WSGateway",
		isEnumeration = false,
		javaName = "wSGateway",
		javaType = "ObjectReference<ConfigWSGateway>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "WSGateway",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setWSGateway(ObjectReference<ConfigWSGateway> wSGateway) {
		// Plain assignment; neither null nor a mismatched gateway is rejected here.
		this.wSGateway=wSGateway;
	}
	/**
	* The URL for the WSDL definition <br> DataPower type: dmURL <br>
	*/
	private String wSDL;
	/**
	* The URL for the WSDL definition <br> DataPower type: dmURL <br>
	*/
	@XMLInfo(  elementType = "element",
		elementName = "WSDL",
		elementOrder = 1,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "wSDL",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "WSDL",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getWSDL() {
		// Gives back the URL as stored, with no dmURL format check in this class.
		return wSDL;
	}
	
	/**
	 * Same metadata as getWSDL; elementOrder 1 puts WSDL after WSGateway.
	 */
	@XMLInfo(  elementType = "element",
		elementName = "WSDL",
		elementOrder = 1,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "wSDL",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "WSDL",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setWSDL(String wSDL) {
		// Keeps the string exactly as passed, empty or null included.
		this.wSDL=wSDL;
	}
	
	/**
	 * The string literals must equal the field names wSGateway and wSDL, including their unusual
	 * capitalisation, or the helpers would be given names no field has.
	 */
	public int compareTo(ActionRefreshWSDL that) { return super.compareTo(that, "wSGateway","wSDL"); }
	/**
	 * Objects.hash counts a null field as 0, so an action with only the gateway set hashes as 31
	 * times (31 plus the reference's hash).
	 */
	public int hashCode() { 	return Objects.hash(wSGateway,wSDL); }
	public boolean equals(Object that) { return super.equals(that, "wSGateway","wSDL"); }
	/**
	 * Uses the same field list as the three methods above, so adding a field means editing all
	 * four.
	 */
	public String toString() { return super.toString("wSGateway","wSDL"); }
}
