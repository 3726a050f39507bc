/*
 * Holds the two required parameters of an action: a typed reference to a ConfigAPIGateway object
 * and a file name. The reference setter stores anything. The file name setter keeps only strings
 * that start with local:, temporary: or store: followed by at least one more character, and
 * silently drops the rest. Ordering, equality and text output go through inherited helpers fed
 * both field names, and hashCode hashes the same two fields.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

public class ActionImportAPIGWDocumentCache extends DataPowerAction {
	/**
	 * The field name keeps the lowercase a of javaName "aPIGateway", while the accessors are
	 * getAPIGateway and setAPIGateway. Any string lists naming this field must use the field
	 * spelling.
	 */
	private ObjectReference<ConfigAPIGateway> aPIGateway;
	/**
	 * Null until a value passes the prefix pattern in setFileName, and never reset to null by that
	 * setter.
	 */
	private String fileName;

	@XMLInfo(
			elementType     = "element",
			elementName     = "APIGateway",
			elementOrder    = 0,
			dataPowerType   =  "dmReference",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "APIGateway",
			isEnumeration   =  false,
			javaName        =  "aPIGateway",
			javaType        =  "ObjectReference<ConfigAPIGateway>",
			isRequired      =  true,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "",
			displayOrder    = 0,
			displayValue    = "API gateway",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public ObjectReference<ConfigAPIGateway> getAPIGateway() {
		return aPIGateway;
	}

	@XMLInfo(
			elementType     = "element",
			elementName     = "APIGateway",
			elementOrder    = 0,
			dataPowerType   =  "dmReference",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "APIGateway",
			isEnumeration   =  false,
			javaName        =  "aPIGateway",
			javaType        =  "ObjectReference<ConfigAPIGateway>",
			isRequired      =  true,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "",
			displayOrder    = 0,
			displayValue    = "API gateway",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public void setAPIGateway(ObjectReference<ConfigAPIGateway> aPIGateway) {
		// Stores null as readily as a reference, despite isRequired being true.
		this.aPIGateway = aPIGateway;
	}

	/**
	 * The validationRegex here repeats the pattern hard-coded in setFileName; keep the two
	 * identical.
	 */
	@XMLInfo(
			elementType     = "element",
			elementName     = "FileName",
			elementOrder    = 1,
			dataPowerType   =  "dmString",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  false,
			javaName        =  "fileName",
			javaType        =  "String",
			isRequired      =  true,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "^(local:|temporary:|store:)/{0,3}(.+)",
			allowedValues   = {},
			defaultValue    = "",
			displayOrder    = 0,
			displayValue    = "File name",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public String getFileName() {
		return fileName;
	}

	@XMLInfo(
			elementType     = "element",
			elementName     = "FileName",
			elementOrder    = 1,
			dataPowerType   =  "dmString",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  false,
			javaName        =  "fileName",
			javaType        =  "String",
			isRequired      =  true,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "^(local:|temporary:|store:)/{0,3}(.+)",
			allowedValues   = {},
			defaultValue    = "",
			displayOrder    = 0,
			displayValue    = "File name",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public void setFileName(String fileName) {
		if(fileName != null && fileName.matches("^(local:|temporary:|store:)/{0,3}(.+)"))
			this.fileName = fileName;
	}


	/**
	 * Orders by the gateway reference first, then the file name.
	 */
	public int compareTo(ActionImportAPIGWDocumentCache that) {
		return compareTo(that,
			"aPIGateway",
			"fileName"
		);
	}
	@Override
	public int hashCode() {
		// Hashes the reference object and the name; keep this in step with equals.
		return Objects.hash(aPIGateway, fileName);
	}

	@Override
	public boolean equals(Object that) {
		// Equality over the same two field names that hashCode uses.
		return equals(that, 
			"aPIGateway",
			"fileName"
		);
	}

	@Override
	public String toString() {
		// Text form listing the gateway reference, then the file name.
		return toString(
			"aPIGateway",
			"fileName"
		);
	}
	
}
