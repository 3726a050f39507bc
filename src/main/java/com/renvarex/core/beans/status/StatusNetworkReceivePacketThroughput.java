/*
 * Holds the received-packet rates for one network interface, given in packets per second for five
 * time windows from ten seconds to one day, as a status bean whose getters and setters carry
 * XMLInfo metadata naming each element, its order, type, units and display label. Only the
 * interface type setter filters its input, against DPEnumerations.INTERFACE_TYPE; every other
 * setter stores its value as given. compareTo, equals, hashCode and toString each defer to the
 * parent class first and then cover the same seven fields in the same order, which keeps ordering,
 * equality and hashing consistent with one another. A new field is left out of all four until it
 * is added to each list.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Inherits compareTo, equals and toString helpers that this class calls with field names as plain
 * strings. Because the names are strings, the compiler does not catch a renamed field that is
 * missing from those lists. No constructor is declared, so the default one leaves both strings
 * null and all five rates zero until the setters run.
 */
public class StatusNetworkReceivePacketThroughput extends DataPowerStatus {

	// Members

	private String interfaceType;
	/**
	 * Starts null and accepts any string, null and empty included; of the two strings, only the
	 * interface type is filtered on the way in.
	 */
	private String interfaceName;

	/**
	 * Element order 2 with unit packets/s; each rate is held as a long, while its annotation
	 * declares dmGauge32 with a maximum of 2147483647.
	 */
	private long tenSeconds;
	/**
	 * Element order 3, labelled 1 min. Like the other rates, its element name matches the Java
	 * name, whereas the two string fields use capitalised element names such as InterfaceType.
	 */
	private long oneMinute;
	/**
	 * Element order 4, labelled 10 min.
	 */
	private long tenMinutes;
	/**
	 * Element order 5, labelled 1 hour.
	 */
	private long oneHour;
	/**
	 * Element order 6, the last element, labelled 1 day.
	 */
	private long oneDay;

	// Methods

	/**
	 * @return the interfaceType
	 */
	@XMLInfo(
		elementType="element",
		elementName="InterfaceType",
		elementOrder=0,
		dataPowerType="dmInterfaceType",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="interfaceType",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Interface type",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getInterfaceType() {
		// Returns null when never set, when set to null, or when every value passed in so far was
		// rejected by the setter.
		return interfaceType;
	}

