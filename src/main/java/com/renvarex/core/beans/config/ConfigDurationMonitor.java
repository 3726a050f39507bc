/*
 * Configures a duration monitor on top of the message monitor settings, with a measure kind
 * limited to DPEnumerations.DURATION_MONITOR_TYPE and a list of DurationMonitorFilter entries.
 * Filters are added one at a time through addFilter, which creates the list on first use, or
 * replaced all at once with setFilter; removeFilter undoes a single add. Comparison, hashing,
 * equality and text output run the parent's version first and then add measure and filter by name.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.DurationMonitorFilter;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigDurationMonitor extends ConfigMessageMonitor {

	/**
	 * Null until setMeasure receives a listed value; this class does not apply the annotation's
	 * default of messages.
	 */
	private String measure;
	/**
	 * Created lazily, so null means no filter was ever added or set; removal finds matches through
	 * DurationMonitorFilter.equals.
	 */
	private ArrayList<DurationMonitorFilter> filter;
	
	public ConfigDurationMonitor () {

	}

	@XMLInfo(elementType = "element", elementName = "Measure", elementOrder = 3,
			 dataPowerType = "dmDurationMonitorType", subType = "", benign = false, isPassword = false,
			 cliAlias = "measure", refType = "", isEnumeration = true,
			 javaName = "measure", javaType = "String", isRequired = true, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, defaultValue = "messages", displayOrder = 0,
			 displayValue = "Measure", units = "", label = "", multiplicity = 1, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMeasure () {
		return measure;
	}

	@XMLInfo(elementType = "element", elementName = "Measure", elementOrder = 3,
			 dataPowerType = "dmDurationMonitorType", subType = "", benign = false, isPassword = false,
			 cliAlias = "measure", refType = "", isEnumeration = true,
			 javaName = "measure", javaType = "String", isRequired = true, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "messages",
			 displayValue = "Measure", units = "", label = "", multiplicity = 1, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMeasure (String measure) {
		// Values outside the enumeration are dropped without error, and any earlier measure is
		// kept.
		if (Comparison.isIn(measure, DPEnumerations.DURATION_MONITOR_TYPE)) {
			this.measure = measure;
		}
	}

	/**
	 * Ignores null, so this path never adds null entries, though a list passed to setFilter may
	 * still contain them.
	 */
	public void addFilter (DurationMonitorFilter element) {
		if (element == null) return;
		if (this.filter == null) this.filter = new ArrayList<>();
		this.filter.add(element);
	}

	/**
	 * Returns false for null or when no list exists; otherwise it removes only the first equal
	 * entry. For example, filters [a, b, a] and removeFilter(a) leave [b, a] and return true.
	 */
	public boolean removeFilter (DurationMonitorFilter element) {
		if ((element != null) && (this.filter != null)) {
			 return this.filter.remove(element);
		}
		return false;
	}

	/**
	 * Returns the live list or null, so callers need a null check before iterating; a multiplicity
	 * of Integer.MAX_VALUE marks a repeatable element whose items are DurationMonitorFilter.
	 */
	@XMLInfo(elementType = "element", elementName = "Filter", elementOrder = 4,
			 dataPowerType = "dmDurationMonitorFilter", subType = "", benign = false, isPassword = false,
			 cliAlias = "filter", refType = "", isEnumeration = false,
			 javaName = "filter", javaType = "DurationMonitorFilter", isRequired = false, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
			 displayValue = "Thresholds/Filters", units = "", label = "", multiplicity = 2147483647, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<DurationMonitorFilter> getFilter () {
		return filter;
	}

	/**
	 * Adopts the caller's list reference, so later changes the caller makes to it show up in this
	 * bean.
	 */
	@XMLInfo(elementType = "element", elementName = "Filter", elementOrder = 4,
			 dataPowerType = "dmDurationMonitorFilter", subType = "", benign = false, isPassword = false,
			 cliAlias = "filter", refType = "", isEnumeration = false,
			 javaName = "filter", javaType = "DurationMonitorFilter", isRequired = false, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
			 displayValue = "Thresholds/Filters", units = "", label = "", multiplicity = 2147483647, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFilter (ArrayList<DurationMonitorFilter> filter) {
		this.filter = filter;
	}

	public int compareTo (ConfigDurationMonitor that) {
		// Measure and then filter are consulted only when the inherited comparison returns 0.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		return this.compareTo(that, "measure",
				"filter");
	}

	@Override
	public int hashCode () {
		// The list hash follows its contents, so this value shifts as filters are added or
		// removed.
		return Objects.hash(super.hashCode(),
				this.measure, this.filter);
	}

	@Override
	public boolean equals (Object that) {
		if (!super.equals(that)) return false;
		// The local fields are compared only after the parent's equality check passes.
		return this.equals(that, "measure", "filter");
	}

	@Override
	public String toString () {
		// Appends the measure and the filter list after the parent text and the delimiter.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
				this.toString("measure", "filter"));
	}
	
}
