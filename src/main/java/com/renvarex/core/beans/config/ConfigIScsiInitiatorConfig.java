/*
 * Holds the summary text and iSCSI name of an iSCSI initiator as a bean whose getters and setters
 * carry XMLInfo metadata for XML element name, order and CLI alias. Neither setter checks its
 * input. Ordering, hashing, equality and text output each apply the base class step first and then
 * handle the two fields in element order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

	/**
	 * Uses the same inherited name-based helpers of ConfigConfigBase as the HBA bean, here with
	 * just two fields.
	 */
	public class ConfigIScsiInitiatorConfig extends ConfigConfigBase {
		private String userSummary;
		private String iScsiName;

		@XMLInfo(elementType = "element", elementName = "UserSummary", 
			elementOrder = 1, 
			dataPowerType = "dmString", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "summary", 
			refType = "", 
			isEnumeration = false, 
			javaName = "userSummary", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = { }, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue = "Comments", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
		public String getUserSummary() {
			return this.userSummary;
		}

		@XMLInfo(elementType = "element", elementName = "UserSummary", 
			elementOrder = 1, 
			dataPowerType = "dmString", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "summary", 
			refType = "", 
			isEnumeration = false, 
			javaName = "userSummary", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = { }, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue = "Comments", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
		public void setUserSummary(final String userSummary) {
			this.userSummary = userSummary;
		}

		@XMLInfo(elementType = "element", elementName = "IScsiName", 
			elementOrder = 2, 
			dataPowerType = "dmString", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "iname", 
			refType = "", 
			isEnumeration = false, 
			javaName = "iScsiName", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 1, 
			maximumLength = 224, 
			validationRegex = "", 
			allowedValues = { }, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue = "iSCSI Name", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
		public String getIScsiName() {
			return this.iScsiName;
		}

		@XMLInfo(elementType = "element", elementName = "IScsiName", 
			elementOrder = 2, 
			dataPowerType = "dmString", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "iname", 
			refType = "", 
			isEnumeration = false, 
			javaName = "iScsiName", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 1, 
			maximumLength = 224, 
			validationRegex = "", 
			allowedValues = { }, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue = "iSCSI Name", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
		public void setIScsiName(final String iScsiName) {
			// The declared 1-to-224 length exists only as annotation metadata; this setter keeps
			// null, empty or longer names as given.
			this.iScsiName = iScsiName;
		}

		public int compareTo(final ConfigIScsiInitiatorConfig that) {
			// Defers to base ordering; a nonzero base result returns at once, so the two fields
			// only break ties.
			final int cmp = super.compareTo(that);
			if(cmp != 0) {
				return cmp;
			}

			// The strings are the fields' javaName values in elementOrder; update them together
			// with the fields.
			return this.compareTo(that, "userSummary", "iScsiName");
		}

		@Override
		public int hashCode() {
			// Combines the base hash with both fields, the same two names compared in equals; null
			// fields hash without error.
			return Objects.hash(super.hashCode(), this.userSummary, this.iScsiName);
		}

		@Override
		public boolean equals(final Object that) {
			// Field comparison is skipped as soon as the base equality fails.
			if(!super.equals(that)) {
				return false;
			}

			return this.equals(that, "userSummary", "iScsiName");
		}

		@Override
		public String toString() {
			// Joins the base text, the delimiter and the two-field text with no separators added
			// by the format.
			return String.format("%s%s%s",
									super.toString(),
									this.getToStringDelimiter(),
									this.toString("userSummary", "iScsiName"));
		}
	}
