package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigVLANInterface;

import java.util.Objects;

/**
 * Action bean with one member, the VLANInterface object to act on. It shares the "Interface"
 * element name and the ethernetInterface field name with the other yield actions.
 */
public class ActionYieldVLANStandby extends DataPowerAction {

	// Member objects
	private ObjectReference<ConfigVLANInterface> ethernetInterface;
	
	/**
	 * The setter repeats this metadata. Keep refType, javaType and the names identical in both
	 * blocks.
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
				refType = "VLANInterface",
				isEnumeration = false,
				javaName = "ethernetInterface",
				javaType = "ObjectReference<ConfigVLANInterface>",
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
				displayValue = "VLAN interface",
				units = "",
				label = "",
				multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
			)
	public ObjectReference<ConfigVLANInterface> getEthernetInterface () {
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
				refType = "VLANInterface",
				isEnumeration = false,
				javaName = "ethernetInterface",
				javaType = "ObjectReference<ConfigVLANInterface>",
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
				displayValue = "VLAN interface",
				units = "",
				label = "",
				multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
			)
	public void setEthernetInterface (final ObjectReference<ConfigVLANInterface> ethernetInterface) {
		// The reference is stored as passed, and null is allowed. Nothing here enforces
		// isRequired.
		this.ethernetInterface = ethernetInterface;
	}

	/**
	 * Returns 0 if passed object has the same property values
	 *
	 * @param that object to compare
	 * @return instance values are greater, equal or less than parameter
	 */
	
	public int compareTo (final ActionYieldVLANStandby that) {
		// The listed name must stay the declared field name. Renaming the field means updating
		// equals and toString as well.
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
		// The field set matches equals, so equal objects hash alike. With a null reference this
		// gives 31.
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
