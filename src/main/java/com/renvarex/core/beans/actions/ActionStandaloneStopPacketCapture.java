/*
 * Holds the same single required Interface reference as ActionStandalonePacketCapture, typed as
 * ObjectReference of ConfigStandaloneStandbyControlInterface, with identical annotation values.
 * The setter accepts any reference, null included. compareTo, equals and toString pass only the
 * name "ethernetInterface" to the superclass, and hashCode covers that one field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigStandaloneStandbyControlInterface;

import java.util.Objects;

public class ActionStandaloneStopPacketCapture extends DataPowerAction {


	/**
	 * Null until setEthernetInterface is called; nothing here enforces the isRequired flag.
	 */
	private ObjectReference<ConfigStandaloneStandbyControlInterface> ethernetInterface;
	
	
	/**
	 * Both annotations must stay identical; refType StandaloneStandbyControlInterface corresponds
	 * to the ConfigStandaloneStandbyControlInterface type argument.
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
	 * Orders by the one named field only; the string must match the field name exactly.
	 */
	public int compareTo(ActionStandaloneStopPacketCapture that) {
		return super.compareTo(that, "ethernetInterface");
	}


	@Override
	public int hashCode() {
		// With a single argument the hash is 31 + the reference's hash code, or 31 when the
		// reference is null.
		return Objects.hash(this.ethernetInterface);
	}


	@Override
	public boolean equals(Object that) {
		// Uses the same single field as hashCode, keeping equal objects' hashes equal.
		return super.equals(that, "ethernetInterface");
	}


	@Override
	public String toString() {
		return super.toString("ethernetInterface");
	}


}
