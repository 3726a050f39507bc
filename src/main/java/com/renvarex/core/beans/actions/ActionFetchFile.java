/*
 * Describes an action that fetches a file from a source URL into a destination file, with an
 * overwrite toggle and an optional XML manager reference. Four private fields sit behind annotated
 * getter and setter pairs. Their XMLInfo metadata records element names in order (URL 0, File 1,
 * Overwrite 2, XMLManager 3), DataPower types such as dmURL, dmFSFile and dmToggle, and which
 * elements are required. Only setOverwrite filters its input, by checking it against
 * DPEnumerations.TOGGLE through Comparison.isIn. compareTo, equals and toString pass the four
 * field names to inherited DataPowerAction helpers, and hashCode hashes the same four fields.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionFetchFile extends DataPowerAction {
	/**
	 * Source location; required by the metadata but stored without any format check.
	 */
	private String uRL;
	/**
	 * Destination file; required, and accepted as any string.
	 */
	private String file;
	/**
	 * Holds a toggle value, or null when never set or explicitly cleared.
	 */
	private String overwrite;
	/**
	 * Optional XML manager reference (isRequired false); may stay null.
	 */
	private ObjectReference<ConfigXMLManager> xMLManager;


	/**
	 * dmURL type with an empty validationRegex, so the metadata records no pattern for this
	 * element.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "URL",
		elementOrder = 0,
		dataPowerType = "dmURL",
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
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Source URL",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getURL() { return uRL; }

	/**
	 * Stores the URL as given; null and malformed strings are not rejected.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "URL",
		elementOrder = 0,
		dataPowerType = "dmURL",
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
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Source URL",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setURL(String uRL) { this.uRL = uRL; }

	/**
	 * dmFSFile element; like the URL, the metadata carries no regex for it.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "File",
		elementOrder = 1,
		dataPowerType = "dmFSFile",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="file",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Destination File",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getFile() { return file; }

	/**
	 * No validation: any string, including null, replaces the destination.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "File",
		elementOrder = 1,
		dataPowerType = "dmFSFile",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="file",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Destination File",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setFile(String file) { this.file = file; }

	/**
	 * isEnumeration is true and the recorded default is "off", but allowedValues is empty here, so
	 * the permitted values come from DPEnumerations.TOGGLE in the setter. The blank line before
	 * the getter does not detach the annotation from it.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Overwrite",
		elementOrder = 2,
		dataPowerType = "dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="overwrite",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues = {},
		defaultValue = "off",
		displayOrder = 0,
		displayValue = "Overwrite",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false, 
		obsoletedIn = ""
	)

	public String getOverwrite() { return overwrite; }

	@XMLInfo(
		elementType = "element",
		elementName = "Overwrite",
		elementOrder = 2,
		dataPowerType = "dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="overwrite",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "off",
		displayValue = "Overwrite",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setOverwrite(String overwrite) {
		// null is always accepted and clears the field. Any other value is stored only if
		// Comparison.isIn finds it in DPEnumerations.TOGGLE; otherwise the old value stays and
		// nothing reports the rejection.
		if ( overwrite == null || Comparison.isIn(overwrite, DPEnumerations.TOGGLE) ) this.overwrite = overwrite;
	}

	/**
	 * Metadata marks this reference optional, unlike the required XML manager in the document
	 * cache export action.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XMLManager",
		elementOrder = 3,
		dataPowerType = "dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="XMLManager",
		isEnumeration=false,
		javaName="xMLManager",
		javaType="ObjectReference<ConfigXMLManager>",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "XML Manager Name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false, 
		obsoletedIn = ""
	)
	public ObjectReference<ConfigXMLManager> getXMLManager() { return xMLManager; }

	/**
	 * Stores the reference as given, null included.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XMLManager",
		elementOrder = 3,
		dataPowerType = "dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="XMLManager",
		isEnumeration=false,
		javaName="xMLManager",
		javaType="ObjectReference<ConfigXMLManager>",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "XML Manager Name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) { this.xMLManager = xMLManager; }


	/**
	 * All four field names are passed in element order to the inherited comparison helper.
	 */
	public int compareTo(final ActionFetchFile that) {
		return(
			compareTo(that, "uRL", "file", "overwrite", "xMLManager")
		);
	}

	@Override
    public int hashCode() {
        // Covers the same four fields that equals and compareTo name, in the same order.
        return Objects.hash(uRL, file, overwrite, xMLManager);
    }
	
	@Override
	public boolean equals(final Object obj) {
		return(
			equals(obj, "uRL", "file", "overwrite", "xMLManager")
		);
	}
	
	@Override
	public String toString() {
		return(
			toString("uRL", "file", "overwrite", "xMLManager")
		);
	}

}
