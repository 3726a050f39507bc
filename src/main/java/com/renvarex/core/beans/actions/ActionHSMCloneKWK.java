/*
 * Holds two filename parameters for an action: an input file given as a dmFSFile path and an
 * output file given as a bare name. The input setter stores anything, while the output setter
 * accepts only non-null strings made entirely of letters, digits, dots, hyphens and underscores,
 * and silently ignores everything else. Ordering, equality and text output are delegated to
 * inherited helpers fed both field names, and hashCode hashes the same two fields.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionHSMCloneKWK extends DataPowerAction {
	/**
	 * A path stored as given, so null and empty strings are accepted.
	 */
	private String inputFilename;
	/**
	 * Null until a name passes the pattern. After that it can be replaced only by another valid
	 * name and never cleared back to null through the setter.
	 */
	private String outputFilename;

	@XMLInfo(
			elementType     = "element",
			elementName     = "InputFilename",
			elementOrder    = 0,
			dataPowerType   =  "dmFSFile",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  false,
			javaName        =  "inputFilename",
			javaType        =  "String",
			isRequired      =  false,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "",
			displayOrder    = 0,
			displayValue    = "Input File Name",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public String getInputFilename() {
		return inputFilename;
	}

	@XMLInfo(
			elementType     = "element",
			elementName     = "InputFilename",
			elementOrder    = 0,
			dataPowerType   =  "dmFSFile",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  false,
			javaName        =  "inputFilename",
			javaType        =  "String",
			isRequired      =  false,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "",
			displayOrder    = 0,
			displayValue    = "Input File Name",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public void setInputFilename(String inputFilename) {
		this.inputFilename = inputFilename;
	}

	/**
	 * This validationRegex is the same pattern hard-coded in setOutputFilename. Change both
	 * together, or the metadata and the actual check will disagree.
	 */
	@XMLInfo(
			elementType     = "element",
			elementName     = "OutputFilename",
			elementOrder    = 1,
			dataPowerType   =  "dmString",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  false,
			javaName        =  "outputFilename",
			javaType        =  "String",
			isRequired      =  false,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "^[-_a-zA-Z0-9.]+$",
			allowedValues   = {},
			defaultValue    = "",
			displayOrder    = 0,
			displayValue    = "Output File Name",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public String getOutputFilename() {
		return outputFilename;
	}

	@XMLInfo(
			elementType     = "element",
			elementName     = "OutputFilename",
			elementOrder    = 1,
			dataPowerType   =  "dmString",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  false,
			javaName        =  "outputFilename",
			javaType        =  "String",
			isRequired      =  false,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "^[-_a-zA-Z0-9.]+$",
			allowedValues   = {},
			defaultValue    = "",
			displayOrder    = 0,
			displayValue    = "Output File Name",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public void setOutputFilename(String outputFilename) {
		// Null is rejected before matching, and String.matches must cover the whole string. So
		// "kwk.bin" and "my_key-2" are stored, while "dir/kwk.bin" (it has a slash) and "" (the +
		// needs one character) are ignored and the old value stays.
		if(outputFilename != null && outputFilename.matches("^[-_a-zA-Z0-9.]+$"))
			this.outputFilename = outputFilename;
	}


	/**
	 * Compares by input name first, then output name, following element order.
	 */
	public int compareTo(ActionHSMCloneKWK that) {
		return compareTo(that,
			"inputFilename",
			"outputFilename"
		);
	}
	@Override
	public int hashCode() {
		// Same two fields as equals; extend both together.
		return Objects.hash(inputFilename, outputFilename);
	}

	@Override
	public boolean equals(Object that) {
		// Equality by the two field names.
		return equals(that, 
			"inputFilename",
			"outputFilename"
		);
	}

	@Override
	public String toString() {
		// Text form built from both fields.
		return toString(
			"inputFilename",
			"outputFilename"
		);
	}
	
}
