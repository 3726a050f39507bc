/*
 * Stores a user summary and a backup mode as a configuration bean built on ConfigConfigBase. Each
 * getter and setter carries XMLInfo metadata giving its element name, order, CLI alias and display
 * text. Only the mode setter filters its input, checking it against DPEnumerations.BACKUP_MODE;
 * the summary is stored as given. Ordering, equality, hashing and text output each defer to the
 * superclass first and then add this class's two fields.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigSecureBackupMode extends ConfigConfigBase {

	// ==================================================
	// Fields.
	// ==================================================
	
	private String userSummary;
	/**
	 * Holds null or a value that passed the membership check in setMode, which is the only method
	 * in this class that writes it.
	 */
	private String mode;

	// ==================================================
	// Public methods.
	// ==================================================
	
	// Default constructor.
	public ConfigSecureBackupMode () {}
	
	/**
	 * @return the userSummary
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary",
			refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public String getUserSummary () {

		return userSummary;
	}

	/**
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary",
			refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setUserSummary (String userSummary) {

		this.userSummary = userSummary;
	}

	/**
	 * @return the mode
	 */
	@XMLInfo(elementType = "element", elementName = "mode", elementOrder = 2,
			dataPowerType = "dmBackupMode", subType = "", benign = false, isPassword = false, cliAlias = "mode",
			refType = "", isEnumeration = true, javaName = "mode", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Backup mode", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public String getMode () {

		return mode;
	}

	/**
	 * @param mode the mode to set
	 */
	@XMLInfo(elementType = "element", elementName = "mode", elementOrder = 2,
			dataPowerType = "dmBackupMode", subType = "", benign = false, isPassword = false, cliAlias = "mode",
			refType = "", isEnumeration = true, javaName = "mode", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Backup mode", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setMode (String mode) {

		// A null argument always clears the mode. A non-null value is stored only when
		// Comparison.isIn accepts it against DPEnumerations.BACKUP_MODE. Otherwise the earlier
		// value stays and no exception is thrown, so a caller can tell whether the value was taken
		// only by reading getMode afterwards.
		if (mode != null) {
			if (Comparison.isIn(mode, DPEnumerations.BACKUP_MODE))
				this.mode = mode;
		} else
			this.mode = mode;
	}

	/**
	 * Returns the superclass result whenever it is nonzero. Only a tie there leads to comparing
	 * the named fields userSummary and mode through the inherited helper, so beans that differ in
	 * base fields never reach the field comparison.
	 */
	public int compareTo(ConfigSecureBackupMode that) {

		// First check if superclasses are equal
		int result = super.compareTo(that);
		// If superclasses are equal, check this class's properties
		if (result == 0)
			result = compareTo(that, "userSummary", "mode");
		
		return result;
	}

	/**
	 * Mixes the superclass hash with both fields. Beans that are equal under equals, which checks
	 * the same two fields after super.equals, therefore also share a hash code.
	 */
	@Override
	public int hashCode() {

		// Start with superclass hash code
		return Objects.hash(super.hashCode(), userSummary, mode);
	}

	@Override
	public boolean equals(Object that) {

		// Determine if superclasses are equal
		if (!super.equals(that))
			return false;
		return equals(that, "userSummary", "mode");
	}

	@Override
	public String toString() {

		// Joins the superclass text, the delimiter from getToStringDelimiter and the text for the
		// two named fields, in that order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "mode"));
	}
}
