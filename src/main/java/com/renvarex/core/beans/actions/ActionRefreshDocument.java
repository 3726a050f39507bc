/*
 * Carries the two inputs of a RefreshDocument action as a bean: a reference to an XML Manager and
 * the document URL to refresh. Getter and setter pairs each carry identical XMLInfo metadata, with
 * elementOrder 0 for XMLManager and 1 for Document. Comparison, equality and string output are
 * delegated to the inherited helpers by passing the field names as strings, while hashCode
 * combines the same two fields through Objects.hash.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

/**
* A DataPower config action class for <strong>RefreshDocument</strong>: Refresh a single document URL mapped to an XML Manager
*/
public class ActionRefreshDocument extends DataPowerAction
{
	/**
	* The XML manager to which this document maps <br> DataPower type: dmReference <br>
	*/
	private ObjectReference<ConfigXMLManager> xMLManager;
	/**
	* The XML manager to which this document maps <br> DataPower type: dmReference <br>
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
		// Returns the stored reference; null until setXMLManager is called, although isRequired is
		// true in the metadata.
		return xMLManager;
	}
	
	/**
	 * Duplicate of the getter's metadata; refType XMLManager corresponds to the ConfigXMLManager
	 * type argument, and both copies need the same edits.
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
		// Plain assignment with no validation, so null or any reference is taken as given.
		this.xMLManager=xMLManager;
	}
	/**
	* The URL of the document <br> DataPower type: dmURL <br>
	*/
	private String document;
	/**
	* The URL of the document <br> DataPower type: dmURL <br>
	*/
	@XMLInfo(  elementType = "element",
		elementName = "Document",
		elementOrder = 1,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "document",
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
	public String getDocument() {
		// The document URL is returned unchanged; the dmURL type is only recorded in metadata and
		// is not checked here.
		return document;
	}
	
	/**
	 * Mirrors the getter's metadata; elementOrder 1 places Document after XMLManager.
	 */
	@XMLInfo(  elementType = "element",
		elementName = "Document",
		elementOrder = 1,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "document",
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
	public void setDocument(String document) {
		// Stores the string as given, including an empty one.
		this.document=document;
	}
	
	/**
	 * The literal names must match the Java field names exactly, in the order xMLManager then
	 * document.
	 */
	public int compareTo(ActionRefreshDocument that) { return super.compareTo(that, "xMLManager","document"); }
	/**
	 * Objects.hash treats null as 0, so two actions with both fields unset both hash to 961 and
	 * fall in the same bucket.
	 */
	public int hashCode() { 	return Objects.hash(xMLManager,document); }
	/**
	 * Uses the same two names as hashCode and toString, so the field lists on these four lines
	 * must stay identical.
	 */
	public boolean equals(Object that) { return super.equals(that, "xMLManager","document"); }
	public String toString() { return super.toString("xMLManager","document"); }
}
