/*
 * Carries the two file paths for a schema-validation test action: the XML document to check and
 * the XSD schema to check it against. Both are required plain strings, mapped to the XMLFile and
 * SchemaFile elements in that order. The mapping comes from identical XMLInfo annotations on each
 * getter and setter. Comparison, equality, hashing and the string form all cover both paths, XML
 * file first.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionTestValidateSchema extends DataPowerAction {

	/**
	 * Path of the document under test, at element order 0. The setter makes no check of form or
	 * existence, so null and empty strings are stored as given.
	 */
	private String xMLFile;

	/**
	 * Path of the XSD schema at element order 1, placed after the XML file in the element
	 * sequence.
	 */
	private String schemaFile;

	/**
	 * @return the xMLFile
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "XMLFile",
			elementOrder = 0,
			dataPowerType = "dmFSFile",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xMLFile",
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
			displayValue = "XML File",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getXMLFile() {
		return xMLFile;
	}

	/**
	 * Mirrors the getter's annotation value for value. Keep the two in step when changing the
	 * element name, order or data type.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "XMLFile",
			elementOrder = 0,
			dataPowerType = "dmFSFile",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xMLFile",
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
			displayValue = "XML File",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setXMLFile(String xMLFile) {
		this.xMLFile = xMLFile;
	}

	/**
	 * @return the schemaFile
	 */

	@XMLInfo(
			elementType = "element",
			elementName = "SchemaFile",
			elementOrder = 1,
			dataPowerType = "dmFSFile",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "schemaFile",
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
			displayValue = "XSD Schema File",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getSchemaFile() {
		return schemaFile;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "SchemaFile",
			elementOrder = 1,
			dataPowerType = "dmFSFile",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "schemaFile",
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
			displayValue = "XSD Schema File",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setSchemaFile(String schemaFile) {
		this.schemaFile = schemaFile;
	}
	

	/**
	 * Passes the field names in declaration order. The strings must match the fields exactly,
	 * including the lower-case leading x of xMLFile, so that they name the same properties that
	 * hashCode uses.
	 */
	public int compareTo(ActionTestValidateSchema that) {
		return this.compareTo(that, "xMLFile", "schemaFile");
	}

	@SuppressWarnings("all")
	@Override 
	public int hashCode() {
		// Uses the same fields, in the same order, as equals, so the hash stays consistent with
		// equality. Two instances with both paths unset hash alike, because Objects.hash treats a
		// null as an ordinary element.
		return Objects.hash(xMLFile, schemaFile);
	}


	@Override
	public boolean equals(Object that) {
		return this.equals(that,  "xMLFile", "schemaFile");
	}

	@Override
	public String toString() {
		return this.toString("xMLFile", "schemaFile");
	}
}
