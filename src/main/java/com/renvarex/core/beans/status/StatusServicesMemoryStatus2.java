/*
 * Holds one status row that pairs a service class and name with eight long counters. The
 * annotations mark each counter in MB and give it a time-window label running from "Current" to
 * "24 hr". Each property has a getter and a setter carrying matching XMLInfo metadata, with
 * element orders 0 to 9 following field order. setServiceClass is the only setter that filters its
 * input. Ordering, equality, hashing and text output all call DataPowerStatus first and then pass
 * the same ten property names in the same order, so those four lists must be changed together.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The methods at the end call DataPowerStatus overloads of compareTo, equals and toString that
 * take a String array of property names. The names passed there are spelled exactly as the fields
 * declared here.
 */
public class StatusServicesMemoryStatus2 extends DataPowerStatus {

	/**
	 * In this class only setServiceClass writes this field, so it is either null or a value that
	 * passed the enumeration check.
	 */
	private String serviceClass;
	private String serviceName;
	/**
	 * Primitive counters default to 0, so a counter whose setter was never called reads as 0 MB,
	 * the same as a reported zero.
	 */
	private long current;
	private long oneMinute;
	private long fiveMinutes;
	private long tenMinutes;
	private long oneHour;
	private long twelveHours;
	private long oneDay;
	private long lifetime;

