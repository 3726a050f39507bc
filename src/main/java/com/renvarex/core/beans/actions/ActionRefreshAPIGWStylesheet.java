/*
 * Holds the two inputs of a RefreshAPIGWStylesheet action as a plain bean: a reference to an API
 * Gateway object and a style sheet URL. Its getters and setters carry XMLInfo metadata that names
 * the XML elements APIGateway and Stylesheet. The elementOrder values 0 and 1 fix the order of
 * those elements. The same field names, in that order, are handed to the inherited compareTo,
 * equals and toString helpers, while hashCode is built here from the two field values.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

/**
* A DataPower config action class for <strong>RefreshAPIGWStylesheet</strong>: Refresh a single style sheet URL mapped to an API Gateway service
*/
public class ActionRefreshAPIGWStylesheet extends DataPowerAction
{
	/**
	* The API Gateway object that maps to the style sheet <br> DataPower type: dmReference <br>
	*/
	private ObjectReference<ConfigAPIGateway> aPIGateway;
	/**
	* The API Gateway object that maps to the style sheet <br> DataPower type: dmReference <br>
	*/
	@XMLInfo(  elementType = "element",
		elementName = "APIGateway",
		elementOrder = 0,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "APIGateway",
		isEnumeration = false,
		javaName = "aPIGateway",
		javaType = "ObjectReference<ConfigAPIGateway>",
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
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public ObjectReference<ConfigAPIGateway> getAPIGateway() {
		// Returns the reference exactly as last set; it is null until setAPIGateway runs, even
		// though the metadata marks the element as required.
		return aPIGateway;
	}
	
	/**
	 * The setter repeats the getter's metadata word for word, so keep both copies in step,
	 * including refType APIGateway, which matches the ConfigAPIGateway type argument of the field.
	 */
	@XMLInfo(  elementType = "element",
		elementName = "APIGateway",
		elementOrder = 0,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "APIGateway",
		isEnumeration = false,
		javaName = "aPIGateway",
		javaType = "ObjectReference<ConfigAPIGateway>",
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
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setAPIGateway(ObjectReference<ConfigAPIGateway> aPIGateway) {
		// Stores the caller's reference without any check, so null is accepted here.
		this.aPIGateway=aPIGateway;
	}
	/**
	* The URL of the style sheet <br> DataPower type: dmURL <br>
	*/
	private String stylesheet;
	/**
	* The URL of the style sheet <br> DataPower type: dmURL <br>
	*/
	@XMLInfo(  elementType = "element",
		elementName = "Stylesheet",
		elementOrder = 1,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "stylesheet",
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
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getStylesheet() {
		// The URL comes back as stored; no dmURL format check runs in this class.
		return stylesheet;
	}
	
	/**
	 * Same metadata as on getStylesheet; elementOrder 1 keeps Stylesheet after APIGateway.
	 */
	@XMLInfo(  elementType = "element",
		elementName = "Stylesheet",
		elementOrder = 1,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "stylesheet",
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
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setStylesheet(String stylesheet) {
		// Assigns the string directly; an empty string is kept as is and is not turned into null.
		this.stylesheet=stylesheet;
	}
	
	/**
	 * Field names are passed as string literals in elementOrder sequence, so renaming a field
	 * means editing each of these literal lists by hand.
	 */
	public int compareTo(ActionRefreshAPIGWStylesheet that) { return super.compareTo(that, "aPIGateway","stylesheet"); }
	/**
	 * Objects.hash combines both values in order and counts null as 0, so an action with neither
	 * field set hashes to 961 (start 1, then 31, then 961).
	 */
	public int hashCode() { 	return Objects.hash(aPIGateway,stylesheet); }
	/**
	 * Names the same two fields that hashCode reads; a new field has to be added to all four lists
	 * here.
	 */
	public boolean equals(Object that) { return super.equals(that, "aPIGateway","stylesheet"); }
	public String toString() { return super.toString("aPIGateway","stylesheet"); }
}
