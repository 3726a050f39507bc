/*
 * Holds one required reference to an Ethernet interface configuration, typed as ObjectReference of
 * ConfigEthernetInterface, under the element name Interface. The setter stores any value, null
 * included. compareTo, equals and toString pass the field name "ethernetInterface" to the
 * superclass, and hashCode uses that field alone.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigEthernetInterface;

import java.util.Objects;

public class ActionStopPacketCapture extends DataPowerAction {


	/**
	 * Null until set; the javaName in the annotations repeats this field name.
	 */
	private ObjectReference<ConfigEthernetInterface> ethernetInterface;

	
	/**
	 * refType EthernetInterface matches the ConfigEthernetInterface type argument; displayValue
	 * here is "Interface", not "Interface name" as in the standalone classes.
	 */
	@XMLInfo (
			elementOrder = 0,
			elementName = "Interface",
			elementType = "element",
			
			dataPowerType = "dmReference",
			subType = "",
			cliAlias = "",
			refType = "EthernetInterface",
			javaType = "ObjectReference<ConfigEthernetInterface>",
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
			displayValue = "Interface",
			displayOrder = 0,
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ObjectReference<ConfigEthernetInterface> getEthernetInterface() { return ethernetInterface; }
	@XMLInfo (
			elementOrder = 0,
			elementName = "Interface",
			elementType = "element",
			
			dataPowerType = "dmReference",
			subType = "",
			cliAlias = "",
			refType = "EthernetInterface",
			javaType = "ObjectReference<ConfigEthernetInterface>",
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
			displayValue = "Interface",
			displayOrder = 0,
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setEthernetInterface (ObjectReference<ConfigEthernetInterface> ethernetInterface) { this.ethernetInterface = ethernetInterface; }

	
	/**
	 * The name passed must be the field's exact name; renaming the field needs this string changed
	 * too.
	 */
	public int compareTo(ActionStopPacketCapture that) {
		return super.compareTo(that, "ethernetInterface");
	}

	
	@Override
	public int hashCode() {
		// A single-field hash: 31 plus the reference's hash code, or 31 when it is null.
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
