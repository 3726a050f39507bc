/*
 * Holds the two parameters of an import action as a mutable bean: a reference to an XML manager
 * configuration object and a file name. Both are flagged as required in their metadata. Each
 * getter and setter pair carries the same @XMLInfo annotation, giving element name, element order,
 * type and validation rule. The file name setter enforces its pattern itself and leaves the field
 * unchanged on bad input, while the reference setter stores anything. Comparison, equality and
 * text output are delegated to inherited helpers that receive the field names as strings.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

/**
 * The compareTo, equals and toString overloads that take field names are not declared here, so
 * they come from the DataPowerAction superclass chain.
 */
public class ActionImportDocumentCache
extends DataPowerAction
{
	// XMLManager element
	private ObjectReference<ConfigXMLManager> xMLManager; // dmReference

	// FileName element
	private String fileName; // dmString


	/*
	 * XMLMANAGER ELEMENT
	 */

	@XMLInfo(
			elementOrder = 0,
			elementType = "element",
			elementName = "XMLManager",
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
			maximum = (long)Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "XML manager",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public ObjectReference<ConfigXMLManager> getXMLManager() {return xMLManager;}

	/**
	 * Duplicates the getter's metadata, where elementOrder 0 puts XMLManager ahead of FileName
	 * (order 1). The setter makes no check, so null is accepted even though isRequired is true.
	 */
	@XMLInfo(
			elementOrder = 0,
			elementType = "element",
			elementName = "XMLManager",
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
			maximum = (long)Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "XML manager",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) {this.xMLManager = xMLManager;}


	/*
	 * FILENAME ELEMENT
	 */

	@XMLInfo(
			elementOrder = 1,
			elementType = "element",
			elementName = "FileName",
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "fileName",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = (long)Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "^(local:|temporary:|store:)/{0,3}(.+)",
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
	public String getFileName() {return fileName;}

	/**
	 * The validationRegex here is also hard-coded in the matches call below, so a pattern change
	 * has to be made in both annotation copies and in the method body.
	 */
	@XMLInfo(
			elementOrder = 1,
			elementType = "element",
			elementName = "FileName",
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "fileName",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = (long)Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "^(local:|temporary:|store:)/{0,3}(.+)",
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
	public void setFileName(String fileName) {
		// null and non-matching values are ignored
		if (fileName==null || !fileName.matches("^(local:|temporary:|store:)/{0,3}(.+)")) return;
		this.fileName = fileName;
	}


	/*
	 * COMPARE, EQUALS, and TOSTRING METHODS
	 */

	@Override
	public int hashCode() {
		// Objects.hash accepts null elements, so an instance with neither field set still hashes
		// without error.
		return Objects.hash(xMLManager,fileName);
	}

	/**
	 * The field names passed here match those in hashCode, equals and toString, so a new field has
	 * to be added to all four lists.
	 */
	public int compareTo(ActionImportDocumentCache that) { return compareTo(that,"xMLManager","fileName"); }

	@Override
	public boolean equals(Object that) { return equals(that,"xMLManager","fileName"); }

	@Override
	public String toString() { return toString("xMLManager","fileName"); }

}
