/*
 * Status bean that carries five string values read from an XML status record: IP address, hardware
 * (MAC) address, interface, interface type and VLAN name. Each getter and setter pair carries the
 * same XMLInfo metadata, which maps the Java field to its XML element name and gives the element
 * order 0 to 4. Only setInterfaceType screens its input, against DPEnumerations.INTERFACE_TYPE;
 * the other setters store whatever they get. Ordering, equality, hashing and text output all start
 * from the DataPowerStatus result and then pass the five field names as strings to helpers
 * inherited from that class.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The compareTo, equals and toString helpers that take field names as strings, and
 * getToStringDelimiter, come from DataPowerStatus; the methods at the end of this class rely on
 * them.
 */
public class StatusARPStatus extends DataPowerStatus {

	/** IP address of the device. */
	private String iPAddress;
	
	/** The IP address. */
	@XMLInfo(
			javaName="iPAddress",
			javaType="String",
			dataPowerType="dmIPHostAddress",
			subType="",
			benign=false,
			displayOrder=0,
			displayValue="IP address",
			label="",
			status="",
			units="",
			squelchNull=false,
			allowedValues={},
			elementName="IPAddress",
			elementOrder=0,
			elementType="element",
			defaultValue="",
			cliAlias="",
			isObsolete=false,
			obsoletedIn="",
			isDeprecated=false,
			deprecatedIn="",
			isPassword=false,
			isEnumeration=false,
			isRequired=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			multiplicity=1,
			refType="",
			validationRegex=""
	)
	public String getIPAddress() {
		return this.iPAddress;
	}
	
	/**
	 * @param iPAddress The IP address.
	 */
	@XMLInfo(
			javaName="iPAddress",
			javaType="String",
			dataPowerType="dmIPHostAddress",
			subType="",
			benign=false,
			displayOrder=0,
			displayValue="IP address",
			label="",
			status="",
			units="",
			squelchNull=false,
			allowedValues={},
			elementName="IPAddress",
			elementOrder=0,
			elementType="element",
			defaultValue="",
			cliAlias="",
			isObsolete=false,
			obsoletedIn="",
			isDeprecated=false,
			deprecatedIn="",
			isPassword=false,
			isEnumeration=false,
			isRequired=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			multiplicity=1,
			refType="",
			validationRegex=""
	)
	public void setIPAddress( final String iPAddress ) {
		// Stores the value as given, including null or an empty string; unlike setInterfaceType,
		// there is no check against a list of allowed values.
		this.iPAddress = iPAddress;
	}
	
	/** MAC address of the device. */
	private String hardwareAddress;

	/**
	 * Mac address.
	 * @return Mac address.
	 */
	@XMLInfo(
			javaName="hardwareAddress",
			javaType="String",
			dataPowerType="dmMACAddress",
			subType="",
			benign=false,
			displayOrder=0,
			displayValue="MAC address",
			label="",
			status="",
			units="",
			squelchNull=false,
			allowedValues={},
			elementName="HardwareAddress",
			elementOrder=1,
			elementType="element",
			defaultValue="",
			cliAlias="",
			isObsolete=false,
			obsoletedIn="",
			isDeprecated=false,
			deprecatedIn="",
			isPassword=false,
			isEnumeration=false,
			isRequired=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			multiplicity=1,
			refType="",
			validationRegex=""
	)
	public String getHardwareAddress() {
		return this.hardwareAddress;
	}

	/**
	 * Sets the mac address.
	 * @param hardwareAddress mac address.
	 */
	@XMLInfo(
			javaName="hardwareAddress",
			javaType="String",
			dataPowerType="dmMACAddress",
			subType="",
			benign=false,
			displayOrder=0,
			displayValue="MAC address",
			label="",
			status="",
			units="",
			squelchNull=false,
			allowedValues={},
			elementName="HardwareAddress",
			elementOrder=1,
			elementType="element",
			defaultValue="",
			cliAlias="",
			isObsolete=false,
			obsoletedIn="",
			isDeprecated=false,
			deprecatedIn="",
			isPassword=false,
			isEnumeration=false,
			isRequired=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			multiplicity=1,
			refType="",
			validationRegex=""
	)
	public void setHardwareAddress( final String hardwareAddress ) {
		// No format check is made here, so a value that is not a MAC address is still stored
		// unchanged.
		this.hardwareAddress = hardwareAddress;
	}
	
