/*
 * Holds five string settings for an iSCSI host bus adapter (summary text, iSCSI name, DHCP toggle,
 * IP address and default gateway) as a bean. Each getter and setter carries XMLInfo metadata
 * giving the value's XML element name, element order, CLI alias and declared type. Only the DHCP
 * setter checks its input, against the toggle enumeration; the other setters store whatever they
 * get. Ordering, hashing, equality and text output each run the base class step first and then
 * handle the same five fields, listed in element order. Adding a field therefore means extending
 * the annotations and all four of those lists together.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

	/**
	 * Extends ConfigConfigBase, and uses its inherited helpers that take field names as strings:
	 * compareTo, equals, toString and getToStringDelimiter.
	 */
	public class ConfigIScsiHBAConfig extends ConfigConfigBase {
		private String userSummary;
		private String iScsiName;
		/**
		 * Kept as a String rather than a boolean; once set through setUseDHCP it is either null or
		 * a member of DPEnumerations.TOGGLE. It starts as null, not as the annotation's
		 * defaultValue of off, because nothing in this class applies that default.
		 */
		private String useDHCP;
		/**
		 * The address and the gateway are plain strings. The annotations declare dmIPNetAddress
		 * for the address and dmIPHostAddress for the gateway, but this class does no parsing or
		 * format check on either.
		 */
		private String ipAddress;
		private String defaultGateway;

		/**
		 * The metadata on each getter is repeated value for value on its setter. The elementOrder
		 * values, 1 through 5 across the fields, match the order in which the fields are listed in
		 * compareTo, equals, hashCode and toString.
		 */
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
			// Stores the value unchecked, so null and empty strings are kept as given.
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
			// The annotation declares a length of 1 to 224 characters, but this setter does not
			// check it, so a null, empty or longer name is stored as given.
			this.iScsiName = iScsiName;
		}

		@XMLInfo(elementType = "element", elementName = "UseDHCP", 
			elementOrder = 3, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "dhcp", 
			refType = "", 
			isEnumeration = true, 
			javaName = "useDHCP", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = { }, 
			defaultValue = "off", 
			displayOrder = 0, 
			displayValue = "Use DHCP", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
		public String getUseDHCP() {
			return this.useDHCP;
		}

		@XMLInfo(elementType = "element", elementName = "UseDHCP", 
			elementOrder = 3, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "dhcp", 
			refType = "", 
			isEnumeration = true, 
			javaName = "useDHCP", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = { }, 
			defaultValue = "off", 
			displayOrder = 0, 
			displayValue = "Use DHCP", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
		public void setUseDHCP(final String useDHCP) {
			// values outside the toggle enumeration are ignored
			if ((useDHCP == null) || Comparison.isIn(useDHCP, DPEnumerations.TOGGLE)) {
				// Reached for null, which clears any earlier value, or for a TOGGLE member. For
				// any other string this assignment is skipped and the previous value remains:
				// after a valid value is set, a later call with a non-member leaves the valid one
				// in place.
				this.useDHCP = useDHCP;
			}
		}

		@XMLInfo(elementType = "element", elementName = "IpAddress", 
			elementOrder = 4, 
			dataPowerType = "dmIPNetAddress", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "ip-address", 
			refType = "", 
			isEnumeration = false, 
			javaName = "ipAddress", 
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
			displayValue = "IP Address", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
		public String getIpAddress() {
			return this.ipAddress;
		}

		@XMLInfo(elementType = "element", elementName = "IpAddress", 
			elementOrder = 4, 
			dataPowerType = "dmIPNetAddress", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "ip-address", 
			refType = "", 
			isEnumeration = false, 
			javaName = "ipAddress", 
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
			displayValue = "IP Address", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
		public void setIpAddress(final String ipAddress) {
			this.ipAddress = ipAddress;
		}

		@XMLInfo(elementType = "element", elementName = "DefaultGateway", 
			elementOrder = 5, 
			dataPowerType = "dmIPHostAddress", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "ip default-gateway", 
			refType = "", 
			isEnumeration = false, 
			javaName = "defaultGateway", 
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
			displayValue = "Default Gateway", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
		public String getDefaultGateway() {
			return this.defaultGateway;
		}

		@XMLInfo(elementType = "element", elementName = "DefaultGateway", 
			elementOrder = 5, 
			dataPowerType = "dmIPHostAddress", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "ip default-gateway", 
			refType = "", 
			isEnumeration = false, 
			javaName = "defaultGateway", 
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
			displayValue = "Default Gateway", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
		public void setDefaultGateway(final String defaultGateway) {
			this.defaultGateway = defaultGateway;
		}

		public int compareTo(final ConfigIScsiHBAConfig that) {
			// Base class ordering decides first; this class's fields are consulted only when the
			// base reports a tie of 0.
			final int cmp = super.compareTo(that);
			if (cmp != 0) {
				return cmp;
			}

			// The strings match each annotation's javaName and are listed in elementOrder
			// sequence. Keep them in step with the field names whenever a field is renamed.
			return this.compareTo(that, "userSummary",
										"iScsiName",
										"useDHCP",
										"ipAddress",
										"defaultGateway");
		}

		@Override
		public int hashCode() {
			// Folds the base hash together with the five fields. Objects.hash accepts null
			// elements, so a bean with unset fields still hashes. The field set matches the one
			// passed to equals below.
			return Objects.hash(super.hashCode(),
								this.userSummary,
								this.iScsiName,
								this.useDHCP,
								this.ipAddress,
								this.defaultGateway);
		}

		@Override
		public boolean equals(final Object that) {
			// A false from the base equality ends the check early, before any field of this class
			// is examined.
			if (!super.equals(that)) {
				return false;
			}

			return this.equals(that, "userSummary",
									"iScsiName",
									"useDHCP",
									"ipAddress",
									"defaultGateway");
		}

		@Override
		public String toString() {
			// The %s%s%s format simply concatenates three parts with no separators of its own: the
			// base class text, the delimiter from getToStringDelimiter, and the text built for the
			// five fields.
			return String.format("%s%s%s",
								super.toString(),
								this.getToStringDelimiter(),
								this.toString("userSummary",
												"iScsiName",
												"useDHCP",
												"ipAddress",
												"defaultGateway"));
		}
	}
