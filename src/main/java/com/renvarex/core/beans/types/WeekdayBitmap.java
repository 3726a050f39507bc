/*
 * Holds a seven-day on/off setting as one bean, with one String field per day from Sunday through
 * Saturday. Each day has a getter and a setter, and both carry the same XMLInfo metadata, which
 * gives the element name, its position 0 to 6 and the dmToggle type. Each setter accepts only null
 * or a value found in DPEnumerations.TOGGLE. compareTo, equals and toString pass the same seven
 * property names, in the same order, to inherited JMBean overloads, and hashCode hashes the same
 * fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Comparable, so instances can be sorted, and the ordering comes from the inherited
 * property-by-property comparison in compareTo below.
 */
public class WeekdayBitmap extends JMBean implements Comparable<WeekdayBitmap>
{
	/**
	 * Each day field is either null (unset) or a member of DPEnumerations.TOGGLE, because its
	 * setter is the only code here that assigns it and it rejects other values.
	 */
	private String sunday;
	private String monday;
	private String tuesday;
	private String wednesday;
	private String thursday;
	private String friday;
	private String saturday;

	/**
	 * The getter metadata matches the setter's: element "Sunday" at order 0, marked as an
	 * enumeration with no regex, no listed allowed values and length and value bounds up to
	 * Integer.MAX_VALUE.
	 */
	@XMLInfo(elementType = "element", elementName = "Sunday", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sunday", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSunday()
	{
		return this.sunday;
	}
	/**
	 * Lists the same attributes as the getter's annotation in a different order, which changes
	 * nothing for annotation values; keep both copies in step when editing either one.
	 */
	@XMLInfo(elementType = "element", elementName = "Sunday", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sunday", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSunday(String sunday)
	{
		// A value outside TOGGLE is dropped without an exception and the field keeps its old
		// value, so setSunday(x) followed by getSunday() returns x only if x is null or a TOGGLE
		// member. Passing null is the way to clear the day.
		if((sunday == null)||Comparison.isIn(sunday, DPEnumerations.TOGGLE))
			this.sunday = sunday;
	}

	/**
	 * Monday is element order 1; the orders 0 to 6 follow the week from Sunday and match the field
	 * order used by compareTo and toString.
	 */
	@XMLInfo(elementType = "element", elementName = "Monday", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "monday", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMonday()
	{
		return this.monday;
	}
	@XMLInfo(elementType = "element", elementName = "Monday", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "monday", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMonday(String monday)
	{
		// Same check as the other days: if monday currently holds a TOGGLE value and a string
		// outside TOGGLE is passed, the old value stays.
		if((monday == null)||Comparison.isIn(monday, DPEnumerations.TOGGLE))
			this.monday = monday;
	}

	@XMLInfo(elementType = "element", elementName = "Tuesday", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "tuesday", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTuesday()
	{
		return this.tuesday;
	}
	@XMLInfo(elementType = "element", elementName = "Tuesday", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "tuesday", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTuesday(String tuesday)
	{
		// Null bypasses the membership test through the short-circuit, so Comparison.isIn is
		// called only with a non-null value.
		if((tuesday == null)||Comparison.isIn(tuesday, DPEnumerations.TOGGLE))
			this.tuesday = tuesday;
	}

	@XMLInfo(elementType = "element", elementName = "Wednesday", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wednesday", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getWednesday()
	{
		return this.wednesday;
	}
	@XMLInfo(elementType = "element", elementName = "Wednesday", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wednesday", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWednesday(String wednesday)
	{
		// Callers cannot tell from this void method whether the value was stored; read it back
		// with getWednesday() if that matters.
		if((wednesday == null)||Comparison.isIn(wednesday, DPEnumerations.TOGGLE))
			this.wednesday = wednesday;
	}

	@XMLInfo(elementType = "element", elementName = "Thursday", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "thursday", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getThursday()
	{
		return this.thursday;
	}
	@XMLInfo(elementType = "element", elementName = "Thursday", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "thursday", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setThursday(String thursday)
	{
		// The check runs on every call, so a value outside TOGGLE cannot enter through this setter
		// and later show up in equals or hashCode.
		if((thursday == null)||Comparison.isIn(thursday, DPEnumerations.TOGGLE))
			this.thursday = thursday;
	}

	@XMLInfo(elementType = "element", elementName = "Friday", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "friday", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getFriday()
	{
		return this.friday;
	}
	@XMLInfo(elementType = "element", elementName = "Friday", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "friday", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFriday(String friday)
	{
		// Rejected input leaves friday unchanged instead of setting it to null.
		if((friday == null)||Comparison.isIn(friday, DPEnumerations.TOGGLE))
			this.friday = friday;
	}

	@XMLInfo(elementType = "element", elementName = "Saturday", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "saturday", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSaturday()
	{
		return this.saturday;
	}
	@XMLInfo(elementType = "element", elementName = "Saturday", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "saturday", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSaturday(String saturday)
	{
		// Saturday is the last day, element order 6, and uses the same guard as the other six
		// setters.
		if((saturday == null)||Comparison.isIn(saturday, DPEnumerations.TOGGLE))
			this.saturday = saturday;
	}

	/**
	 * Delegates to the inherited compareTo overload that takes property names, giving the seven
	 * day names from Sunday to Saturday; the order of that list is the order in which the overload
	 * receives the properties.
	 */
	@Override
	public int compareTo(WeekdayBitmap that)
	{
		// A day added to or renamed in this class must also be changed here, in equals, in
		// hashCode and in toString, or the four would disagree about which properties matter.
		return this.compareTo(that, "sunday", "monday", "tuesday", "wednesday", "thursday", "friday",
			"saturday");
	}

	/**
	 * Overridden together with equals so that beans treated as equal over the seven day fields
	 * also hash alike.
	 */
	@Override
	public int hashCode()
	{
		// Objects.hash hashes null as 0, so an instance with all seven days unset always hashes to
		// 31 to the seventh power wrapped to an int, which is 1742810335. The argument order
		// matters, because swapping two days would change the hash of a given bean.
		return Objects.hash(sunday, monday, tuesday, wednesday, thursday, friday, saturday);
	}

	/**
	 * Delegates to the inherited equals overload with the same property names that hashCode reads,
	 * which keeps the two consistent as long as the lists match.
	 */
	@Override
	public boolean equals(Object that)
	{
		// The Object parameter is passed through unchanged, so handling of null or of a different
		// class is left to the inherited overload.
		return this.equals(that, "sunday", "monday", "tuesday", "wednesday", "thursday", "friday",
			"saturday");
	}

	/**
	 * Builds the text from the named properties only, through the inherited toString overload,
	 * listing them from Sunday through Saturday.
	 */
	@Override
	public String toString()
	{
		// The list passed here has to be the same seven names used by compareTo and equals so that
		// the printed form shows every field those methods look at.
		return this.toString("sunday", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday");
	}
}
