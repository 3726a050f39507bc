/*
 * Bean holding the two required parameters of a client-certificate import action, a private key
 * and a certificate, each given as a string path. Both setters apply the same pattern in code and
 * silently drop null or non-matching input. As a result, a field keeps its previous value, which
 * stays null until a valid path is set. Each getter and setter pair shares one @XMLInfo
 * annotation, here with cliAlias values. Equality, ordering and toString are delegated to
 * inherited helpers by field name.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionImportLunaClientCert
extends DataPowerAction
{
	// key element
	private String key; // dmString

	// cert element
	private String cert; // dmString


	/*
	 * KEY ELEMENT
	 */

	@XMLInfo(
			elementOrder = 0,
			elementType = "element",
			elementName = "key",
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "key",
			refType = "",
			isEnumeration = false,
			javaName = "key",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = (long)Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "^cert:/{2,3}([^/]+)",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Private key",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getKey() {return key;}

	/**
	 * Same metadata as the getter. The regex here and the literal in setKey below have to be
	 * changed together.
	 */
	@XMLInfo(
			elementOrder = 0,
			elementType = "element",
			elementName = "key",
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "key",
			refType = "",
			isEnumeration = false,
			javaName = "key",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = (long)Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "^cert:/{2,3}([^/]+)",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Private key",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setKey(String key) {
		// null and non-matching values are ignored
		if (key==null || !key.matches("^cert:/{2,3}([^/]+)")) return;
		this.key = key;
	}
	
	
	/*
	 * CERT ELEMENT
	 */

	@XMLInfo(
			elementOrder = 1,
			elementType = "element",
			elementName = "cert",
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "cert",
			refType = "",
			isEnumeration = false,
			javaName = "cert",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = (long)Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "^cert:/{2,3}([^/]+)",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Certificate",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getCert() {return cert;}

	@XMLInfo(
			elementOrder = 1,
			elementType = "element",
			elementName = "cert",
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "cert",
			refType = "",
			isEnumeration = false,
			javaName = "cert",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = (long)Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "^cert:/{2,3}([^/]+)",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Certificate",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setCert(String cert) {
		// null and non-matching values are ignored
		if (cert==null || !cert.matches("^cert:/{2,3}([^/]+)")) return;
		this.cert = cert;
	}


	/*
	 * COMPARE, EQUALS, and TOSTRING METHODS
	 */

	@Override
	public int hashCode() {
		// Hashes both fields, key then cert. Objects.hash tolerates either one being null.
		return Objects.hash(key,cert);
	}
	
	/**
	 * The names key and cert must match the Java field names. Adding a field means extending this
	 * list along with equals, toString and hashCode.
	 */
	public int compareTo(ActionImportLunaClientCert that) { return compareTo(that,"key","cert"); }

	@Override
	public boolean equals(Object that) { return equals(that,"key","cert"); }

	@Override
	public String toString() { return toString("key","cert"); }
}
