/*
 * Describes an action that exports the document cache of a referenced XML manager to a local: or
 * temporary: file, optionally narrowed by a match pattern. Three private fields back three
 * annotated getter and setter pairs. Their XMLInfo metadata gives each element's name, order
 * (XMLManager 0, FileName 1, MatchPattern 2), whether it is required, and for FileName a
 * validation pattern. Only setFileName rejects input, and it does so silently. Comparison,
 * equality and text output are delegated to DataPowerAction helpers by field name, while hashCode
 * combines the same fields itself.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

public class ActionExportDocumentCache extends DataPowerAction {
	/**
	 * Required reference to the XML manager whose cache is exported; null until set.
	 */
	private ObjectReference<ConfigXMLManager> xMLManager;
	private String fileName;
	/**
	 * Starts null; the "*" default lives only in the annotation metadata.
	 */
	private String matchPattern;

	/**
	 * dmReference with refType XMLManager, so the stored value points at a configuration object
	 * instead of holding text.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XMLManager",
		elementOrder = 0,
		dataPowerType = "dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="XMLManager",
		isEnumeration=false,
		javaName="xMLManager",
		javaType="ObjectReference<ConfigXMLManager>",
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
		displayValue = "XML Manager",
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
	 * Accepts any reference, including null, without checking it.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XMLManager",
		elementOrder = 0,
		dataPowerType = "dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="XMLManager",
		isEnumeration=false,
		javaName="xMLManager",
		javaType="ObjectReference<ConfigXMLManager>",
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
		displayValue = "XML Manager",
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
	 * The validationRegex here matches the literal used in setFileName; the two agree only while
	 * both are changed together.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "FileName",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="fileName",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="^(local:|temporary:)/{0,3}(.+)",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "File Name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false, 
		obsoletedIn = ""
		)
	public String getFileName() { return fileName; }

	@XMLInfo(
		elementType = "element",
		elementName = "FileName",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="fileName",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="^(local:|temporary:)/{0,3}(.+)",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "File Name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setFileName(String fileName) {
		// Whole-string match: local: or temporary:, zero to three slashes, then one or more
		// characters. So temporary:/docs.xml is kept, but docs.xml, temporary: on its own, or null
		// leave the earlier value in place, with no error returned.
		if ( fileName != null && fileName.matches("^(local:|temporary:)/{0,3}(.+)")) this.fileName = fileName;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "MatchPattern",
		elementOrder = 2,
		dataPowerType = "dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="matchPattern",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues = {},
		defaultValue = "*",
		displayOrder = 0,
		displayValue = "Match Pattern",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getMatchPattern() { return matchPattern; }

	/**
	 * Stores any string or null, with no pattern check.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MatchPattern",
		elementOrder = 2,
		dataPowerType = "dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="matchPattern",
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
		defaultValue = "*",
		displayValue = "Match Pattern",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setMatchPattern(String matchPattern) { this.matchPattern = matchPattern; }


	/**
	 * Field names follow element order; the comparison logic itself is in the inherited helper.
	 */
	public int compareTo(final ActionExportDocumentCache that) {
		return(
			compareTo(that, "xMLManager", "fileName", "matchPattern")
		);
	}

	@Override
    public int hashCode() {
        // Uses exactly the fields listed for equals and compareTo; keep the three lists in step
        // when adding a property.
        return Objects.hash(xMLManager, fileName, matchPattern);
    }
	
	@Override
	public boolean equals(final Object obj) {
		return(
			equals(obj, "xMLManager", "fileName", "matchPattern")
		);
	}
	
	/**
	 * Text form comes from the inherited helper, driven by these field names.
	 */
	@Override
	public String toString() {
		return(
			toString("xMLManager", "fileName", "matchPattern")
		);
	}

}
