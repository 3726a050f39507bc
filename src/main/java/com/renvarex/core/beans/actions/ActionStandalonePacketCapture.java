/*
 * Carries one required reference to a standalone standby control interface, typed as
 * ObjectReference of ConfigStandaloneStandbyControlInterface and mapped to the element named
 * Interface. The setter stores whatever it is given, null included, without checks. Comparison,
 * equality and text output are handed to the superclass with the single field name
 * "ethernetInterface". hashCode hashes that field alone.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigStandaloneStandbyControlInterface;

import java.util.Objects;

public class ActionStandalonePacketCapture extends DataPowerAction {


	/**
	 * Null until set. The annotations record both names for it: javaName ethernetInterface and
	 * elementName Interface.
	 */
	private ObjectReference<ConfigStandaloneStandbyControlInterface> ethernetInterface;
	
	
	/**
	 * refType gives the referenced configuration class name without its Config prefix, the same
	 * class as the field's generic argument.
	 */
	@XMLInfo (
			elementOrder = 0,
			elementName = "Interface",
			elementType = "element",
			
			dataPowerType = "dmReference",
			subType = "",
			cliAlias = "",
            refType = "StandaloneStandbyControlInterface",
			javaType = "ObjectReference<ConfigStandaloneStandbyControlInterface>",
			javaName = "ethernetInterface",
			
			isEnumeration = false,
			isPassword = false,
			
			benign = false,
			isRequired = true,
			squelchNull = false,
			
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			multiplicity = 1,
			defaultValue = "",
			validationRegex = "",
			allowedValues = {},
			displayValue = "Interface name",
			displayOrder = 0,
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ObjectReference<ConfigStandaloneStandbyControlInterface> getEthernetInterface() { return ethernetInterface; }
	@XMLInfo (
			elementOrder = 0,
			elementName = "Interface",
			elementType = "element",
			
			dataPowerType = "dmReference",
			subType = "",
			cliAlias = "",
            refType = "StandaloneStandbyControlInterface",
			javaType = "ObjectReference<ConfigStandaloneStandbyControlInterface>",
			javaName = "ethernetInterface",
			
			isEnumeration = false,
			isPassword = false,
			
			benign = false,
			isRequired = true,
			squelchNull = false,
			
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			multiplicity = 1,
			defaultValue = "",
			validationRegex = "",
			allowedValues = {},
			displayValue = "Interface name",
			displayOrder = 0,
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setEthernetInterface (ObjectReference<ConfigStandaloneStandbyControlInterface> ethernetInterface) { this.ethernetInterface = ethernetInterface; }


	/**
	 * The single string must stay equal to the field's name, here and in equals and toString.
	 */
	public int compareTo(ActionStandalonePacketCapture that) {
		return super.compareTo(that, "ethernetInterface");
	}


	@Override
	public int hashCode() {
		// Objects.hash wraps the one field in an array, so the result is 31 plus the reference's
		// hash code, or exactly 31 when the field is null.
		return Objects.hash(this.ethernetInterface);
	}


	@Override
	public boolean equals(Object that) {
		return super.equals(that, "ethernetInterface");
	}


	@Override
	public String toString() {
		return super.toString("ethernetInterface");
	}


}
