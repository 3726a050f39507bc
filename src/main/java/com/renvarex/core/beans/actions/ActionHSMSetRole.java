/*
 * Carries one required role value, drawn from the DPEnumerations.CRYPTO_HSMROLE list, as the sole
 * parameter of an action. The setter stores a value only when Comparison.isIn finds it in that
 * list and otherwise keeps the old one. Comparison, equality, hashing and text output all work on
 * this single field.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionHSMSetRole extends DataPowerAction {
	/**
	 * Marked required in the annotation, yet it starts null and stays null until an allowed role
	 * is set.
	 */
	private String role;

	@XMLInfo(
			elementType     = "element",
			elementName     = "Role",
			elementOrder    = 0,
			dataPowerType   =  "dmCryptoHSMRole",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  true,
			javaName        =  "role",
			javaType        =  "String",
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
			displayValue    = "FIPS role",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public String getRole() {
		return role;
	}

	@XMLInfo(
			elementType     = "element",
			elementName     = "Role",
			elementOrder    = 0,
			dataPowerType   =  "dmCryptoHSMRole",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  true,
			javaName        =  "role",
			javaType        =  "String",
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
			displayValue    = "FIPS role",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public void setRole(String role) {
		// Unlike the toggle setters, this one has no explicit null branch, so whether null can
		// clear the field depends on how Comparison.isIn treats null. Any rejected value leaves
		// the current role unchanged, with no error.
		if(Comparison.isIn(role, DPEnumerations.CRYPTO_HSMROLE))
			this.role = role;
	}


	/**
	 * Orders by role alone.
	 */
	public int compareTo(ActionHSMSetRole that) {
		return compareTo(that,
			"role"
		);
	}
	@Override
	public int hashCode() {
		// Hashes only role, the one field equals compares.
		return Objects.hash(role);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, 
			"role"
		);
	}

	@Override
	public String toString() {
		return toString(
			"role"
		);
	}
	
}
