package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigStandaloneStandbyControl;

import java.util.Objects;

/**
 * Action bean with one member, the StandaloneStandbyControl object to act on. The element is named
 * "Interface" even though the referenced type is not an interface configuration class.
 */
public class ActionYieldStandaloneStandby extends DataPowerAction {

	// Member objects
	private ObjectReference<ConfigStandaloneStandbyControl> ethernetInterface;
	
	/**
	 * This block is repeated on the setter below. Change both copies together so they keep
	 * describing the same element.
	 */
	@XMLInfo
			(
				elementType = "element",
				elementName = "Interface",
				elementOrder = 0,
				dataPowerType = "dmReference",
				subType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				refType = "StandaloneStandbyControl",
				isEnumeration = false,
				javaName = "ethernetInterface",
				javaType = "ObjectReference<ConfigStandaloneStandbyControl>",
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
				displayValue = "Standalone Standby Control interface",
				units = "",
				label = "",
				multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
			)
	public ObjectReference<ConfigStandaloneStandbyControl> getEthernetInterface () {
		return this.ethernetInterface;
	}

	@XMLInfo
			(
				elementType = "element",
				elementName = "Interface",
				elementOrder = 0,
				dataPowerType = "dmReference",
				subType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				refType = "StandaloneStandbyControl",
				isEnumeration = false,
				javaName = "ethernetInterface",
				javaType = "ObjectReference<ConfigStandaloneStandbyControl>",
				isRequired = true,
				squelchNull = false,
				minimum = 0,
				maximum = Integer.MAX_VALUE,
				minimumLength = 0,
				maximumLength = Integer.MAX_VALUE,
				validationRegex = "",
				allowedValues = {},
				displayOrder = 0,
				defaultValue = "",
				displayValue = "Standalone Standby Control interface",
				units = "",
				label = "",
				multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
			)
	public void setEthernetInterface (final ObjectReference<ConfigStandaloneStandbyControl> ethernetInterface) {
		// Accepts null without complaint. The isRequired flag in the metadata is not enforced by
		// this setter.
		this.ethernetInterface = ethernetInterface;
	}

	/**
	 * Returns 0 if passed object has the same property values
	 *
	 * @param that object to compare
	 * @return instance values are greater, equal or less than parameter
	 */
	
	public int compareTo (final ActionYieldStandaloneStandby that) {
		// "ethernetInterface" has to stay equal to the field name and to javaName. The same name
		// must also appear in equals and toString.
		return this.compareTo
					(
						that, 
						"ethernetInterface"
					);
	}

	/**
	 * Returns a hash code value for the object.
	 *
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode () {
		// Uses the same field as equals, which keeps equal objects at equal hash codes. When the
		// reference is null the result is 31.
		return Objects.hash
					(
						ethernetInterface
					);
	}

	/**
	 * Returns true if passed object has the same property values
	 *
	 * @param that object to compare
	 * @return true if passed object has the same property values
	 */
	@Override
	public boolean equals (final Object that) {
		return this.equals
					(
						that, 
						"ethernetInterface"
					);
	}

	/**
	 * Returns a detailed string of field names and values
	 *
	 * @return string formatted list of field names and values
	 */
	@Override
	public String toString () {
		return this.toString
					(
						"ethernetInterface"
					);
	}

}
