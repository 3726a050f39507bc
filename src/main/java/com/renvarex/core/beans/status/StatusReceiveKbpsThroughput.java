/*
 * Holds one interface's received-throughput readings: an interface name plus five long counters in
 * kbps, covering windows from 10 seconds to 1 day. XMLInfo maps each field to an XML element and a
 * display label. The interface setter is the only guarded one: it keeps a name only when the name
 * is null or Comparison.isIn accepts it against DPEnumerations.PORT_NAME. The counters default to
 * 0 and accept any long. compareTo, equals, hashCode and toString go to DataPowerStatus first and
 * then cover all six fields.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Receive KBPS throughput.
 */
public class StatusReceiveKbpsThroughput extends DataPowerStatus {
	/** Ethernet interface name */
	private String ethernetInterface;
	/** Received throughput data during the last 10 seconds, in Kbps */
	private long tenSeconds;
	/** Received throughput data during the last 1 minutes, in Kbps */
	private long oneMinute;
	/** Received throughput data during the last 10 minutes, in Kbps */
	private long tenMinutes;
	/** Received throughput data during the last hour, in Kbps */
	private long oneHour;
	/** Received throughput data during the last 24 hours, in Kbps */
	private long oneDay;
	
	/**
	 * elementName Interface differs from the Java name ethernetInterface, so the annotation, not
	 * the field name, gives the XML element. isEnumeration is true and dataPowerType is
	 * dmPortName, tying this value to the port-name list checked in the setter.
	 */
	@XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 0, dataPowerType = "dmPortName", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ethernetInterface", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interface", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEthernetInterface() {
		// Returns null until a name that the setter accepts has been stored.
		return ethernetInterface;
	}
	@XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 0, dataPowerType = "dmPortName", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ethernetInterface", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Interface", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEthernetInterface(String ethernetInterface) {
		// The null test comes first, so null is stored without calling Comparison.isIn. Any other
		// value is stored only if isIn returns true for DPEnumerations.PORT_NAME; otherwise the
		// call does nothing and the previous name stays, with no error raised.
		if (ethernetInterface == null || Comparison.isIn(ethernetInterface, DPEnumerations.PORT_NAME)) {
			this.ethernetInterface = ethernetInterface;
		}
	}
	/**
	 * javaType long can hold every value of the unsigned 32-bit dmUInt32 type, which a Java int
	 * cannot above 2147483647.
	 */
	@XMLInfo(elementType = "element", elementName = "tenSeconds", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenSeconds", javaType = "long", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "10 s", units = "kbps", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTenSeconds() {
		// A counter that was never set reads 0, the long default, so zero cannot be told apart
		// from a missing reading.
		return tenSeconds;
	}
	@XMLInfo(elementType = "element", elementName = "tenSeconds", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenSeconds", javaType = "long", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "10 s", units = "kbps", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTenSeconds(long tenSeconds) {
		// No range check: any long, including a negative one, is stored unchanged.
		this.tenSeconds = tenSeconds;
	}
	/**
	 * oneMinute is element 2, label 1 min, units kbps. All five counters use an elementName equal
	 * to the Java field name, lower-case first letter included.
	 */
	@XMLInfo(elementType = "element", elementName = "oneMinute", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneMinute", javaType = "long", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 min", units = "kbps", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getOneMinute() {
		return oneMinute;
	}
	@XMLInfo(elementType = "element", elementName = "oneMinute", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneMinute", javaType = "long", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 min", units = "kbps", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOneMinute(long oneMinute) {
		this.oneMinute = oneMinute;
	}
	/**
	 * Element 3, label 10 min. The counters run in elementOrder from the shortest window to the
	 * longest.
	 */
	@XMLInfo(elementType = "element", elementName = "tenMinutes", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenMinutes", javaType = "long", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "10 min", units = "kbps", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTenMinutes() {
		return tenMinutes;
	}
	@XMLInfo(elementType = "element", elementName = "tenMinutes", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenMinutes", javaType = "long", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "10 min", units = "kbps", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTenMinutes(long tenMinutes) {
		this.tenMinutes = tenMinutes;
	}
	/**
	 * Element 4, label 1 hr, in kbps.
	 */
	@XMLInfo(elementType = "element", elementName = "oneHour", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneHour", javaType = "long", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 hr", units = "kbps", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getOneHour() {
		return oneHour;
	}
	@XMLInfo(elementType = "element", elementName = "oneHour", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneHour", javaType = "long", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 hr", units = "kbps", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOneHour(long oneHour) {
		this.oneHour = oneHour;
	}
	/**
	 * oneDay is the last element, order 5, label 1 day.
	 */
	@XMLInfo(elementType = "element", elementName = "oneDay", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneDay", javaType = "long", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 day", units = "kbps", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getOneDay() {
		return oneDay;
	}
	@XMLInfo(elementType = "element", elementName = "oneDay", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneDay", javaType = "long", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 day", units = "kbps", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOneDay(long oneDay) {
		// Assigns directly with no unit conversion, like the other counter setters.
		this.oneDay = oneDay;
	}
	
	/**
	 * Overload on the concrete type. The inherited ordering decides first, and the fields, listed
	 * in element order, break ties.
	 */
	public int compareTo(StatusReceiveKbpsThroughput that) {
		int rc = super.compareTo(that);
		if (rc != 0) return rc;
		// The strings match the field names. This list, the lists in equals and toString, and the
		// Objects.hash arguments must name the same six fields for these methods to agree.
		return compareTo(that, "ethernetInterface", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
	}
	
	@Override
	public int hashCode() {
		// The long counters are boxed to Long for Objects.hash, and a null ethernetInterface
		// contributes 0.
		return Objects.hash(super.hashCode(), ethernetInterface, tenSeconds, oneMinute, tenMinutes, oneHour, oneDay);
	}
	@Override
	public boolean equals(Object that) {
		// The inherited equals must pass before any field of this class is compared.
		if (!super.equals(that)) return false;
		return equals(that, "ethernetInterface", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
	}
	@Override
	public String toString() {
		// Joins the inherited text, the delimiter from getToStringDelimiter, and the listed
		// fields' text, with no separator added between them.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
				toString("ethernetInterface", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay"));
	}
}
