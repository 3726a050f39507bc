/*
 * Models the RefreshStylesheet action as a bean with two values: a reference to the XML Manager
 * that owns the style sheet, and the style sheet URL. Each value has a getter and a setter
 * annotated with the same XMLInfo metadata, giving element names XMLManager and Stylesheet at
 * elementOrder 0 and 1. The four methods at the end pass these field names to the inherited
 * helpers, and hashCode hashes the two values directly.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

/**
* A DataPower config action class for <strong>RefreshStylesheet</strong>: Refresh a single style sheet URL mapped to an XML manager
*/
public class ActionRefreshStylesheet extends DataPowerAction
{
	/**
	* The XML manager to which this style sheet maps <br> DataPower type: dmReference <br>
	*/
	private ObjectReference<ConfigXMLManager> xMLManager;
	/**
	* The XML manager to which this style sheet maps <br> DataPower type: dmReference <br>
	*/
	@XMLInfo(  elementType = "element",
		elementName = "XMLManager",
		elementOrder = 0,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "XMLManager",
		isEnumeration = false,
		javaName = "xMLManager",
		javaType = "ObjectReference<ConfigXMLManager>",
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
	public ObjectReference<ConfigXMLManager> getXMLManager() {
		// Returns whatever reference was last stored, or null if none was, despite isRequired
		// being true.
		return xMLManager;
	}
	
	/**
	 * Same metadata as the getter; refType XMLManager pairs with the field's ConfigXMLManager type
	 * argument, and a change to either copy has to be made on both.
	 */
	@XMLInfo(  elementType = "element",
		elementName = "XMLManager",
		elementOrder = 0,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "XMLManager",
		isEnumeration = false,
		javaName = "xMLManager",
		javaType = "ObjectReference<ConfigXMLManager>",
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
	public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) {
		// Stores the reference without a null check or type check beyond the generic parameter.
		this.xMLManager=xMLManager;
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
		// The URL is handed back as stored; nothing here checks that it is a valid dmURL.
		return stylesheet;
	}
	
	/**
	 * Identical to the getter's metadata; elementOrder 1 keeps Stylesheet second.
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
		// Direct assignment; null and empty strings are both kept.
		this.stylesheet=stylesheet;
	}
	
	/**
	 * Field names go in elementOrder sequence, xMLManager then stylesheet, and must match the
	 * declared field names letter for letter.
	 */
	public int compareTo(ActionRefreshStylesheet that) { return super.compareTo(that, "xMLManager","stylesheet"); }
	/**
	 * Built with Objects.hash over the same two fields, so, for example, a stylesheet set but a
	 * null manager still hashes, with the null counted as 0.
	 */
	public int hashCode() { 	return Objects.hash(xMLManager,stylesheet); }
	public boolean equals(Object that) { return super.equals(that, "xMLManager","stylesheet"); }
	/**
	 * Shares its field list with the three methods above; adding a field means updating all four.
	 */
	public String toString() { return super.toString("xMLManager","stylesheet"); }
}