	/**
	 * @param interfaceType the interfaceType to set
	 */
	@XMLInfo(
		elementType="element",
		elementName="InterfaceType",
		elementOrder=0,
		dataPowerType="dmInterfaceType",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="interfaceType",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="Interface type",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setInterfaceType(String interfaceType) {
		// Null is tested first, so Comparison.isIn never receives null, and null always clears the
		// field. Any other value is stored only when Comparison.isIn finds it in
		// DPEnumerations.INTERFACE_TYPE. Otherwise the call returns silently and the earlier value
		// stays, so a caller that sets an unknown type and then reads the field back gets the old
		// value or null, not an exception.
		if (interfaceType == null || Comparison.isIn(interfaceType, DPEnumerations.INTERFACE_TYPE))
			this.interfaceType = interfaceType;
	}

	/**
	 * @return the interfaceName
	 */
	@XMLInfo(
		elementType="element",
		elementName="InterfaceName",
		elementOrder=1,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="interfaceName",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Interface name",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getInterfaceName() {
		return interfaceName;
	}

	/**
	 * @param interfaceName the interfaceName to set
	 */
	@XMLInfo(
		elementType="element",
		elementName="InterfaceName",
		elementOrder=1,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="interfaceName",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="Interface name",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setInterfaceName(String interfaceName) {
		// Stored as given; its annotation marks it as no enumeration and gives an empty
		// validationRegex.
		this.interfaceName = interfaceName;
	}

	/**
	 * @return tenSeconds
	 */
	@XMLInfo(
		elementType="element",
		elementName="tenSeconds",
		elementOrder=2,
		dataPowerType="dmGauge32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="tenSeconds",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="10 sec",
		units="packets/s",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getTenSeconds() {
		// Returns 0 until set, so an unset rate reads the same as a measured zero.
		return tenSeconds;
	}

	/**
	 * @param tenSeconds the tenSeconds to set
	 */
	@XMLInfo(
		elementType="element",
		elementName="tenSeconds",
		elementOrder=2,
		dataPowerType="dmGauge32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="tenSeconds",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="10 sec",
		units="packets/s",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setTenSeconds(long tenSeconds) {
		// Stores any long unchanged, negatives and values above 2147483647 included; the
		// annotation's range is not applied in this method.
		this.tenSeconds = tenSeconds;
	}

	/**
	 * @return the oneMinute
	 */
	@XMLInfo(
		elementType="element",
		elementName="oneMinute",
		elementOrder=3,
		dataPowerType="dmGauge32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="oneMinute",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="1 min",
		units="packets/s",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getOneMinute() {
		return oneMinute;
	}

	/**
	 * @param oneMinute the oneMinute to set
	 */
	@XMLInfo(
		elementType="element",
		elementName="oneMinute",
		elementOrder=3,
		dataPowerType="dmGauge32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="oneMinute",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="1 min",
		units="packets/s",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setOneMinute(long oneMinute) {
		// Stored unchanged, like every rate setter.
		this.oneMinute = oneMinute;
	}

	/**
	 * @return the tenMinutes
	 */
	@XMLInfo(
		elementType="element",
		elementName="tenMinutes",
		elementOrder=4,
		dataPowerType="dmGauge32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="tenMinutes",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="10 min",
		units="packets/s",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getTenMinutes() {
		return tenMinutes;
	}

	/**
	 * @param tenMinutes the tenMinutes to set
	 */
	@XMLInfo(
		elementType="element",
		elementName="tenMinutes",
		elementOrder=4,
		dataPowerType="dmGauge32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="tenMinutes",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="10 min",
		units="packets/s",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setTenMinutes(long tenMinutes) {
		// Stored unchanged, like every rate setter.
		this.tenMinutes = tenMinutes;
	}

	/**
	 * @return the oneHour
	 */
	@XMLInfo(
		elementType="element",
		elementName="oneHour",
		elementOrder=5,
		dataPowerType="dmGauge32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="oneHour",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="1 hour",
		units="packets/s",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getOneHour() {
		return oneHour;
	}

	/**
	 * @param oneHour the oneHour to set
	 */
	@XMLInfo(
		elementType="element",
		elementName="oneHour",
		elementOrder=5,
		dataPowerType="dmGauge32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="oneHour",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="1 hour",
		units="packets/s",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setOneHour(long oneHour) {
		// Stored unchanged, like every rate setter.
		this.oneHour = oneHour;
	}

	/**
	 * @return the oneDay
	 */
	@XMLInfo(
		elementType="element",
		elementName="oneDay",
		elementOrder=6,
		dataPowerType="dmGauge32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="oneDay",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="1 day",
		units="packets/s",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getOneDay() {
		return oneDay;
	}

	/**
	 * @param oneDay the oneDay to set
	 */
	@XMLInfo(
		elementType="element",
		elementName="oneDay",
		elementOrder=6,
		dataPowerType="dmGauge32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="oneDay",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="1 day",
		units="packets/s",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setOneDay(long oneDay) {
		// Stored unchanged, like every rate setter.
		this.oneDay = oneDay;
	}

	/*
	 * Compares the inherited fields first, then this class's fields in order.
	 */
	public int compareTo(StatusNetworkReceivePacketThroughput that) {
		// Lets the parent class order the inherited fields first, so this class's fields only
		// break ties between otherwise equal parents.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			// A nonzero parent result decides the order at once, and the fields below are never
			// read.
			return cmp;
		}
		else {
			// Ties are broken field by field in the listed order. For example, two entries with
			// equal parents, the same interface type and the same interface name, and ten-second
			// rates of 5 and 7 are ordered by that rate alone, and the later windows are never
			// consulted.
			return compareTo(that,
							"interfaceType",
							"interfaceName",
							"tenSeconds",
							"oneMinute",
							"tenMinutes",
							"oneHour",
							"oneDay");
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Mixes the parent hash with the same seven fields that equals compares, so equal objects
		// hash alike. Objects.hash boxes each long and gives null strings a fixed hash rather than
		// throwing.
		return Objects.hash(
					super.hashCode(),
					interfaceType,
					interfaceName,
					tenSeconds,
					oneMinute,
					tenMinutes,
					oneHour,
					oneDay);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object that) {
		// The parent check runs first, so these fields are compared only after the inherited state
		// matches.
		if (!super.equals(that)) {
			return false;
		}
		else {
			// Compares the same seven names used by compareTo and hashCode. Keeping the three
			// lists identical is what holds the equals and hashCode contract.
			return equals(that,
					"interfaceType",
					"interfaceName",
					"tenSeconds",
					"oneMinute",
					"tenMinutes",
					"oneHour",
					"oneDay");
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Joins the parent's text, the delimiter and the text for this class's fields with nothing
		// added between them, so the output reads as parent text, then delimiter, then the seven
		// fields in declaration order.
		return String.format("%s%s%s",
						super.toString(),
						getToStringDelimiter(),
						toString(
							"interfaceType",
							"interfaceName",
							"tenSeconds",
							"oneMinute",
							"tenMinutes",
							"oneHour",
							"oneDay"));
	}

}