    /**
     * Every getter and setter pair carries the same element name, order, type and display text.
     * Only the positions of defaultValue and displayOrder differ, which leaves the values
     * unchanged. Here the element is declared an enumeration of type dmHTTPProxyClass, which
     * matches the setter's filter.
     */
    @XMLInfo(elementType = "element", elementName = "serviceClass", elementOrder = 0, dataPowerType = "dmHTTPProxyClass", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "serviceClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Service", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getServiceClass() {
		return serviceClass;
	}

    @XMLInfo(elementType = "element", elementName = "serviceClass", elementOrder = 0, dataPowerType = "dmHTTPProxyClass", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "serviceClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Service", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServiceClass(String serviceClass) {
		// Values outside the HTTP proxy class enumeration are ignored
		if (serviceClass == null || Comparison.isIn(
				serviceClass,
				DPEnumerations.HTTPPROXY_CLASS
			)) {
			// A null argument skips the membership test and clears the field. A rejected non-null
			// value returns with no error and leaves the prior value in place. For example,
			// setting a listed class and then an unlisted string keeps the listed class.
			this.serviceClass = serviceClass;
		}
	}

    @XMLInfo(elementType = "element", elementName = "serviceName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getServiceName() {
		return serviceName;
	}

    @XMLInfo(elementType = "element", elementName = "serviceName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServiceName(String serviceName) {
		// No check is made, so null and empty names are stored as given, unlike serviceClass.
		this.serviceName = serviceName;
	}

    /**
     * The annotation gives a range of 0 to the 32-bit int limit, while the field is a long. The
     * setter enforces neither bound, so a negative or larger value is stored unchanged; the same
     * holds for every counter below.
     */
    @XMLInfo(elementType = "element", elementName = "current", elementOrder = 2, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "current", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Current", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getCurrent() {
		return current;
	}

    @XMLInfo(elementType = "element", elementName = "current", elementOrder = 2, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "current", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Current", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCurrent(long current) {
		this.current = current;
	}

    /**
     * The display labels step through bands: "1 min", "1 - 5 min", "5 - 10 min", "10 - 60 min", "1
     * - 12 hr", "12 - 24 hr". Each field name gives the upper end of its band, so tenMinutes is
     * shown as "5 - 10 min".
     */
    @XMLInfo(elementType = "element", elementName = "oneMinute", elementOrder = 3, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneMinute", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 min", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getOneMinute() {
		return oneMinute;
	}

    @XMLInfo(elementType = "element", elementName = "oneMinute", elementOrder = 3, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneMinute", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 min", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOneMinute(long oneMinute) {
		this.oneMinute = oneMinute;
	}

    @XMLInfo(elementType = "element", elementName = "fiveMinutes", elementOrder = 4, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fiveMinutes", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 - 5 min", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getFiveMinutes() {
		return fiveMinutes;
	}

    @XMLInfo(elementType = "element", elementName = "fiveMinutes", elementOrder = 4, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fiveMinutes", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 - 5 min", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFiveMinutes(long fiveMinutes) {
		this.fiveMinutes = fiveMinutes;
	}

    @XMLInfo(elementType = "element", elementName = "tenMinutes", elementOrder = 5, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenMinutes", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "5 - 10 min", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTenMinutes() {
		return tenMinutes;
	}

    @XMLInfo(elementType = "element", elementName = "tenMinutes", elementOrder = 5, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenMinutes", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "5 - 10 min", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTenMinutes(long tenMinutes) {
		this.tenMinutes = tenMinutes;
	}

    /**
     * oneHour is labelled "10 - 60 min", not "1 hr", following the band pattern of the earlier
     * counters.
     */
    @XMLInfo(elementType = "element", elementName = "oneHour", elementOrder = 6, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneHour", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "10 - 60 min", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getOneHour() {
		return oneHour;
	}

    @XMLInfo(elementType = "element", elementName = "oneHour", elementOrder = 6, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneHour", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "10 - 60 min", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOneHour(long oneHour) {
		this.oneHour = oneHour;
	}

    /**
     * twelveHours covers "1 - 12 hr" and sits at element order 7, between oneHour and oneDay.
     */
    @XMLInfo(elementType = "element", elementName = "twelveHours", elementOrder = 7, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "twelveHours", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 - 12 hr", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTwelveHours() {
		return twelveHours;
	}

    @XMLInfo(elementType = "element", elementName = "twelveHours", elementOrder = 7, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "twelveHours", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 - 12 hr", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTwelveHours(long twelveHours) {
		this.twelveHours = twelveHours;
	}

    @XMLInfo(elementType = "element", elementName = "oneDay", elementOrder = 8, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "12 - 24 hr", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getOneDay() {
		return oneDay;
	}

    @XMLInfo(elementType = "element", elementName = "oneDay", elementOrder = 8, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "12 - 24 hr", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOneDay(long oneDay) {
		this.oneDay = oneDay;
	}

    /**
     * lifetime is displayed as "24 hr" and is element order 9, the last element. It is also the
     * last name in every property list below.
     */
    @XMLInfo(elementType = "element", elementName = "lifetime", elementOrder = 9, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lifetime", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "24 hr", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getLifetime() {
		return lifetime;
	}

    @XMLInfo(elementType = "element", elementName = "lifetime", elementOrder = 9, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lifetime", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "24 hr", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLifetime(long lifetime) {
		this.lifetime = lifetime;
	}

	/**
	 * Sorts against super, and then each instance property of this object.
	 *
	 * @see Comparable
	 */
	public int compareTo(StatusServicesMemoryStatus2 that) {
		// A nonzero result from DataPowerStatus decides the order outright, so the properties
		// below only break ties. For example, if super returns -1, serviceClass is never looked
		// at.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}

		// The names follow declaration order. A new field needs adding here, in equals and
		// toString, and as an argument to Objects.hash.
		return this.compareTo(that, new String[] {
				"serviceClass",
				"serviceName",
				"current",
				"oneMinute",
				"fiveMinutes",
				"tenMinutes",
				"oneHour",
				"twelveHours",
				"oneDay",
				"lifetime"
			});
	}

	/**
	 * Overrides hashCode alongside equals so that instances equal by the property list below land
	 * in the same hash bucket.
	 */
	@Override
		public int hashCode() {
			// Objects.hash folds its arguments as 31 * result + element hash, starting from 1. It
			// boxes each long and counts a null string as 0. super.hashCode() comes first, so
			// inherited state shifts every result. Because these ten fields are exactly the ones
			// equals compares, equal objects hash equally.
			return Objects.hash(
				super.hashCode(),
				this.serviceClass,
				this.serviceName,
				this.current,
				this.oneMinute,
				this.fiveMinutes,
				this.tenMinutes,
				this.oneHour,
				this.twelveHours,
				this.oneDay,
				this.lifetime
			);
		}

	/**
	 * Compares with super, and then each instance property of this object.
	 * <p/>
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object that) {
		// Any false from DataPowerStatus.equals ends the check before this class's properties are
		// compared.
		if (!super.equals(that)) {
			return false;
		}

		// The same ten names in the same order as compareTo and toString. Dropping a name here but
		// not from the hash would still keep equal objects hashing equally, but the lists would no
		// longer agree.
		return this.equals(that, new String[] {
				"serviceClass",
				"serviceName",
				"current",
				"oneMinute",
				"fiveMinutes",
				"tenMinutes",
				"oneHour",
				"twelveHours",
				"oneDay",
				"lifetime"
			});
	}

	/**
	 * Shows the super and instance properties of this object.
	 * <p/>
	 * {@inheritDoc}
	 *
	 * @see #toString( String[] )
	 */
	@Override
	public String toString() {
		// The output is super.toString(), then the inherited delimiter, then the rendering of the
		// ten properties, with no other separators. %s prints a null from any of the three as
		// "null".
		return String.format(
			"%s%s%s",
			super.toString(),
			this.getToStringDelimiter(),
			this.toString(new String[] {
				"serviceClass",
				"serviceName",
				"current",
				"oneMinute",
				"fiveMinutes",
				"tenMinutes",
				"oneHour",
				"twelveHours",
				"oneDay",
				"lifetime"
			})
		);
	}
}