	/** The ethernet interface on which this host was seen. */
	private String ethernetInterface;

	/**
	 * @return The interface on which this host was seen.
	 */
	@XMLInfo(
			javaName="ethernetInterface",
			javaType="String",
			dataPowerType="dmString",
			subType="",
			benign=false,
			displayOrder=0,
			displayValue="Interface",
			label="",
			status="",
			units="",
			squelchNull=false,
			allowedValues={},
			elementName="Interface",
			elementOrder=2,
			elementType="element",
			defaultValue="",
			cliAlias="",
			isObsolete=false,
			obsoletedIn="",
			isDeprecated=false,
			deprecatedIn="",
			isPassword=false,
			isEnumeration=false,
			isRequired=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			multiplicity=1,
			refType="",
			validationRegex=""
	)
	public String getEthernetInterface() {
		return this.ethernetInterface;
	}

	/**
	 * @param ethernetInterface The interface on which this host was seen.
	 */
	@XMLInfo(
			javaName="ethernetInterface",
			javaType="String",
			dataPowerType="dmString",
			subType="",
			benign=false,
			displayOrder=0,
			displayValue="Interface",
			label="",
			status="",
			units="",
			squelchNull=false,
			allowedValues={},
			elementName="Interface",
			elementOrder=2,
			elementType="element",
			defaultValue="",
			cliAlias="",
			isObsolete=false,
			obsoletedIn="",
			isDeprecated=false,
			deprecatedIn="",
			isPassword=false,
			isEnumeration=false,
			isRequired=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			multiplicity=1,
			refType="",
			validationRegex=""
	)
	public void setEthernetInterface( final String ethernetInterface ) {
		// Stored as given; nothing here confirms that an interface with this name exists.
		this.ethernetInterface = ethernetInterface;
	}
	
	/** The type of ethernet interface. */
	private String interfaceType;

	/**
	 * @return The type of ethernet interface.
	 */
	@XMLInfo(
			javaName="interfaceType",
			javaType="String",
			dataPowerType="dmInterfaceType",
			subType="",
			benign=false,
			displayOrder=0,
			displayValue="Interface type",
			label="",
			status="",
			units="",
			squelchNull=false,
			allowedValues={},
			elementName="InterfaceType",
			elementOrder=3,
			elementType="element",
			defaultValue="",
			cliAlias="",
			isObsolete=false,
			obsoletedIn="",
			isDeprecated=false,
			deprecatedIn="",
			isPassword=false,
			isEnumeration=true,
			isRequired=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			multiplicity=1,
			refType="",
			validationRegex=""
	)
	public String getInterfaceType() {
		return this.interfaceType;
	}

	/**
	 * @param interfaceType The type of ethernet interface.
	 */
	@XMLInfo(
			javaName="interfaceType",
			javaType="String",
			dataPowerType="dmInterfaceType",
			subType="",
			benign=false,
			displayOrder=0,
			displayValue="Interface type",
			label="",
			status="",
			units="",
			squelchNull=false,
			allowedValues={},
			elementName="InterfaceType",
			elementOrder=3,
			elementType="element",
			defaultValue="",
			cliAlias="",
			isObsolete=false,
			obsoletedIn="",
			isDeprecated=false,
			deprecatedIn="",
			isPassword=false,
			isEnumeration=true,
			isRequired=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			multiplicity=1,
			refType="",
			validationRegex=""
	)
	public void setInterfaceType( final String interfaceType ) {
		// A null argument always clears the field. A non-null value is kept only when
		// Comparison.isIn finds it in DPEnumerations.INTERFACE_TYPE; any other string is dropped
		// without an exception, so the field keeps whatever it held before. For example, after a
		// listed value has been stored, a later call with an unlisted string leaves that listed
		// value in place, and on a new bean the same call leaves the field null.
		if ( interfaceType == null )
			this.interfaceType = interfaceType;
		else if ( Comparison.isIn( interfaceType, DPEnumerations.INTERFACE_TYPE ) ) 
			this.interfaceType = interfaceType;
	}
	
