/*
 * Describes an action that exports the document cache of a referenced API gateway to a file, as a
 * bean of three properties kept in private fields. Each getter and setter pair carries matching
 * XMLInfo metadata: the element name, its order (APIGateway 0, FileName 1, MatchPattern 2) and
 * whether it is required. Values enter only through the setters, and setFileName is the only one
 * that filters its input. compareTo, equals and toString pass the same three field names, in
 * element order, to helpers inherited from DataPowerAction, while hashCode mixes the same three
 * fields directly.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

public class ActionExportAPIGWDocumentCache extends DataPowerAction {
	/**
	 * Reference to the API gateway whose cache is exported; the metadata marks it required, but it
	 * stays null until setAPIGateway is called.
	 */
	private ObjectReference<ConfigAPIGateway> aPIGateway;
	private String fileName;
	/**
	 * Optional filter that starts null; the default of "*" is recorded only in the annotation, not
	 * as an initial field value.
	 */
	private String matchPattern;


	/**
	 * dmReference with refType APIGateway means this element names another configuration object
	 * rather than holding free text.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "APIGateway",
		elementOrder = 0,
		dataPowerType = "dmReference",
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
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "API gateway",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false, 
		obsoletedIn = ""
	)
	public ObjectReference<ConfigAPIGateway> getAPIGateway() { return aPIGateway; }


	/**
	 * Stores the reference as given, null included, with no check against the metadata.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "APIGateway",
		elementOrder = 0,
		dataPowerType = "dmReference",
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
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "API gateway",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setAPIGateway(ObjectReference<ConfigAPIGateway> aPIGateway) { this.aPIGateway = aPIGateway; }

	/**
	 * Carries the same validationRegex that setFileName checks in code; the annotation value and
	 * the literal in the setter agree only while both are edited together.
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
		displayValue = "File name",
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
		displayValue = "File name",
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
		displayValue = "Match pattern",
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
	 * No validation here: any string or null replaces the current pattern.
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
		displayValue = "Match pattern",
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
	 * Names are given in element order; how they are compared and weighed comes from the inherited
	 * compareTo helper.
	 */
	public int compareTo(final ActionExportAPIGWDocumentCache that) {
		return(
			compareTo(that, "aPIGateway", "fileName", "matchPattern")
		);
	}

	/**
	 * Hashes the same fields that equals and compareTo name, so a field added to one of these
	 * lists has to be added to the others as well.
	 */
	@Override
    public int hashCode() {
        return Objects.hash(aPIGateway, fileName, matchPattern);
    }
	
	@Override
	public boolean equals(final Object obj) {
		return(
			equals(obj, "aPIGateway", "fileName", "matchPattern")
		);
	}
	
	/**
	 * Delegates to the inherited helper with the three field names in element order.
	 */
	@Override
	public String toString() {
		return(
			toString("aPIGateway", "fileName", "matchPattern")
		);
	}

}
