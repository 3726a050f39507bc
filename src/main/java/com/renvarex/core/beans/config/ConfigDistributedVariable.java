/*
 * Holds the configuration of a distributed variable object as a mutable bean with a free-text user
 * summary and a reference to a gateway peering object. Each property has a getter and a setter
 * that carry matching XMLInfo metadata. That metadata records the property's XML element name, its
 * order, CLI alias, type, limits and display label. Comparison, hashing, equality and text output
 * each run the inherited behavior first and then add this class's two fields by name, so inherited
 * and local fields both take part.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

public class ConfigDistributedVariable extends ConfigConfigBase {

	/**
	 * Free text shown under the label Comments; it is optional, and null is accepted by the
	 * setter.
	 */
	private String userSummary;
	/**
	 * Reference to a gateway peering; the annotations mark it required, though nothing in this
	 * class checks that it has been set.
	 */
	private ObjectReference<ConfigGatewayPeering> gatewayPeering;
	
	public ConfigDistributedVariable () {

	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			 cliAlias = "summary", refType = "", isEnumeration = false,
			 javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
			 displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary () {
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			 cliAlias = "summary", refType = "", isEnumeration = false,
			 javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
			 displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary (String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Returns the stored reference as it is, without copying it, or null if it was never set.
	 */
	@XMLInfo(elementType = "element", elementName = "GatewayPeering", elementOrder = 2,
			 dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
			 cliAlias = "gateway-peering", refType = "GatewayPeering", isEnumeration = false,
			 javaName = "gatewayPeering", javaType = "ObjectReference<ConfigGatewayPeering>",
			 isRequired = true, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
			 displayValue = "Gateway peering", units = "", label = "", multiplicity = 1, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigGatewayPeering> getGatewayPeering () {
		return gatewayPeering;
	}

	/**
	 * Stores the given reference without copying or validation; its XMLInfo values match the
	 * getter's because both describe the same GatewayPeering element.
	 */
	@XMLInfo(elementType = "element", elementName = "GatewayPeering", elementOrder = 2,
			 dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
			 cliAlias = "gateway-peering", refType = "GatewayPeering", isEnumeration = false,
			 javaName = "gatewayPeering", javaType = "ObjectReference<ConfigGatewayPeering>",
			 isRequired = true, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
			 displayValue = "Gateway peering", units = "", label = "", multiplicity = 1, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGatewayPeering (ObjectReference<ConfigGatewayPeering> gatewayPeering) {
		this.gatewayPeering = gatewayPeering;
	}

	/**
	 * Returns the inherited comparison whenever it is nonzero, so this class's fields only break
	 * ties; the field names are passed in declaration order.
	 */
	public int compareTo (ConfigDistributedVariable that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		return this.compareTo(that, "userSummary",
				"gatewayPeering");
	}

	@Override
	public int hashCode () {
		// The parent hash goes first, so beans that differ only in inherited fields still tend to
		// hash apart; the fields listed here match those named in equals, which keeps equal beans
		// hashing equal.
		return Objects.hash(super.hashCode(),
				this.userSummary, this.gatewayPeering);
	}

	@Override
	public boolean equals (Object that) {
		// Short-circuits on the inherited check, so this class's fields are compared only when the
		// parent part already matches.
		if (!super.equals(that)) return false;
		return this.equals(that, "userSummary", "gatewayPeering");
	}

	@Override
	public String toString () {
		// Joins the parent text, the delimiter and this class's field text; with parent text P and
		// delimiter D, the result is P then D then the field text, with no extra spacing added.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
				this.toString("userSummary", "gatewayPeering"));
	}
	
}