	/** The VLAN Name. */
	private String vlanName;

	/**
	 * @return The VLAN Name.
	 */
	@XMLInfo(
			javaName="vlanName",
			javaType="String",
			dataPowerType="dmString",
			subType="",
			benign=false,
			displayOrder=0,
			displayValue="VLAN",
			label="",
			status="",
			units="",
			squelchNull=false,
			allowedValues={},
			elementName="VlanName",
			elementOrder=4,
			elementType="element",
			defaultValue="",
			cliAlias="",
			isObsolete=false,
			obsoletedIn="",
			isDeprecated=false,
			deprecatedIn="",
			isPassword=false,
			isEnumeration=false,
			isRequired=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			multiplicity=1,
			refType="",
			validationRegex=""
	)
	public String getVlanName() {
		return this.vlanName;
	}

	/**
	 * @param vlanName The VLAN Name.
	 */
	@XMLInfo(
			javaName="vlanName",
			javaType="String",
			dataPowerType="dmString",
			subType="",
			benign=false,
			displayOrder=0,
			displayValue="VLAN",
			label="",
			status="",
			units="",
			squelchNull=false,
			allowedValues={},
			elementName="VlanName",
			elementOrder=4,
			elementType="element",
			defaultValue="",
			cliAlias="",
			isObsolete=false,
			obsoletedIn="",
			isDeprecated=false,
			deprecatedIn="",
			isPassword=false,
			isEnumeration=false,
			isRequired=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			multiplicity=1,
			refType="",
			validationRegex=""
	)
	public void setVlanName( final String vlanName ) {
		this.vlanName = vlanName;
	}

	/**
	 * Orders two beans first by the DataPowerStatus comparison; only when that returns 0 are the
	 * five fields of this class consulted, so beans that differ at the superclass level never
	 * reach the field checks. It takes this concrete type rather than Object.
	 */
	public int compareTo( final StatusARPStatus that ) {

		// Compare the superclass
		int cmp = super.compareTo( that );

		// If they are the same, compare this bean
		if ( cmp == 0 ) {

			// The field names are passed as strings and must match the declared field names
			// exactly; keep this list in step with the fields and with the lists in equals,
			// hashCode and toString.
			cmp = compareTo( that,
				"iPAddress",
				"hardwareAddress",
				"ethernetInterface",
				"interfaceType",
				"vlanName"
			);
		}

		// return the resulting comparison value
		return cmp;
	}

	@Override
	public int hashCode() {
		// Combines the superclass hash with the same five fields that equals checks, so beans that
		// are equal also hash equally; Objects.hash accepts null elements, so unset fields do not
		// throw. Hashing a field that equals does not compare would break that contract.
		return Objects.hash(
				super.hashCode(),
				this.iPAddress,
				this.hardwareAddress,
				this.ethernetInterface,
				this.interfaceType,
				this.vlanName
		);
	}

	@Override
	public boolean equals( final Object that ) {
        // The superclass test runs first and returns false early, so the field comparison below
        // only sees an argument the superclass already accepted.
        if ( !super.equals( that ) ) 
            return false;
		return equals( that,
				"iPAddress",
				"hardwareAddress",
				"ethernetInterface",
				"interfaceType",
				"vlanName"
		);
	}

	@Override
	public String toString() {
		// Builds the text as the superclass string, then the delimiter from getToStringDelimiter,
		// then the five listed fields, in that order; the three %s slots in the format match these
		// three parts.
		return String.format( "%s%s%s",
				super.toString(), this.getToStringDelimiter(),
				toString(
						"iPAddress",
						"hardwareAddress",
						"ethernetInterface",
						"interfaceType",
						"vlanName"
				)
		);
	}
}
